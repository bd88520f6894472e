package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>
 * Java class for CreditScoreGroupType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CreditScoreGroupType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RatingIndexCode">
 *           <simpleType>
 *             <union memberTypes="{http://www.starstandard.org/STAR/5}EnumCreditRatingIndexCodeStringPlusLength">
 *               <simpleType>
 *                 <restriction base="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType">
 *                 </restriction>
 *               </simpleType>
 *             </union>
 *           </simpleType>
 *         </element>
 *         <element name="ScoreNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditScoreGroupType", propOrder = {"ratingIndexCode", "scoreNumeric"})
public class CreditScoreGroupType {

    // Marked required, so the schema expects this element, but nothing here checks it; a null
    // field is simply left out when marshalled, and the output then fails schema validation.
    @XmlElement(name = "RatingIndexCode", required = true)
    protected CodeType ratingIndexCode;
    // Optional element held as BigDecimal, which keeps the exact decimal text with no binary
    // rounding; null means the element is absent.
    @XmlElement(name = "ScoreNumeric")
    protected BigDecimal scoreNumeric;

    /**
     * Gets the value of the ratingIndexCode property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getRatingIndexCode() {
        // Returns the stored reference, so changes to the returned CodeType change this object.
        return ratingIndexCode;
    }

    /**
     * Sets the value of the ratingIndexCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setRatingIndexCode(CodeType value) {
        this.ratingIndexCode = value;
    }

    /**
     * Gets the value of the scoreNumeric property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getScoreNumeric() {
        return scoreNumeric;
    }

    /**
     * Sets the value of the scoreNumeric property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setScoreNumeric(BigDecimal value) {
        this.scoreNumeric = value;
    }

}
