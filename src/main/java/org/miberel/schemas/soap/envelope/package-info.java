/**
 * Maps every type in this package to the SOAP 1.1 envelope namespace.
 */
@XmlSchema(namespace = "http://schemas.miberel.org/soap/envelope/")
package org.miberel.schemas.soap.envelope;

import jakarta.xml.bind.annotation.XmlSchema;
