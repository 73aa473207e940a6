/*
 * Stand-in for the framework's CXFService: the constructors and getPort forms that the service
 * classes call, handing the JAX-WS work to jaxws-rt. The service classes ask for their nested proxy
 * types, which carry no @WebService annotation, so getPort asks jaxws-rt for the port of the
 * @WebService interface that the proxy type extends and returns it behind a proxy of that type.
 */
package org.apache.cxf.jaxws;

import jakarta.jws.WebService;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebServiceFeature;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.cxf.Bus;

public class CXFService extends Service {

    public CXFService(Bus b, URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        this(wsdlLocation, serviceName, features);
    }

    public CXFService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @Override
    public <T> T getPort(QName portName, Class<T> type) {
        return getPort(portName, type, new WebServiceFeature[0]);
    }

    @Override
    public <T> T getPort(QName portName, Class<T> type, WebServiceFeature... features) {
        Object port = super.getPort(portName, endpointInterface(type), features);
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
            (proxy, method, args) -> {
                try {
                    return method.invoke(port, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }));
    }

    private static Class<?> endpointInterface(Class<?> type) {
        for (Class<?> parent : type.getInterfaces()) {
            if (parent.isAnnotationPresent(WebService.class)) {
                return parent;
            }
        }
        return type;
    }
}
