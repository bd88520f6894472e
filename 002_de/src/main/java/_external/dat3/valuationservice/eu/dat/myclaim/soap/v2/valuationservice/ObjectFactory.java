package _external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package, listed by ValuationService in XmlSeeAlso. The types are reached through
 * the operations of the service, so no factory method is needed here.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
