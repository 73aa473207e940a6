package testnotification;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationInfo"
})
@XmlRootElement(name = "sendNotification")
public class SendNotification {

    // The element name is capitalised, unlike the field, so the XML uses NotificationInfo. A null
    // field leaves the element out.
    @XmlElement(name = "NotificationInfo")
    protected SendNotification.NotificationInfo notificationInfo;

    /**
     * Gets the value of the notificationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SendNotification.NotificationInfo }
     *     
     */
    public SendNotification.NotificationInfo getNotificationInfo() {
        // Null when the request carried no NotificationInfo element.
        return notificationInfo;
    }

    /**
     * Sets the value of the notificationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendNotification.NotificationInfo }
     *     
     */
    public void setNotificationInfo(SendNotification.NotificationInfo value) {
        this.notificationInfo = value;
    }


    /**
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class NotificationInfo {

        // With lax, a child element whose name JAXB knows becomes an instance of that class, and
        // any other child stays a DOM Element. The field holds one child, not a list.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
