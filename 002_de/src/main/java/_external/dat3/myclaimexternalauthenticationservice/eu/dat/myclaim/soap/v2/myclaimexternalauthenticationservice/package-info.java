/**
 * Places this package's JAXB-bound elements and types in the service namespace.
 */
@XmlSchema(namespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService")
package _external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice;

import javax.xml.bind.annotation.XmlSchema;
