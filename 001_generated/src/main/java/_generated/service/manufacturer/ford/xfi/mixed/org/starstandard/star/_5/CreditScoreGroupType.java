/*
 * Holds a credit score grouping for XML binding: a required rating index code paired with an
 * optional numeric score. The fields are bound directly and written in code-then-score order.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditScoreGroupType", propOrder = {
    "ratingIndexCode",
    "scoreNumeric"
})
public class CreditScoreGroupType {

    // Marked required for the binding, but the setter does not reject null, so callers must set it
    // to get a complete element.
    @XmlElement(name = "RatingIndexCode", required = true)
    protected CodeType ratingIndexCode;
    // Optional, and kept as a BigDecimal so a score such as 712.5 is held exactly rather than as a
    // binary double.
    @XmlElement(name = "ScoreNumeric")
    protected BigDecimal scoreNumeric;

    public CodeType getRatingIndexCode() {
        return ratingIndexCode;
    }

    public void setRatingIndexCode(CodeType value) {
        this.ratingIndexCode = value;
    }

    public BigDecimal getScoreNumeric() {
        return scoreNumeric;
    }

    public void setScoreNumeric(BigDecimal value) {
        this.scoreNumeric = value;
    }

}
