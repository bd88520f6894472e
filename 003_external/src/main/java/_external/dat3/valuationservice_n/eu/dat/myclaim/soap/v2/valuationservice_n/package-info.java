/**
 * Sets the default XML namespace for all JAXB types in this package.
 */
@XmlSchema(namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN")
package _external.dat3.valuationservice_n.eu.dat.myclaim.soap.v2.valuationservice_n;

import jakarta.xml.bind.annotation.XmlSchema;
