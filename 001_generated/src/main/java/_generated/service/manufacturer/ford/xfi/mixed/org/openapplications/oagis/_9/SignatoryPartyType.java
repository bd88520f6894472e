package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SignatoryPartyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SignatoryPartyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}PartyBaseType">
 *       &lt;sequence>
 *         &lt;element name="SignatoryContact" type="{http://www.openapplications.org/oagis/9}SignatoryContactType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryPartyType", propOrder = {"signatoryContact"})
public class SignatoryPartyType extends PartyBaseType {

    // Zero or more SignatoryContact elements, written after the PartyBaseType content.
    @XmlElement(name = "SignatoryContact")
    protected List<SignatoryContactType> signatoryContact;

    /**
     * Gets the value of the signatoryContact property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the signatoryContact property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getSignatoryContact().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SignatoryContactType }
     */
    public List<SignatoryContactType> getSignatoryContact() {
        // The list is created on first access, so the getter never returns null, and there is no
        // setter.
        if (signatoryContact == null) {
            signatoryContact = new ArrayList<>();
        }
        return this.signatoryContact;
    }

}
