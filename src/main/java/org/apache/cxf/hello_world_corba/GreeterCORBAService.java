/*
 * Client-side service class for the CORBA greeter service. A static initializer turns a fixed file
 * location into the default WSDL URL, and the class defines the qualified names of the service and
 * of its single port. The six constructors differ only in which of Bus, WSDL URL and service name
 * the caller supplies; missing ones fall back to WSDL_LOCATION and SERVICE before reaching
 * CXFService. getGreeterCORBAPort then hands out GreeterProxy instances for that port.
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

@WebServiceClient(name = "GreeterCORBAService",
                  wsdlLocation = "file:/Users/developer/data/code/cxf/systests/uncategorized/src/test/resources/wsdl_systest/hello_world_corba.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_corba")
public class GreeterCORBAService extends CXFService {

    /**
     * Null when the fixed location cannot be parsed, so constructors that omit a URL must then
     * rely on the base class handling a null WSDL.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://cxf.apache.org/hello_world_corba", "GreeterCORBAService");
    /**
     * Port name passed to getPort by both accessors below.
     */
    public static final QName GreeterCORBAPort = new QName("http://cxf.apache.org/hello_world_corba", "GreeterCORBAPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/developer/data/code/cxf/systests/uncategorized/src/test/resources/wsdl_systest/hello_world_corba.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged rather than thrown, so a bad location never stops class
            // initialisation.
            LogUtils.getL7dLogger(GreeterCORBAService.class)
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/Users/developer/data/code/cxf/systests/uncategorized/src/test/resources/wsdl_systest/hello_world_corba.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GreeterCORBAService(Bus b, WebServiceFeature ... f) {
        super(b, WSDL_LOCATION, SERVICE, f);
    }

    public GreeterCORBAService(Bus b, URL wsdlLocation, WebServiceFeature ... f) {
        super(b, wsdlLocation, SERVICE, f);
    }

    public GreeterCORBAService(Bus b, URL wsdlLocation, QName serviceName, WebServiceFeature ... f) {
        super(b, wsdlLocation, serviceName, f);
    }

    /**
     * No Bus is given, so the base class chooses one.
     */
    public GreeterCORBAService(WebServiceFeature ... f) {
        super(WSDL_LOCATION, SERVICE, f);
    }

    public GreeterCORBAService(URL wsdlLocation, WebServiceFeature ... f) {
        super(wsdlLocation, SERVICE, f);
    }

    public GreeterCORBAService(URL wsdlLocation, QName serviceName, WebServiceFeature ... f) {
        super(wsdlLocation, serviceName, f);
    }

    @WebEndpoint(name = "GreeterCORBAPort")
    public GreeterProxy getGreeterCORBAPort() {
        return super.getPort(GreeterCORBAPort, GreeterProxy.class);
    }

    @WebEndpoint(name = "GreeterCORBAPort")
    public GreeterProxy getGreeterCORBAPort(WebServiceFeature... features) {
        // Features passed here affect only the returned proxy, not the service object.
        return super.getPort(GreeterCORBAPort, GreeterProxy.class, features);
    }

    /**
     * Combines the Greeter endpoint interface with binding, client and close access so one
     * reference covers all four.
     */
    public interface GreeterProxy extends Greeter, AutoCloseable, BindingProvider,
                                          Client {
    }

}
