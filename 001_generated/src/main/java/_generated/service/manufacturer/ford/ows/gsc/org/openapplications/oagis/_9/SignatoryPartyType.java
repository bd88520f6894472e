/*
 * Extends the party base with a repeatable list of signatory contacts.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryPartyType", propOrder = {
    "signatoryContact"
})
public class SignatoryPartyType
    extends PartyBaseType
{

    @XmlElement(name = "SignatoryContact")
    protected List<SignatoryContactType> signatoryContact;

    // Creates the list on first call and returns the live list, so callers add or remove contacts
    // through it; with no setter, this is the only way to fill the field.
    public List<SignatoryContactType> getSignatoryContact() {
        if (signatoryContact == null) {
            signatoryContact = new ArrayList<>();
        }
        return this.signatoryContact;
    }

}
