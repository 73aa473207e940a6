/*
 * Client-side service class for a second CORBA greeter service that shares the namespace and the
 * Greeter endpoint interface with GreeterCORBAService but reads its own WSDL document and uses its
 * own service and port names. WSDL_LOCATION is fixed by a static initializer when the class loads;
 * each constructor forwards a Bus, WSDL URL and service name to CXFService, substituting the
 * defaults for any the caller leaves out. Typed proxies for the single port come from
 * getGreeterTimeoutCORBAPort.
 */
package org.apache.cxf.hello_world_corba;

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

@WebServiceClient(name = "GreeterTimeoutCORBAService",
                  wsdlLocation = "file:/Users/developer/data/code/cxf/systests/uncategorized/src/test/resources/wsdl_systest/hello_world_corba_timeout.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_corba")
public class GreeterTimeoutCORBAService extends CXFService {

    /**
     * Shared by every instance; null after a parse failure, which the no-URL constructors forward
     * unchanged.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://cxf.apache.org/hello_world_corba", "GreeterTimeoutCORBAService");
    /**
     * Local name differs from the other greeter service, so proxies from the two classes address
     * different ports.
     */
    public static final QName GreeterTimeoutCORBAPort = new QName("http://cxf.apache.org/hello_world_corba", "GreeterTimeoutCORBAPort");
    static {
        URL url = null;
        try {
            // Parsing only checks URL syntax; the file is not opened here.
            url = new URL("file:/Users/developer/data/code/cxf/systests/uncategorized/src/test/resources/wsdl_systest/hello_world_corba_timeout.wsdl");
        } catch (MalformedURLException e) {
            LogUtils.getL7dLogger(GreeterTimeoutCORBAService.class)
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/Users/developer/data/code/cxf/systests/uncategorized/src/test/resources/wsdl_systest/hello_world_corba_timeout.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default WSDL and service name but ties the service to the given Bus.
     */
    public GreeterTimeoutCORBAService(Bus b, WebServiceFeature ... f) {
        super(b, WSDL_LOCATION, SERVICE, f);
    }

    public GreeterTimeoutCORBAService(Bus b, URL wsdlLocation, WebServiceFeature ... f) {
        super(b, wsdlLocation, SERVICE, f);
    }

    public GreeterTimeoutCORBAService(Bus b, URL wsdlLocation, QName serviceName, WebServiceFeature ... f) {
        super(b, wsdlLocation, serviceName, f);
    }

    public GreeterTimeoutCORBAService(WebServiceFeature ... f) {
        super(WSDL_LOCATION, SERVICE, f);
    }

    public GreeterTimeoutCORBAService(URL wsdlLocation, WebServiceFeature ... f) {
        super(wsdlLocation, SERVICE, f);
    }

    /**
     * Lets a caller point at another WSDL and service, for instance a copy with a different
     * service name.
     */
    public GreeterTimeoutCORBAService(URL wsdlLocation, QName serviceName, WebServiceFeature ... f) {
        super(wsdlLocation, serviceName, f);
    }

    @WebEndpoint(name = "GreeterTimeoutCORBAPort")
    public GreeterProxy getGreeterTimeoutCORBAPort() {
        return super.getPort(GreeterTimeoutCORBAPort, GreeterProxy.class);
    }

    @WebEndpoint(name = "GreeterTimeoutCORBAPort")
    public GreeterProxy getGreeterTimeoutCORBAPort(WebServiceFeature... features) {
        // The feature array reaches only this proxy, leaving the service and other proxies as they
        // were.
        return super.getPort(GreeterTimeoutCORBAPort, GreeterProxy.class, features);
    }

    /**
     * A separate nested type from GreeterCORBAService.GreeterProxy, though both extend Greeter, so
     * proxies from the two services are not interchangeable by type.
     */
    public interface GreeterProxy extends Greeter, AutoCloseable,
                                          BindingProvider,
                                          Client {
    }

}
