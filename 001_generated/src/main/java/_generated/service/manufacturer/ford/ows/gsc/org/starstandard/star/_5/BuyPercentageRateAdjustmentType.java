package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * complex type "BuyPercentageRateAdjustmentType"에 대한 자바 클래스.
 * 
 * <pre>
 * &lt;complexType name="BuyPercentageRateAdjustmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BuyPercentageRateAdjustmentTypeCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="BuyPercentageRateAdjustmentDescription" type="{http://openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="BuyPercentageRateAdjustmentPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyPercentageRateAdjustmentType", propOrder = {
    "buyPercentageRateAdjustmentTypeCode",
    "buyPercentageRateAdjustmentDescription",
    "buyPercentageRateAdjustmentPercentage"
})
public class BuyPercentageRateAdjustmentType {

    // This is mapped as anySimpleType, so any text is accepted here with no check against a code
    // list. It is required, but a null value is not rejected on output.
    @XmlElement(name = "BuyPercentageRateAdjustmentTypeCode", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String buyPercentageRateAdjustmentTypeCode;
    // This is the only optional element of the three; when it is null, the element is left out.
    @XmlElement(name = "BuyPercentageRateAdjustmentDescription")
    protected TextType buyPercentageRateAdjustmentDescription;
    // A BigDecimal keeps the exact decimal value, so for example 0.25 stays exactly 0.25 with no
    // binary rounding. The element is required, yet nothing here rejects null.
    @XmlElement(name = "BuyPercentageRateAdjustmentPercentage", required = true)
    protected BigDecimal buyPercentageRateAdjustmentPercentage;

    /**
     * buyPercentageRateAdjustmentTypeCode 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuyPercentageRateAdjustmentTypeCode() {
        return buyPercentageRateAdjustmentTypeCode;
    }

    /**
     * buyPercentageRateAdjustmentTypeCode 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuyPercentageRateAdjustmentTypeCode(String value) {
        this.buyPercentageRateAdjustmentTypeCode = value;
    }

    /**
     * buyPercentageRateAdjustmentDescription 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBuyPercentageRateAdjustmentDescription() {
        return buyPercentageRateAdjustmentDescription;
    }

    /**
     * buyPercentageRateAdjustmentDescription 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBuyPercentageRateAdjustmentDescription(TextType value) {
        this.buyPercentageRateAdjustmentDescription = value;
    }

    /**
     * buyPercentageRateAdjustmentPercentage 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBuyPercentageRateAdjustmentPercentage() {
        return buyPercentageRateAdjustmentPercentage;
    }

    /**
     * buyPercentageRateAdjustmentPercentage 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBuyPercentageRateAdjustmentPercentage(BigDecimal value) {
        this.buyPercentageRateAdjustmentPercentage = value;
    }

}
