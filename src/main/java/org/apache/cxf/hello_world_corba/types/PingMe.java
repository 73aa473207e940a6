package org.apache.cxf.hello_world_corba.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="faultType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "faultType"
})
@XmlRootElement(name = "pingMe")
public class PingMe {

    // FIELD access binds this field directly, so its name must stay equal to the propOrder entry.
    // required=true mirrors the schema, and the setter accepts null.
    @XmlElement(required = true)
    protected String faultType;

    /**
     * Gets the value of the faultType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultType() {
        return faultType;
    }

    /**
     * Sets the value of the faultType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultType(String value) {
        // The value is stored unchanged, and null is allowed.
        this.faultType = value;
    }

}
