/**
 * Binds this package's XML types to the SOAP 1.1 envelope namespace.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/soap/envelope/")
package org.xmlsoap.schemas.soap.envelope;

import jakarta.xml.bind.annotation.XmlSchema;
