/**
 * Sets the XML namespace used when binding the types of this package.
 */
@XmlSchema(namespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService")
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlSchema;
