/**
 * Makes the service namespace the default for this package's JAXB elements.
 */
@XmlSchema(namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
package _external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice;

import javax.xml.bind.annotation.XmlSchema;
