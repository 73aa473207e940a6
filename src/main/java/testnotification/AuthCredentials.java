package testnotification;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the AuthCredentials complex type, which has no content of its own. ObjectFactory
 * wraps it as the global {urn://testnotification}AuthCredentials element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthCredentials")
public class AuthCredentials {


}
