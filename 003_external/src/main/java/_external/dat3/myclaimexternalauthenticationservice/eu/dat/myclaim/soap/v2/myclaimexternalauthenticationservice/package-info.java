/**
 * Unqualified JAXB types in this package take this schema namespace by default.
 */
@XmlSchema(namespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService")
package _external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice;

import jakarta.xml.bind.annotation.XmlSchema;
