package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains information on corporation to whom vehicles belong to and various associated vehicles 
 * 
 * <p>Java class for OrganizationalOwnerPartyExtendedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationalOwnerPartyExtendedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}OrganizationalOwnerPartyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MarketingMailIndicator" type="{http://www.starstandard.org/STAR/5}MarketingIndicatorType" minOccurs="0"/&gt;
 *         &lt;element name="PrimaryDriverIndicator" type="{http://www.starstandard.org/STAR/5}IndicatorType" minOccurs="0"/&gt;
 *         &lt;element name="DriverAction" type="TextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalOwnerPartyExtendedType", propOrder = {
    "marketingMailIndicator",
    "primaryDriverIndicator",
    "driverAction"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a context built from this base class also bind an xsi:type
    // that names one of them, instead of failing to recognise that type.
    OrganizationalBuyerPartyType.class,
    OrganizationalOwnerPartyExtendedROType.class,
    OrganizationalOwnerPartyExtendedSAType.class
})
public class OrganizationalOwnerPartyExtendedType
    extends OrganizationalOwnerPartyType
{

    // Null is left out of the output entirely, since the schema allows the element to be absent.
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    // Follows PrimaryDriverIndicator in output; changing the propOrder order would make documents
    // that fail the schema sequence.
    @XmlElement(name = "DriverAction")
    protected TextType driverAction;

    /**
     * Gets the value of the marketingMailIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMarketingMailIndicator() {
        // Returns Boolean, not boolean, so that "absent" can be told apart from false; check for
        // null before unboxing.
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
        // Returns the held object itself, so changes to it are seen by this instance.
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
