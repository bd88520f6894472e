package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualOwnerPartyExtendedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndividualOwnerPartyExtendedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}IndividualOwnerPartyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MinimalDemographics" type="{http://www.starstandard.org/STAR/5}MinimalDemographicsType" minOccurs="0"/&gt;
 *         &lt;element name="MarketingMailIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="PrimaryDriverIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="DriverAction" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}TextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualOwnerPartyExtendedType", propOrder = {
    "minimalDemographics",
    "marketingMailIndicator",
    "primaryDriverIndicator",
    "driverAction"
})
@XmlSeeAlso({
    // Both subtypes must be listed for xsi:type resolution; a new subtype missing from this list
    // would not be bound through this class.
    IndividualOwnerPartyExtendedROType.class,
    IndividualOwnerPartyExtendedSAType.class
})
public class IndividualOwnerPartyExtendedType
    extends IndividualOwnerPartyType
{

    // These elements follow the inherited owner elements in output because a schema extension
    // appends its sequence after the base type's sequence.
    @XmlElement(name = "MinimalDemographics")
    protected MinimalDemographicsType minimalDemographics;
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    @XmlElement(name = "DriverAction")
    protected TextType driverAction;

    /**
     * Gets the value of the minimalDemographics property.
     * 
     * @return
     *     possible object is
     *     {@link MinimalDemographicsType }
     *     
     */
    public MinimalDemographicsType getMinimalDemographics() {
        return minimalDemographics;
    }

    /**
     * Sets the value of the minimalDemographics property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinimalDemographicsType }
     *     
     */
    public void setMinimalDemographics(MinimalDemographicsType value) {
        this.minimalDemographics = value;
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
        // May return null; check before unboxing.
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
        // May return null when the element was absent.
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

}
