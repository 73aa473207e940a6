package testnotification;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the testnotification package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Has to match the name and namespace in the XmlElementDecl below, or the elements this
     * factory builds will differ from the declared one.
     */
    private final static QName _AuthCredentials_QNAME = new QName("urn://testnotification", "AuthCredentials");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: testnotification
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendNotification }
     * 
     */
    public SendNotification createSendNotification() {
        return new SendNotification();
    }

    /**
     * Create an instance of {@link SendNotification.NotificationInfo }
     * 
     */
    public SendNotification.NotificationInfo createSendNotificationNotificationInfo() {
        // NotificationInfo is nested, so the factory method name joins the outer and inner class
        // names.
        return new SendNotification.NotificationInfo();
    }

    /**
     * Create an instance of {@link AuthCredentials }
     * 
     */
    public AuthCredentials createAuthCredentials() {
        return new AuthCredentials();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthCredentials }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://testnotification", name = "AuthCredentials")
    public JAXBElement<AuthCredentials> createAuthCredentials(AuthCredentials value) {
        // The null scope makes this a global declaration, so the element is written as a root
        // AuthCredentials element in the package namespace.
        return new JAXBElement<AuthCredentials>(_AuthCredentials_QNAME, AuthCredentials.class, null, value);
    }

}
