package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IndividualBuyerPartyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IndividualBuyerPartyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}IndividualOwnerPartyType">
 *       &lt;sequence>
 *         &lt;element name="BuyerDemographics" type="{http://www.starstandard.org/STAR/5}BuyerDemographicsType" minOccurs="0"/>
 *         &lt;element name="MarketingMailIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PrimaryDriverIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DriverAction" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="Privacy" type="{http://www.starstandard.org/STAR/5}PrivacyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DMSCustomerID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
        IndividualBuyerPartyExtendedType.class
})
public class IndividualBuyerPartyType
        extends IndividualOwnerPartyType {

    // These fields marshal after all fields inherited from IndividualOwnerPartyType, in the
    // propOrder listed above.
    @XmlElement(name = "BuyerDemographics")
    protected BuyerDemographicsType buyerDemographics;
    // Boxed so an absent element stays null rather than false.
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    @XmlElement(name = "DriverAction")
    protected TextType driverAction;
    @XmlElement(name = "Privacy")
    protected List<PrivacyType> privacy;
    // The field name is dmsCustomerID while the accessors use DMSCustomerID; the annotation fixes
    // the XML name regardless.
    @XmlElement(name = "DMSCustomerID")
    protected IdentifierType dmsCustomerID;

    /**
     * Gets the value of the buyerDemographics property.
     *
     * @return
     * possible object is
     * {@link BuyerDemographicsType }
     *
     */
    public BuyerDemographicsType getBuyerDemographics() {
        return buyerDemographics;
    }

    /**
     * Sets the value of the buyerDemographics property.
     *
     * @param value
     * allowed object is
     * {@link BuyerDemographicsType }
     *
     */
    public void setBuyerDemographics(BuyerDemographicsType value) {
        this.buyerDemographics = value;
    }

    /**
     * Gets the value of the marketingMailIndicator property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isMarketingMailIndicator() {
        // May be null; unboxing without a check throws NullPointerException.
        return marketingMailIndicator;
    }

    /**
     * Sets the value of the marketingMailIndicator property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setMarketingMailIndicator(Boolean value) {
        this.marketingMailIndicator = value;
    }

    /**
     * Gets the value of the primaryDriverIndicator property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isPrimaryDriverIndicator() {
        return primaryDriverIndicator;
    }

    /**
     * Sets the value of the primaryDriverIndicator property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setPrimaryDriverIndicator(Boolean value) {
        this.primaryDriverIndicator = value;
    }

    /**
     * Gets the value of the driverAction property.
     *
     * @return
     * possible object is
     * {@link TextType }
     *
     */
    public TextType getDriverAction() {
        return driverAction;
    }

    /**
     * Sets the value of the driverAction property.
     *
     * @param value
     * allowed object is
     * {@link TextType }
     *
     */
    public void setDriverAction(TextType value) {
        this.driverAction = value;
    }

    /**
     * Gets the value of the privacy property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the privacy property.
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
     */
    public List<PrivacyType> getPrivacy() {
        // Lazily created; the returned list is the live field.
        if (privacy == null) {
            privacy = new ArrayList<PrivacyType>();
        }
        return this.privacy;
    }

    /**
     * Gets the value of the dmsCustomerID property.
     *
     * @return
     * possible object is
     * {@link IdentifierType }
     *
     */
    public IdentifierType getDMSCustomerID() {
        // Null when the DMSCustomerID element was absent.
        return dmsCustomerID;
    }

    /**
     * Sets the value of the dmsCustomerID property.
     *
     * @param value
     * allowed object is
     * {@link IdentifierType }
     *
     */
    public void setDMSCustomerID(IdentifierType value) {
        this.dmsCustomerID = value;
    }

}
