/*
 * Stand-in for the remote services that these clients call, which no server on this machine
 * offers: Greeter (under GreeterCORBAService and GreeterTimeoutCORBAService), HelloWS and
 * NotificationService, published on localhost with jaxws-rt's built-in HTTP server. Each serves its
 * WSDL at http://localhost:PORT/SERVICE?wsdl, and its replies are computed from the request.
 */
package standin;

import jakarta.jws.WebService;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.ws.Endpoint;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

import testnotification.SendNotification;

public class StandInServer implements AutoCloseable {

    private static final String CORBA_NS = "http://cxf.apache.org/hello_world_corba";

    /** The requestType of every greetMeOneWay that arrived, in order. */
    public final BlockingQueue<String> oneWayRequests = new LinkedBlockingQueue<>();

    private final String base;
    private final List<Endpoint> endpoints = new ArrayList<>();

    public StandInServer(int port) {
        base = "http://localhost:" + port + "/";
        GreeterImpl greeter = new GreeterImpl();
        publish(greeter, CORBA_NS, "GreeterCORBAService", "GreeterCORBAPort");
        publish(greeter, CORBA_NS, "GreeterTimeoutCORBAService", "GreeterTimeoutCORBAPort");
        publish(new HelloImpl(), "http://cxf.apache.org/", "HelloWS", "hello");
        publish(new NotificationImpl(), "urn://testnotification", "NotificationService", "NotificationServicePort");
    }

    /** The WSDL address of the named service, for a client's wsdlLocation. */
    public URL wsdlLocation(String service) throws MalformedURLException {
        return new URL(base + service + "?wsdl");
    }

    private void publish(Object implementor, String namespace, String service, String port) {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, new QName(namespace, service),
                                      Endpoint.WSDL_PORT, new QName(namespace, port)));
        endpoint.publish(base + service);
        endpoints.add(endpoint);
    }

    @Override
    public void close() {
        endpoints.forEach(Endpoint::stop);
    }

    @WebService(endpointInterface = "org.apache.cxf.hello_world_corba.Greeter", targetNamespace = CORBA_NS)
    public class GreeterImpl {

        public String sayHi() {
            return "Hi from the Greeter";
        }

        public String greetMe(String requestType) {
            return "Hello " + requestType;
        }

        public void greetMeOneWay(String requestType) {
            oneWayRequests.add(requestType);
        }

        public void pingMe(String faultType) {
            throw new IllegalStateException("pingMe fault: " + faultType);
        }
    }

    @WebService(endpointInterface = "org.apache.cxf.HelloWSImpl", targetNamespace = "http://cxf.apache.org/")
    public static class HelloImpl {

        public String hello(String name) {
            return "Hello " + name + " from HelloWS";
        }
    }

    @WebService(endpointInterface = "testnotification.NotificationServicePort", targetNamespace = "urn://testnotification")
    public static class NotificationImpl {

        public String sendNotification(SendNotification parameters) {
            SendNotification.NotificationInfo info = parameters.getNotificationInfo();
            Object any = info == null ? null : info.getAny();
            if (any instanceof JAXBElement) {
                return "NotificationInfo carried " + ((JAXBElement<?>) any).getName();
            }
            if (any instanceof Element) {
                Element element = (Element) any;
                return "NotificationInfo carried " + new QName(element.getNamespaceURI(), element.getLocalName());
            }
            return "NotificationInfo carried no element";
        }
    }
}
