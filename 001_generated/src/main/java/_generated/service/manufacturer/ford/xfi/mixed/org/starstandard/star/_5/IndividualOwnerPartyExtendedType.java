package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualOwnerPartyExtendedType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code <complexType name="IndividualOwnerPartyExtendedType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}IndividualOwnerPartyType">
 *       <sequence>
 *         <element name="MinimalDemographics" type="{http://www.starstandard.org/STAR/5}MinimalDemographicsType" minOccurs="0"/>
 *         <element name="MarketingMailIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="PrimaryDriverIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="DriverAction" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualOwnerPartyExtendedType", propOrder = {
    "minimalDemographics",
    "marketingMailIndicator",
    "primaryDriverIndicator",
    "driverAction"
})
@XmlSeeAlso({
    // Registers both subclasses so the JAXB context can bind either one through a field typed as
    // this class.
    IndividualOwnerPartyExtendedROType.class,
    IndividualOwnerPartyExtendedSAType.class
})
public class IndividualOwnerPartyExtendedType
    extends IndividualOwnerPartyType {

    @XmlElement(name = "MinimalDemographics")
    protected MinimalDemographicsType minimalDemographics;
    // Null leaves the element out, so a missing indicator reads back as null, not false.
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    @XmlElement(name = "DriverAction")
    protected TextType driverAction;

    /**
     * Gets the value of the minimalDemographics property.
     *
     * @return possible object is
     * {@link MinimalDemographicsType }
     */
    public MinimalDemographicsType getMinimalDemographics() {
        return minimalDemographics;
    }

    /**
     * Sets the value of the minimalDemographics property.
     *
     * @param value allowed object is
     *              {@link MinimalDemographicsType }
     */
    public void setMinimalDemographics(MinimalDemographicsType value) {
        this.minimalDemographics = value;
    }

    /**
     * Gets the value of the marketingMailIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMarketingMailIndicator() {
        return marketingMailIndicator;
    }

    /**
     * Sets the value of the marketingMailIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMarketingMailIndicator(Boolean value) {
        this.marketingMailIndicator = value;
    }

    /**
     * Gets the value of the primaryDriverIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPrimaryDriverIndicator() {
        return primaryDriverIndicator;
    }

    /**
     * Sets the value of the primaryDriverIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPrimaryDriverIndicator(Boolean value) {
        this.primaryDriverIndicator = value;
    }

    /**
     * Gets the value of the driverAction property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getDriverAction() {
        return driverAction;
    }

    /**
     * Sets the value of the driverAction property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setDriverAction(TextType value) {
        this.driverAction = value;
    }

}
