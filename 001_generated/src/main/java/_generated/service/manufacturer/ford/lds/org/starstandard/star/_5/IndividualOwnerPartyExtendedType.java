package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes these members without calling the accessors.
 * The propOrder list fixes the element order on output, after the elements inherited from
 * IndividualOwnerPartyType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualOwnerPartyExtendedType", propOrder = {
    "minimalDemographics",
    "marketingMailIndicator",
    "primaryDriverIndicator",
    "driverAction"
})
@XmlSeeAlso({
    // Listing the subclasses lets the JAXB context know them when it is built from this type, so
    // instances of them can be marshalled and unmarshalled through a reference of this type.
    IndividualOwnerPartyExtendedROType.class,
    IndividualOwnerPartyExtendedSAType.class
})
public class IndividualOwnerPartyExtendedType
    extends IndividualOwnerPartyType
{

    // Optional element. A null field means the element is left out when marshalling.
    @XmlElement(name = "MinimalDemographics")
    protected MinimalDemographicsType minimalDemographics;
    // Boxed Boolean rather than boolean, so null can stand for "element absent" apart from an
    // explicit false. Callers must check for null before unboxing.
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    // Same three states as marketingMailIndicator: null when absent, otherwise true or false.
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    // Optional text element. It is written last because it comes last in propOrder.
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
