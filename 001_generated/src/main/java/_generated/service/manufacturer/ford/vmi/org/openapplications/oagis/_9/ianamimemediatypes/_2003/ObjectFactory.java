/*
 * Lets JAXB create empty BinaryObjectMimeCodeType instances when binding this package.
 */
package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.ianamimemediatypes._2003;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BinaryObjectMimeCodeType createBinaryObjectMimeCodeType() {
        return new BinaryObjectMimeCodeType();
    }

}
