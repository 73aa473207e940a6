/**
 * QUALIFIED means local elements in this package are also written in the package namespace.
 */
@XmlSchema(namespace = "urn://testnotification", elementFormDefault = XmlNsForm.QUALIFIED)
package testnotification;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
