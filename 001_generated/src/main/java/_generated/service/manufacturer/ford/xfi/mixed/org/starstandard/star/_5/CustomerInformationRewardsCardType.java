package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CustomerInformationRewardsCardType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerInformationRewardsCardType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="EarningsAsOfDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="EarningsAvailableForRedemption" type="{urn:org:openapplications:oagis:9:unqualifieddatatypes:1}AmountType" minOccurs="0"/>
 *         &lt;element name="OfferURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="BonusEarningCode" type="{urn:org:openapplications:oagis:9:unqualifieddatatypes:1}TextType" minOccurs="0"/>
 *         &lt;element name="IncentiveCode" type="{urn:org:openapplications:oagis:9:unqualifieddatatypes:1}CodeType" minOccurs="0"/>
 *         &lt;element name="OfferAmount" type="{urn:org:openapplications:oagis:9:unqualifieddatatypes:1}AmountType" minOccurs="0"/>
 *         &lt;element name="OfferDetails" type="{urn:org:openapplications:oagis:9:unqualifieddatatypes:1}TextType" minOccurs="0"/>
 *         &lt;element name="OfferExpirationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="TotalEarnings" type="{urn:org:openapplications:oagis:9:unqualifieddatatypes:1}AmountType" minOccurs="0"/>
 *         &lt;element name="TotalEarningsForRedemption" type="{urn:org:openapplications:oagis:9:unqualifieddatatypes:1}AmountType" minOccurs="0"/>
 *         &lt;element name="VehicleRedemptionAllowance" type="{urn:org:openapplications:oagis:9:unqualifieddatatypes:1}AmountType" minOccurs="0"/>
 *         &lt;element name="PointsAvailableForRedemption" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TotalPoints" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TotalPointsForRedemption" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerInformationRewardsCardType", propOrder = {
    "cardType",
    "earningsAsOfDate",
    "earningsAvailableForRedemption",
    "offerURI",
    "bonusEarningCode",
    "incentiveCode",
    "offerAmount",
    "offerDetails",
    "offerExpirationDate",
    "totalEarnings",
    "totalEarningsForRedemption",
    "vehicleRedemptionAllowance",
    "pointsAvailableForRedemption",
    "totalPoints",
    "totalPointsForRedemption"
})
public class CustomerInformationRewardsCardType {

