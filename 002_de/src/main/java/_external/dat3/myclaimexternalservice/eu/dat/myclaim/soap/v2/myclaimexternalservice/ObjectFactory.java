package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package, listed by MyClaimExternalService in XmlSeeAlso. The types are reached
 * through the operations of the service, so no factory method is needed here.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
