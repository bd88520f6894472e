package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Composite type for MUC Retention Owner.
 * 
 * <p>Java class for OrganizationalOwnerPartyExtendedSAType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationalOwnerPartyExtendedSAType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="OrganizationalOwnerPartyExtendedType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DMSCustomerID" type="IdentifierType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalOwnerPartyExtendedSAType", propOrder = {
    "dmsCustomerID"
})
public class OrganizationalOwnerPartyExtendedSAType
    extends OrganizationalOwnerPartyExtendedType
{

    // The Java name is lower camel case while the XML name keeps its capitals, so the name
    // attribute here is what ties the field to the element.
    @XmlElement(name = "DMSCustomerID")
    protected IdentifierType dmsCustomerID;

    /**
     * Gets the value of the dmsCustomerID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getDMSCustomerID() {
        // Returns the held object itself, so changes made through it show up in the next marshal;
        // null means the element was absent.
        return dmsCustomerID;
    }

    /**
     * Sets the value of the dmsCustomerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setDMSCustomerID(IdentifierType value) {
        this.dmsCustomerID = value;
    }

}
