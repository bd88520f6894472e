package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * A complex type for credit score details.
 * 
 * <p>Java class for CreditScoreGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CreditScoreGroupType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RatingIndexCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType"/>
 *         <element name="ScoreNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditScoreGroupType", propOrder = {
    "ratingIndexCode",
    "scoreNumeric"
})
public class CreditScoreGroupType {

    // Required in the schema, but the field may still be null if the setter was never called.
    @XmlElement(name = "RatingIndexCode", required = true)
    protected CodeType ratingIndexCode;
    // Optional; BigDecimal keeps the exact decimal given, for example 712.5, with no range check.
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
        // May be null despite the required flag.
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
        // Null when the score element was absent; a zero score arrives as BigDecimal zero, not
        // null.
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
