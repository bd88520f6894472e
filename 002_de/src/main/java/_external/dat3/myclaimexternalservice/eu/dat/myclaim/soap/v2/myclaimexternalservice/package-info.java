/**
 * Sets the default XML namespace JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService")
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import javax.xml.bind.annotation.XmlSchema;
