package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Signatory party type.
 * 
 * <p>Java class for SignatoryPartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignatoryPartyType">
 *   &lt;complexContent>
 *     &lt;extension base="PartyBaseType">
 *       &lt;sequence>
 *         &lt;element name="SignatoryContact" type="SignatoryContactType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryPartyType", propOrder = {
    "signatoryContact"
})
public class SignatoryPartyType
    extends PartyBaseType
{

    // Zero or more contacts are allowed; they are written after the inherited PartyBaseType
    // content.
    @XmlElement(name = "SignatoryContact")
    protected List<SignatoryContactType> signatoryContact;

    /**
     * Gets the value of the signatoryContact property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatoryContact property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSignatoryContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SignatoryContactType }
     * 
     * 
     */
    public List<SignatoryContactType> getSignatoryContact() {
        // Lazy creation means this getter never returns null, even when no contact element was
        // read.
        if (signatoryContact == null) {
            signatoryContact = new ArrayList<SignatoryContactType>();
        }
        // Returns the live field, so changes made by callers appear in the marshalled party.
        return this.signatoryContact;
    }

}
