package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IndividualPartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndividualPartyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}IndividualPartyBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}IndividualPartyContact" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Demographics" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}MarketingMailIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}OwnedVehicle" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPartyType", propOrder = {
    "individualPartyContact",
    "demographics",
    "marketingMailIndicator",
    "ownedVehicle"
})
public class IndividualPartyType
    extends IndividualPartyBaseType
{

    // These elements come after the three inherited base elements, in the order given by
    // propOrder.
    @XmlElement(name = "IndividualPartyContact")
    protected IndividualPartyContactType individualPartyContact;
    @XmlElement(name = "Demographics")
    protected DemographicsType demographics;
    // The wrapper Boolean keeps three states. Null means the element is absent, which is distinct
    // from false.
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    // Zero or more vehicles, kept in document order.
    @XmlElement(name = "OwnedVehicle")
    protected List<OwnedVehicleType> ownedVehicle;

    /**
     * Gets the value of the individualPartyContact property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualPartyContactType }
     *     
     */
    public IndividualPartyContactType getIndividualPartyContact() {
        return individualPartyContact;
    }

    /**
     * Sets the value of the individualPartyContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualPartyContactType }
     *     
     */
    public void setIndividualPartyContact(IndividualPartyContactType value) {
        this.individualPartyContact = value;
    }

    /**
     * Gets the value of the demographics property.
     * 
     * @return
     *     possible object is
     *     {@link DemographicsType }
     *     
     */
    public DemographicsType getDemographics() {
        return demographics;
    }

    /**
     * Sets the value of the demographics property.
     * 
     * @param value
     *     allowed object is
     *     {@link DemographicsType }
     *     
     */
    public void setDemographics(DemographicsType value) {
        this.demographics = value;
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
        // The getter uses the "is" prefix but returns a Boolean. Unboxing it without a null check
        // throws a NullPointerException when the element was absent.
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
        // Lazy creation, so the result is never null. Calling this on an unset field leaves an
        // empty list behind.
        if (ownedVehicle == null) {
            ownedVehicle = new ArrayList<OwnedVehicleType>();
        }
        return this.ownedVehicle;
    }

}
