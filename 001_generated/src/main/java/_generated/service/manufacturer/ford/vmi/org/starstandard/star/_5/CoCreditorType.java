package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An organization or individual who is obligated under a lending agreement as a co-creditor or co-buyer of a loan.
 * 
 * <p>Java class for Co-CreditorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Co-CreditorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}OrganizationPartyBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}OrganizationContact" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Co-CreditorFinancing" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Co-CreditorType", propOrder = {
    "organizationContact",
    "coCreditorFinancing"
})
public class CoCreditorType
    extends OrganizationPartyBaseType
{

    // Both fields may stay null, since the schema allows zero occurrences; marshalling then omits
    // the element rather than writing an empty one.
    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;
    // The XML name has a hyphen, which is not legal in a Java identifier, so the field name drops
    // it and this annotation carries the real element name.
    @XmlElement(name = "Co-CreditorFinancing")
    protected CoCreditorFinancingType coCreditorFinancing;

    /**
     * Gets the value of the organizationContact property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationContactType }
     *     
     */
    public OrganizationContactType getOrganizationContact() {
        // Returns null when the element was absent; callers must check before use.
        return organizationContact;
    }

    /**
     * Sets the value of the organizationContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationContactType }
     *     
     */
    public void setOrganizationContact(OrganizationContactType value) {
        this.organizationContact = value;
    }

    /**
     * Gets the value of the coCreditorFinancing property.
     * 
     * @return
     *     possible object is
     *     {@link CoCreditorFinancingType }
     *     
     */
    public CoCreditorFinancingType getCoCreditorFinancing() {
        return coCreditorFinancing;
    }

    /**
     * Sets the value of the coCreditorFinancing property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoCreditorFinancingType }
     *     
     */
    public void setCoCreditorFinancing(CoCreditorFinancingType value) {
        // Passing null removes the element from the next marshalled output.
        this.coCreditorFinancing = value;
    }

}
