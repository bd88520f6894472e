/*
 * Root element ProtocolHint pairing an Identifier with a Description, both FieldString wrappers
 * that JAXB binds through the fields in either order.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "ProtocolHint")
public class ProtocolHint {

    @XmlElement(name = "Identifier")
    protected FieldString identifier;
    @XmlElement(name = "Description")
    protected FieldString description;

    // Returns null when the Identifier element was missing; nothing here checks that the
    // identifier or description is set.
    public FieldString getIdentifier() {
        return identifier;
    }

    public void setIdentifier(FieldString value) {
        this.identifier = value;
    }

    public FieldString getDescription() {
        return description;
    }

    public void setDescription(FieldString value) {
        this.description = value;
    }

}
