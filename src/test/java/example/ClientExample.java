/*
 * Frees a port by binding port 0 and closing the socket. It then holds the server in
 * try-with-resources, so its endpoints stop even when a call throws. Each proxy lives in its own
 * try and is closed before the next service is used.
 */
package example;

import java.net.ServerSocket;

import org.apache.cxf.HelloWS;
import org.apache.cxf.hello_world_corba.GreeterCORBAService;
import org.apache.cxf.hello_world_corba.GreeterTimeoutCORBAService;

import standin.StandInServer;
import testnotification.NotificationService;
import testnotification.ObjectFactory;
import testnotification.SendNotification;

/**
 * Starts the stand-in server on a free localhost port, makes one call through each of the four
 * service classes, prints each reply and stops the server.
 */
public class ClientExample {

    public static void main(String[] args) throws Exception {
        int freePort;
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        try (StandInServer server = new StandInServer(freePort)) {
            try (GreeterCORBAService.GreeterProxy port =
                     new GreeterCORBAService(server.wsdlLocation("GreeterCORBAService")).getGreeterCORBAPort()) {
                System.out.println("greetMe: " + port.greetMe("Ada"));
            }
            try (GreeterTimeoutCORBAService.GreeterProxy port =
                     new GreeterTimeoutCORBAService(server.wsdlLocation("GreeterTimeoutCORBAService"))
                         .getGreeterTimeoutCORBAPort()) {
                System.out.println("greetMe (timeout port): " + port.greetMe("Bob"));
            }
            try (HelloWS.HelloWSImplProxy port = new HelloWS(server.wsdlLocation("HelloWS")).getHello()) {
                // Prints "hello: Hello Carol from HelloWS".
                System.out.println("hello: " + port.hello("Carol"));
            }
            ObjectFactory factory = new ObjectFactory();
            SendNotification notification = factory.createSendNotification();
            SendNotification.NotificationInfo info = factory.createSendNotificationNotificationInfo();
            info.setAny(factory.createAuthCredentials(factory.createAuthCredentials()));
            notification.setNotificationInfo(info);
            try (NotificationService.NotificationServicePortProxy port =
                     new NotificationService(server.wsdlLocation("NotificationService")).getNotificationServicePort()) {
                System.out.println("sendNotification: " + port.sendNotification(notification));
            }
        }
    }
}
