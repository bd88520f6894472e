package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A reusable type representing a Individual Buyer Party
 * 
 * <p>Java class for IndividualBuyerPartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndividualBuyerPartyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}IndividualOwnerPartyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BuyerDemographics" type="{http://www.starstandard.org/STAR/5}BuyerDemographicsType" minOccurs="0"/&gt;
 *         &lt;element name="MarketingMailIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="PrimaryDriverIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="DriverAction" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="Privacy" type="{http://www.starstandard.org/STAR/5}PrivacyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="DMSCustomerID" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}IdentifierType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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
    // Registers the extended buyer subtype for xsi:type resolution within a context built from
    // this class.
    IndividualBuyerPartyExtendedType.class
})
public class IndividualBuyerPartyType
    extends IndividualOwnerPartyType
{

    @XmlElement(name = "BuyerDemographics")
    protected BuyerDemographicsType buyerDemographics;
    // These fields are declared again in sibling types rather than shared through
    // IndividualOwnerPartyType, so code handling several party types must read each class
    // separately.
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    @XmlElement(name = "DriverAction")
    protected TextType driverAction;
    @XmlElement(name = "Privacy")
    protected List<PrivacyType> privacy;
    // The getter and setter use DMSCustomerID casing while the field is dmsCustomerID; propOrder
    // names the field.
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
        // May return null when the element was absent.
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
     * <p>
     * This accessor method returns a reference to the live list,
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
     * @return
     *     The value of the privacy property.
     */
    public List<PrivacyType> getPrivacy() {
        // Never returns null; the list is created on first access and held here.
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
