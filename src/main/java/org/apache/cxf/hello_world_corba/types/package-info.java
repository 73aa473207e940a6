/**
 * Puts this package's JAXB classes in the types namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://cxf.apache.org/hello_world_corba/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.cxf.hello_world_corba.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
