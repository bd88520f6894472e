package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
 * &lt;complexType name="IndividualOwnerPartyExtendedType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}IndividualOwnerPartyType">
 *       &lt;sequence>
 *         &lt;element name="MinimalDemographics" type="{http://www.starstandard.org/STAR/5}MinimalDemographicsType" minOccurs="0"/>
 *         &lt;element name="MarketingMailIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PrimaryDriverIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DriverAction" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
        // Listed so a JAXB context built from this class also knows both subclasses and can map
        // instances of them to their own schema types.
        IndividualOwnerPartyExtendedROType.class,
        IndividualOwnerPartyExtendedSAType.class
})
public class IndividualOwnerPartyExtendedType
        extends IndividualOwnerPartyType {

    // These four elements marshal after the inherited IndividualOwnerPartyType content, in this
    // order.
    @XmlElement(name = "MinimalDemographics")
    protected MinimalDemographicsType minimalDemographics;
    // Boxed so an absent element stays null.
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
     * possible object is
     * {@link MinimalDemographicsType }
     *
     */
    public MinimalDemographicsType getMinimalDemographics() {
        return minimalDemographics;
    }

    /**
     * Sets the value of the minimalDemographics property.
     *
     * @param value
     * allowed object is
     * {@link MinimalDemographicsType }
     *
     */
    public void setMinimalDemographics(MinimalDemographicsType value) {
        this.minimalDemographics = value;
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
        // May return null; unboxing it directly throws NullPointerException.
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
        // May return null; unboxing it directly throws NullPointerException.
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

}
