package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so logic added to an accessor is
 * bypassed during unmarshalling. The propOrder fixes the element order on output after the
 * inherited IndividualOwnerPartyType elements, and reordering it changes the emitted XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualOwnerPartyExtendedType", propOrder = {
     "minimalDemographics",
     "marketingMailIndicator",
     "primaryDriverIndicator",
     "driverAction"
})
@XmlSeeAlso({
    // Listing the subclasses lets the JAXB context know them when only this type is bound, so
    // instances of them can be marshalled and unmarshalled through a field of this type.
    IndividualOwnerPartyExtendedROType.class,
    IndividualOwnerPartyExtendedSAType.class
})
public class IndividualOwnerPartyExtendedType
    extends IndividualOwnerPartyType
{

    // All four elements are optional, so each field stays null when its element is absent from the
    // document.
    @XmlElement(name = "MinimalDemographics")
    protected MinimalDemographicsType minimalDemographics;
    // The wrapper Boolean keeps three states: null means the element was absent, which is distinct
    // from an explicit false.
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    // Null means the element was absent and is not the same as false, so callers must null-check
    // before unboxing.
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

}
