package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds these elements to the owner party it inherits from. On output, the inherited elements come
 * first and these follow in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualBuyerPartyType", propOrder = {
    "buyerDemographics",
    "marketingMailIndicator",
    "primaryDriverIndicator",
    "driverAction",
    "privacy",
    "dmsCustomerID"
})
@XmlSeeAlso({
    IndividualBuyerPartyExtendedType.class
})
public class IndividualBuyerPartyType
    extends IndividualOwnerPartyType
{

    @XmlElement(name = "BuyerDemographics")
    protected BuyerDemographicsType buyerDemographics;
    // The Boolean wrapper lets an absent element stay null rather than defaulting to false.
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    @XmlElement(name = "DriverAction")
    protected TextType driverAction;
    @XmlElement(name = "Privacy")
    protected List<PrivacyType> privacy;
    // The XML name DMSCustomerID gives the upper-case accessor names getDMSCustomerID and
    // setDMSCustomerID, while the field itself stays lower camel case.
    @XmlElement(name = "DMSCustomerID")
    protected IdentifierType dmsCustomerID;

    /**
     * Gets the value of the buyerDemographics property.
     * 
     * @return
     *     possible object is
     *     {@link BuyerDemographicsType }
     *     
     */
    public BuyerDemographicsType getBuyerDemographics() {
        return buyerDemographics;
    }

    /**
     * Sets the value of the buyerDemographics property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuyerDemographicsType }
     *     
     */
    public void setBuyerDemographics(BuyerDemographicsType value) {
        this.buyerDemographics = value;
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
     * Gets the value of the primaryDriverIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryDriverIndicator() {
        return primaryDriverIndicator;
    }

    /**
     * Sets the value of the primaryDriverIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryDriverIndicator(Boolean value) {
        this.primaryDriverIndicator = value;
    }

    /**
     * Gets the value of the driverAction property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDriverAction() {
        return driverAction;
    }

    /**
     * Sets the value of the driverAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDriverAction(TextType value) {
        this.driverAction = value;
    }

    /**
     * Gets the value of the privacy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privacy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivacy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivacyType }
     * 
     * 
     */
    public List<PrivacyType> getPrivacy() {
        // This is the same lazy creation. The returned list is live.
        if (privacy == null) {
            privacy = new ArrayList<PrivacyType>();
        }
        return this.privacy;
    }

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
