/*
 * Holds one ID element for the XML type AlternatePartyIdType; Jakarta XML Binding reads and writes
 * the field directly, and getID and setID are the only way other code touches it.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternatePartyIdType", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Registering both subclasses lets an xsi:type naming either one unmarshal to that subclass
    // instead of this base class.
    IndividualPartyAlternatePartyIdType.class,
    OrganizationalPartyAlternatePartyIdType.class
})
public class AlternatePartyIdType {

    @XmlElement(name = "ID", required = true)
    protected IdentifierType id;

    public IdentifierType getID() {
        return id;
    }

    public void setID(IdentifierType value) {
        this.id = value;
    }

}
