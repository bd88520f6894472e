package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Party Address Complex Type
 * 
 * 
 * <pre>
 * &lt;complexType name="IndividualPartyAddressType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}AddressType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UrbanizationCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPartyAddressType", propOrder = {
    "urbanizationCode"
})
@XmlSeeAlso({
    // Listing the subclass lets the context bind IndividualApplicantAddressType when an address
    // element names it through xsi:type.
    IndividualApplicantAddressType.class
})
public class IndividualPartyAddressType
    extends AddressType
{

    /**
     * Code representing the address urbanization
     * 
     */
    @XmlElement(name = "UrbanizationCode")
    protected CodeType urbanizationCode;

    /**
     * Gets the value of the urbanizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getUrbanizationCode() {
        return urbanizationCode;
    }

    /**
     * Sets the value of the urbanizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setUrbanizationCode(CodeType value) {
        this.urbanizationCode = value;
    }

}
