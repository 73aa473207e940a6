/*
 * Declares the single SOAP operation, sendNotification, in BARE style. The whole SendNotification
 * object is the request body element, and the String result is the response part "parameters" with
 * no namespace. ObjectFactory is listed so that JAXB also binds AuthCredentials.
 */
package testnotification;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn://testnotification", name = "NotificationServicePort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotificationServicePort {

    @WebResult(name = "parameters", targetNamespace = "", partName = "parameters")
    @WebMethod(action = "urn://testnotification/sendNotification")
    public String sendNotification(
        @WebParam(partName = "parameters", name = "sendNotification", targetNamespace = "urn://testnotification")
        SendNotification parameters
    );
}
