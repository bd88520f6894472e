package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * <p>Java class for OrganizationalOwnerPartyExtendedSAType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationalOwnerPartyExtendedSAType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}OrganizationalOwnerPartyExtendedType">
 *       &lt;sequence>
 *         &lt;element name="DMSCustomerID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Null leaves the element out; it is written after all fields inherited from the parent types.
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
