/*
 * Declares the four Greeter operations that clients call through the generated proxies. Each
 * argument travels inside the wrapper bean named by @RequestWrapper. Where there is a reply, the
 * string comes back as the responseType element of the @ResponseWrapper bean. sayHi and greetMe
 * are request-response, greetMeOneWay is one-way, and pingMe is request-response with no return
 * value.
 */
package org.apache.cxf.hello_world_corba;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * The service endpoint interface of GreeterCORBAService and GreeterTimeoutCORBAService. Each
 * operation is document/literal wrapped in the beans of the types package.
 */
@WebService(name = "Greeter", targetNamespace = "http://cxf.apache.org/hello_world_corba")
public interface Greeter {

    @WebResult(name = "responseType", targetNamespace = "http://cxf.apache.org/hello_world_corba/types")
    @RequestWrapper(localName = "sayHi", targetNamespace = "http://cxf.apache.org/hello_world_corba/types", className = "org.apache.cxf.hello_world_corba.types.SayHi")
    @ResponseWrapper(localName = "sayHiResponse", targetNamespace = "http://cxf.apache.org/hello_world_corba/types", className = "org.apache.cxf.hello_world_corba.types.SayHiResponse")
    @WebMethod
    public String sayHi();

    /**
     * The reply is built from requestType, so greetMe("Ada") gives a string containing Ada. That
     * is what both client classes check.
     */
    @WebResult(name = "responseType", targetNamespace = "http://cxf.apache.org/hello_world_corba/types")
    @RequestWrapper(localName = "greetMe", targetNamespace = "http://cxf.apache.org/hello_world_corba/types", className = "org.apache.cxf.hello_world_corba.types.GreetMe")
    @ResponseWrapper(localName = "greetMeResponse", targetNamespace = "http://cxf.apache.org/hello_world_corba/types", className = "org.apache.cxf.hello_world_corba.types.GreetMeResponse")
    @WebMethod
    public String greetMe(
        @WebParam(name = "requestType", targetNamespace = "http://cxf.apache.org/hello_world_corba/types")
        String requestType
    );

    @Oneway
    @RequestWrapper(localName = "greetMeOneWay", targetNamespace = "http://cxf.apache.org/hello_world_corba/types", className = "org.apache.cxf.hello_world_corba.types.GreetMeOneWay")
    @WebMethod
    public void greetMeOneWay(
        @WebParam(name = "requestType", targetNamespace = "http://cxf.apache.org/hello_world_corba/types")
        String requestType
    );

    @RequestWrapper(localName = "pingMe", targetNamespace = "http://cxf.apache.org/hello_world_corba/types", className = "org.apache.cxf.hello_world_corba.types.PingMe")
    @ResponseWrapper(localName = "pingMeResponse", targetNamespace = "http://cxf.apache.org/hello_world_corba/types", className = "org.apache.cxf.hello_world_corba.types.PingMeResponse")
    @WebMethod
    public void pingMe(
        @WebParam(name = "faultType", targetNamespace = "http://cxf.apache.org/hello_world_corba/types")
        String faultType
    );
}
