package org.apache.cxf;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;

/**
 * The service endpoint interface of HelloWS's port "hello".
 */
@WebService(name = "HelloWSImpl", targetNamespace = "http://cxf.apache.org/")
public interface HelloWSImpl {

    // Returns the service's greeting for name.
    @WebMethod
    public String hello(@WebParam(name = "name") String name);
}
