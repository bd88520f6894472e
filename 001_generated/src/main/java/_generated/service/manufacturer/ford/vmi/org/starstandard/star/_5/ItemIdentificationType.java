package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *             <p>Underlying structure: Entity.</p>
 *         
 *         
 *             <p>This component is extensible.</p>
 *         
 *     
 * 
 * <p>Schema Definition: ItemIdentificationType documentation</p>
 * 
 * <p>Java class for ItemIdentificationType complex type.
 * 
 * <p>This class specifies the content in a definition fragment. The following is an excerpt
 * of a corresponding schema fragment:</p>
 * <pre>
 * &lt;complexType name="ItemIdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType"/>
 *         &lt;element name="AgencyRoleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 *                 
 *                     An identification number that uniquely identifies an item or product.
 *                 
 *                 
 *                     A code signifying the role an agency assumes.     Qualifiers should be issued by EDIFICE - see the DRG.
 *                 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIdentificationType", propOrder = {
    "itemID",
    "agencyRoleCode"
})
public class ItemIdentificationType {

    // ItemID is required by the schema, so a null value marshals into XML that does not validate.
    @XmlElement(name = "ItemID", required = true)
    protected IdentifierType itemID;
    // AgencyRoleCode is a plain string with no checking here, so any value is accepted and written
    // as given.
    @XmlElement(name = "AgencyRoleCode")
    protected String agencyRoleCode;

    /**
     * An identification number that uniquely identifies an item or product.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setItemID(IdentifierType value) {
        this.itemID = value;
    }

    /**
     * A code signifying the role an agency assumes.     Qualifiers should be issued by EDIFICE - see the DRG.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyRoleCode() {
        return agencyRoleCode;
    }

    /**
     * Sets the value of the agencyRoleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyRoleCode(String value) {
        this.agencyRoleCode = value;
    }

}
