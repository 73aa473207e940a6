/*
 * Client-side service class that resolves a default WSDL location once, when the class loads,
 * names one service and one port by qualified name, and hands out typed proxies for that port.
 * Constructors either use that default URL and fixed service name or take caller-supplied ones,
 * with or without a Bus, and all forward to the CXFService base. getHello then asks the base class
 * for a proxy implementing HelloWSImplProxy.
 */
package org.apache.cxf;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;

import javax.xml.namespace.QName;

import org.apache.cxf.common.logging.LogUtils;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.jaxws.CXFService;

@WebServiceClient(name = "HelloWS",
                  wsdlLocation = "file:/Users/developer/data/code/cxf/systests/uncategorized/src/test/resources/wsdl_systest/mtom_provider_validate.wsdl",
                  targetNamespace = "http://cxf.apache.org/")
public class HelloWS extends CXFService {

    /**
     * Default WSDL URL, assigned once in the static block below; it stays null if the fixed
     * location fails to parse, and the no-URL constructors then pass that null on.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://cxf.apache.org/", "HelloWS");
    public static final QName Hello = new QName("http://cxf.apache.org/", "hello");
    static {
        // Kept in a local variable so the final field is assigned exactly once, on both the
        // success and the failure path.
        URL url = null;
        try {
            url = new URL("file:/Users/developer/data/code/cxf/systests/uncategorized/src/test/resources/wsdl_systest/mtom_provider_validate.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, with the location filling {0}; class loading
            // goes on.
            LogUtils.getL7dLogger(HelloWS.class)
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/Users/developer/data/code/cxf/systests/uncategorized/src/test/resources/wsdl_systest/mtom_provider_validate.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HelloWS(Bus b, WebServiceFeature ... f) {
      super(b, WSDL_LOCATION, SERVICE, f);
    }

    public HelloWS(Bus b, URL wsdlLocation, WebServiceFeature ... f) {
        super(b, wsdlLocation, SERVICE, f);
    }

    public HelloWS(Bus b, URL wsdlLocation, QName serviceName, WebServiceFeature ... f) {
        super(b, wsdlLocation, serviceName, f);
    }

    public HelloWS(WebServiceFeature ... f) {
       super(WSDL_LOCATION, SERVICE, f);
    }

    public HelloWS(URL wsdlLocation, WebServiceFeature ... f) {
       super(wsdlLocation, SERVICE, f);
    }

    public HelloWS(URL wsdlLocation, QName serviceName, WebServiceFeature ... f) {
        super(wsdlLocation, serviceName, f);
    }
    @WebEndpoint(name = "hello")
    public HelloWSImplProxy getHello() {
        // Returns a port proxy typed so callers can use it as the endpoint, a BindingProvider, a
        // Client and an AutoCloseable without casts.
        return super.getPort(Hello, HelloWSImplProxy.class);
    }

    @WebEndpoint(name = "hello")
    public HelloWSImplProxy getHello(WebServiceFeature... features) {
        // Same port, with the given features applied to this proxy only.
        return super.getPort(Hello, HelloWSImplProxy.class, features);
    }

    public interface HelloWSImplProxy extends HelloWSImpl, AutoCloseable,
                                              BindingProvider,
                                              Client {
    }
}
