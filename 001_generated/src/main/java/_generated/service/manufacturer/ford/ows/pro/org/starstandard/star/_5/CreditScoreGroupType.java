package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * 
 *                 Type definition for CreditScoreGroupType
 *             
 * 
 * <p>Java class for CreditScoreGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditScoreGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RatingIndexCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType"/>
 *         &lt;element name="ScoreNumeric" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NumericType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditScoreGroupType", propOrder = {
    "ratingIndexCode",
    "scoreNumeric"
})
public class CreditScoreGroupType {

    // Bound with field access, so JAXB reads this field directly and never calls the accessors;
    // logic added to the getter or setter does not run during marshalling. The element is required
    // by the schema, but nothing here stops it from being null, and a null value is simply left
    // out of the output.
    @XmlElement(name = "RatingIndexCode", required = true)
    protected CodeType ratingIndexCode;
    // This element is optional, so null means it is absent from the XML. It maps an OAGIS
    // NumericType, kept as a BigDecimal so the score keeps its exact decimal scale.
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
        // Null is accepted and clears the required element. Check for it before marshalling if the
        // output has to validate.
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
