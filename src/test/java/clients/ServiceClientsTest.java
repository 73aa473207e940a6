/*
 * Drives each generated service class as a caller would, against one StandInServer that all tests
 * share. startServer publishes every service once. Each test then builds a service from the
 * server's WSDL address, opens the port proxy in try-with-resources and checks replies that the
 * server derives from the request. The static server and its oneWayRequests queue are the only
 * shared state.
 */
package clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.net.ServerSocket;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;

import org.apache.cxf.HelloWS;
import org.apache.cxf.hello_world_corba.GreeterCORBAService;
import org.apache.cxf.hello_world_corba.GreeterTimeoutCORBAService;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInServer;
import testnotification.NotificationService;
import testnotification.ObjectFactory;
import testnotification.SendNotification;

/**
 * Each client job through its service class, as a caller uses it, against the stand-in server.
 */
class ServiceClientsTest {

    private static StandInServer server;

    @BeforeAll
    static void startServer() throws Exception {
        // Binding to port 0 lets the operating system choose a free port. The socket is closed at
        // the end of the try so the server can bind that same port.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = new StandInServer(port);
    }

    @AfterAll
    static void stopServer() {
        // Runs once, after all tests, because the server is static and shared.
        server.close();
    }

    @Test
    void greeterCORBAServiceCallsEveryOperation() throws Exception {
        GreeterCORBAService service = new GreeterCORBAService(server.wsdlLocation("GreeterCORBAService"));
        try (GreeterCORBAService.GreeterProxy port = service.getGreeterCORBAPort()) {
            assertTrue(port.greetMe("Ada").contains("Ada"));
            assertTrue(port.greetMe("Bob").contains("Bob"));
            assertTrue(port.sayHi().startsWith("Hi"));
            // greetMeOneWay returns without a reply, so the test waits up to ten seconds for the
            // server to queue the name. poll gives null on timeout, which fails assertEquals.
            port.greetMeOneWay("Carol");
            assertEquals("Carol", server.oneWayRequests.poll(10, TimeUnit.SECONDS));
            SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> port.pingMe("Dave"));
            assertTrue(fault.getMessage().contains("Dave"), fault.getMessage());
        }
    }

    @Test
    void greeterTimeoutCORBAServiceGreetsThroughItsOwnPort() throws Exception {
        GreeterTimeoutCORBAService service =
            new GreeterTimeoutCORBAService(server.wsdlLocation("GreeterTimeoutCORBAService"));
        try (GreeterTimeoutCORBAService.GreeterProxy port = service.getGreeterTimeoutCORBAPort()) {
            assertTrue(port.greetMe("Erin").contains("Erin"));
        }
    }

    @Test
    void helloWSSaysHelloWithTheName() throws Exception {
        try (HelloWS.HelloWSImplProxy port = new HelloWS(server.wsdlLocation("HelloWS")).getHello()) {
            assertTrue(port.hello("Frank").contains("Frank"));
        }
    }

    @Test
    void notificationServiceSendsWhatNotificationInfoCarries() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        NotificationService service = new NotificationService(server.wsdlLocation("NotificationService"));
        try (NotificationService.NotificationServicePortProxy port = service.getNotificationServicePort()) {
            SendNotification notification = factory.createSendNotification();
            // With no NotificationInfo set, the server takes its null branch and answers "no
            // element".
            assertEquals("NotificationInfo carried no element", port.sendNotification(notification));

            SendNotification.NotificationInfo info = factory.createSendNotificationNotificationInfo();
            // The inner call builds an empty AuthCredentials bean and the outer call wraps it as
            // the global element. The server then reports that element's QName in {namespace}local
            // form.
            info.setAny(factory.createAuthCredentials(factory.createAuthCredentials()));
            notification.setNotificationInfo(info);
            assertEquals("NotificationInfo carried {urn://testnotification}AuthCredentials",
                         port.sendNotification(notification));
        }
    }

    @Test
    void aServiceNameThatTheWsdlLacksIsRejected() throws Exception {
        QName unknown = new QName("http://cxf.apache.org/hello_world_corba", "NoSuchService");
        // The namespace matches but the local name is not a service in the WSDL, so constructing
        // the service itself throws.
        assertThrows(WebServiceException.class,
            () -> new GreeterCORBAService(server.wsdlLocation("GreeterCORBAService"), unknown));
    }
}
