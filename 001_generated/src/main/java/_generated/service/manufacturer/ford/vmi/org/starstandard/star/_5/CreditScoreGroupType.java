package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * 
 *         Credit Score Group data
 *       
 * 
 * <p>Java class for CreditScoreGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditScoreGroupType", propOrder = {
    "ratingIndexCode",
    "scoreNumeric"
})
public class CreditScoreGroupType {

    // RatingIndexCode is marked required, so the schema expects it in every CreditScoreGroup. This
    // setter does no check, though, and a null value simply leaves the element out of marshalled
    // XML.
    @XmlElement(name = "RatingIndexCode", required = true)
    protected CodeType ratingIndexCode;
    // ScoreNumeric is optional. As a BigDecimal it keeps the exact decimal text without binary
    // rounding, and null means the element was absent rather than zero.
    @XmlElement(name = "ScoreNumeric")
    protected BigDecimal scoreNumeric;

    /**
     * Gets the value of the ratingIndexCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRatingIndexCode() {
        return ratingIndexCode;
    }

    /**
     * Sets the value of the ratingIndexCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRatingIndexCode(CodeType value) {
        this.ratingIndexCode = value;
    }

    /**
     * Gets the value of the scoreNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getScoreNumeric() {
        return scoreNumeric;
    }

    /**
     * Sets the value of the scoreNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setScoreNumeric(BigDecimal value) {
        this.scoreNumeric = value;
    }

}