    // Marked required, so the schema expects a CardType on every rewards card, yet nothing here
    // enforces it: a null value simply leaves the element out when written, and only schema
    // validation would reject that.
    @XmlElement(name = "CardType", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String cardType;
    // Mapped to xsd:date, so only the date part is written; any time of day set on the calendar
    // does not belong in this element.
    @XmlElement(name = "EarningsAsOfDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar earningsAsOfDate;
    // Optional like every field after CardType; null means the element is absent, not zero.
    @XmlElement(name = "EarningsAvailableForRedemption")
    protected AmountType earningsAvailableForRedemption;
    // Held as a plain String under xsd:anyURI, so no URI syntax check happens on set.
    @XmlElement(name = "OfferURI")
    @XmlSchemaType(name = "anyURI")
    protected String offerURI;
    @XmlElement(name = "BonusEarningCode")
    protected TextType bonusEarningCode;
    @XmlElement(name = "IncentiveCode")
    protected CodeType incentiveCode;
    @XmlElement(name = "OfferAmount")
    protected AmountType offerAmount;
    @XmlElement(name = "OfferDetails")
    protected TextType offerDetails;
    @XmlElement(name = "OfferExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar offerExpirationDate;
    // The amount fields keep their own value and currency inside AmountType; nothing in this class
    // adds or compares them.
    @XmlElement(name = "TotalEarnings")
    protected AmountType totalEarnings;
    @XmlElement(name = "TotalEarningsForRedemption")
    protected AmountType totalEarningsForRedemption;
    @XmlElement(name = "VehicleRedemptionAllowance")
    protected AmountType vehicleRedemptionAllowance;
    // Point counts are plain BigDecimal with no currency, unlike the earnings amounts; scale is
    // kept as given, so 10 and 10.00 are distinct values.
    @XmlElement(name = "PointsAvailableForRedemption")
    protected BigDecimal pointsAvailableForRedemption;
    @XmlElement(name = "TotalPoints")
    protected BigDecimal totalPoints;
    @XmlElement(name = "TotalPointsForRedemption")
    protected BigDecimal totalPointsForRedemption;

    /**
     * Gets the value of the cardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardType() {
        // May return null whenever the element was missing from the input document.
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardType(String value) {
        // Accepts null, which drops the required element on output.
        this.cardType = value;
    }

    /**
     * Gets the value of the earningsAsOfDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEarningsAsOfDate() {
        // Returns the stored calendar object itself, so changes made through it alter this field.
        return earningsAsOfDate;
    }

    /**
     * Sets the value of the earningsAsOfDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEarningsAsOfDate(XMLGregorianCalendar value) {
        this.earningsAsOfDate = value;
    }

    /**
     * Gets the value of the earningsAvailableForRedemption property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getEarningsAvailableForRedemption() {
        return earningsAvailableForRedemption;
    }

    /**
     * Sets the value of the earningsAvailableForRedemption property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setEarningsAvailableForRedemption(AmountType value) {
        this.earningsAvailableForRedemption = value;
    }

    /**
     * Gets the value of the offerURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferURI() {
        return offerURI;
    }

    /**
     * Sets the value of the offerURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferURI(String value) {
        this.offerURI = value;
    }

    /**
     * Gets the value of the bonusEarningCode property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBonusEarningCode() {
        return bonusEarningCode;
    }

    /**
     * Sets the value of the bonusEarningCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBonusEarningCode(TextType value) {
        this.bonusEarningCode = value;
    }

    /**
     * Gets the value of the incentiveCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getIncentiveCode() {
        return incentiveCode;
    }

    /**
     * Sets the value of the incentiveCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setIncentiveCode(CodeType value) {
        this.incentiveCode = value;
    }

    /**
     * Gets the value of the offerAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getOfferAmount() {
        return offerAmount;
    }

    /**
     * Sets the value of the offerAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setOfferAmount(AmountType value) {
        this.offerAmount = value;
    }

    /**
     * Gets the value of the offerDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getOfferDetails() {
        return offerDetails;
    }

    /**
     * Sets the value of the offerDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setOfferDetails(TextType value) {
        this.offerDetails = value;
    }

    /**
     * Gets the value of the offerExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOfferExpirationDate() {
        // Also an xsd:date; same date-only rule as earningsAsOfDate.
        return offerExpirationDate;
    }

    /**
     * Sets the value of the offerExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOfferExpirationDate(XMLGregorianCalendar value) {
        this.offerExpirationDate = value;
    }

    /**
     * Gets the value of the totalEarnings property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalEarnings() {
        return totalEarnings;
    }

    /**
     * Sets the value of the totalEarnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalEarnings(AmountType value) {
        this.totalEarnings = value;
    }

    /**
     * Gets the value of the totalEarningsForRedemption property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalEarningsForRedemption() {
        return totalEarningsForRedemption;
    }

    /**
     * Sets the value of the totalEarningsForRedemption property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalEarningsForRedemption(AmountType value) {
        this.totalEarningsForRedemption = value;
    }

    /**
     * Gets the value of the vehicleRedemptionAllowance property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getVehicleRedemptionAllowance() {
        return vehicleRedemptionAllowance;
    }

    /**
     * Sets the value of the vehicleRedemptionAllowance property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setVehicleRedemptionAllowance(AmountType value) {
        this.vehicleRedemptionAllowance = value;
    }

    /**
     * Gets the value of the pointsAvailableForRedemption property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPointsAvailableForRedemption() {
        return pointsAvailableForRedemption;
    }

    /**
     * Sets the value of the pointsAvailableForRedemption property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPointsAvailableForRedemption(BigDecimal value) {
        this.pointsAvailableForRedemption = value;
    }

    /**
     * Gets the value of the totalPoints property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPoints() {
        return totalPoints;
    }

    /**
     * Sets the value of the totalPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPoints(BigDecimal value) {
        this.totalPoints = value;
    }

    /**
     * Gets the value of the totalPointsForRedemption property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPointsForRedemption() {
        // Null when absent; callers must not assume zero.
        return totalPointsForRedemption;
    }

    /**
     * Sets the value of the totalPointsForRedemption property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPointsForRedemption(BigDecimal value) {
        this.totalPointsForRedemption = value;
    }

}
