package testnotification;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;

import javax.xml.namespace.QName;

import org.apache.cxf.Bus;
import org.apache.cxf.common.logging.LogUtils;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.jaxws.CXFService;

@WebServiceClient(name = "NotificationService", 
                  wsdlLocation = "file:/Users/devuser/data/code/cxf/systests/uncategorized/src/test/resources/wsdl_systest/cxf-993.wsdl",
                  targetNamespace = "urn://testnotification") 
public class NotificationService extends CXFService {
    /**
     * Null when the fixed file URL cannot be parsed, and the constructors that default to it then
     * pass that null on.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("urn://testnotification", "NotificationService");
    /**
     * The port name that both getter methods look up in the service description.
     */
    public static final QName NotificationServicePort = new QName("urn://testnotification", "NotificationServicePort");
    static {
        URL tmpUrl = null;
        try {
            tmpUrl = new URL("file:/Users/devuser/data/code/cxf/systests/uncategorized/src/test/resources/wsdl_systest/cxf-993.wsdl");
        } catch (MalformedURLException e) {
            LogUtils.getL7dLogger(NotificationService.class)
                .log(Level.INFO, 
                        "Can not initialize the default wsdl from {0}", "file:/Users/devuser/data/code/cxf/systests/uncategorized/src/test/resources/wsdl_systest/cxf-993.wsdl");
        }
        WSDL_LOCATION = tmpUrl;
    }

    /**
     * Constructors that take a Bus hand it to CXFService, while the others leave it out.
     */
    public NotificationService(Bus b, WebServiceFeature... features) {
        super(b, WSDL_LOCATION, SERVICE, features);
    }

    public NotificationService(Bus b, URL wsdlLocation, WebServiceFeature... features) {
        super(b, wsdlLocation, SERVICE, features);
    }

    public NotificationService(Bus b, URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(b, wsdlLocation, serviceName, features);
    }

    public NotificationService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }
    
    public NotificationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }
    
    public NotificationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     *
     * @return
     *     returns NotificationServicePortProxy
     */
    @WebEndpoint(name = "NotificationServicePort")
    public NotificationServicePortProxy getNotificationServicePort() {
        // Asks CXFService for a port that implements the proxy interface, leaving every feature at
        // its default.
        return super.getPort(NotificationServicePort, NotificationServicePortProxy.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationServicePortProxy
     */
    @WebEndpoint(name = "NotificationServicePort")
    public NotificationServicePortProxy getNotificationServicePort(WebServiceFeature... features) {
        return super.getPort(NotificationServicePort, NotificationServicePortProxy.class, features);
    }

    /**
     * Joins the port operations with AutoCloseable, BindingProvider and the CXF Client, so one
     * reference can call, configure and close the port.
     */
    public interface NotificationServicePortProxy extends NotificationServicePort, AutoCloseable, BindingProvider , Client {
    }

}
