/*
 * Lets JAXB create empty UnitCodeType instances for this package's schema.
 */
package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unitcode._66411._2001;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public UnitCodeType createUnitCodeType() {
        return new UnitCodeType();
    }

}
