package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Definition: This element is the root-level information holder for organization-based information that pertains to a party's context within a GSC transaction. Element Dependencies: (1) May occur multiple times under all other elements of this type. This is because it is a "nestable" type that may be recursively nested at multiple locations.
 * 
 *          <p>Java class for OrganizationalPartyType complex type.
 * 
 *          <p>The following schema fragment specifies the expected content contained within this class.
 * 
 *          <pre>
 *          &lt;complexType name="OrganizationalPartyType">
 *            &lt;complexContent>
 *              &lt;extension base="{http://www.starstandard.org/STAR/5}OrganizationPartyBaseType">
 *                &lt;sequence>
 *                  &lt;element name="OrganizationContact" type="{http://www.starstandard.org/STAR/5}OrganizationContactType" minOccurs="0"/>
 *                  &lt;element name="MarketingMailIndicator" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IndicatorType" minOccurs="0"/>
 *                  &lt;element name="OwnedVehicle" type="{http://www.starstandard.org/STAR/5}OwnedVehicleType" maxOccurs="unbounded" minOccurs="0"/>
 *                &lt;/sequence>
 *              &lt;/extension>
 *            &lt;/complexContent>
 *          &lt;/complexType>
 *          </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalPartyType", propOrder = {
    "organizationContact",
    "marketingMailIndicator",
    "ownedVehicle"
})
public class OrganizationalPartyType
    extends OrganizationPartyBaseType
{

    // All three fields stay null until set or unmarshalled, and a null field is left out of the
    // marshalled XML. JAXB writes the elements in propOrder, after the elements inherited from
    // OrganizationPartyBaseType, so reordering the fields does not change the output.
    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;
    // This is a Boolean and not a boolean, so null ("not sent") stays distinct from false. Callers
    // that unbox it must check for null first.
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    // Set only through the getter or by JAXB. Each entry is written as its own repeated
    // OwnedVehicle element, in list order.
    @XmlElement(name = "OwnedVehicle")
    protected List<OwnedVehicleType> ownedVehicle;

    /**
     * Gets the value of the organizationContact property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationContactType }
     *     
     */
    public OrganizationContactType getOrganizationContact() {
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
     * Gets the value of the marketingMailIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMarketingMailIndicator() {
        return marketingMailIndicator;
    }

    /**
     * Sets the value of the marketingMailIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMarketingMailIndicator(Boolean value) {
        this.marketingMailIndicator = value;
    }

    /**
     * Gets the value of the ownedVehicle property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownedVehicle property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOwnedVehicle().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OwnedVehicleType }
     * 
     * 
     */
    public List<OwnedVehicleType> getOwnedVehicle() {
        // The list is created on first access, so callers never see null. An empty list marshals
        // to no OwnedVehicle elements at all, which the schema's minOccurs of zero allows.
        if (ownedVehicle == null) {
            ownedVehicle = new ArrayList<OwnedVehicleType>();
        }
        // This returns the field itself, so adding or removing through the result changes this
        // object directly.
        return this.ownedVehicle;
    }

}
