package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * A numeric-type filter option for an incentive offer.  The Incentive model contains three
 * elements.  The first defines element defines the data model and validation rules for the condition
 * of the incentive. The second element defines the data model and validation rules for the conditions
 * the vehicle must meet to be qualified for the incentive.  The third element defines the data model
 * and validation rules for the group of conditions the client must meet to be qualified for
 * the incentive.  This type is referenced by the second element.  When the Incentive Model Restriction
 * Type is "exclude" or "include", then the combination of Incentive Model Criteria Name and Incentive
 * Model Criteria Value identify a specific literal field that is tested for being or not being a member
 * of the list of values. When the condition is left in the default value, "not applicable", then
 * none of the field values will be tested.
 *
 *
 * <p>Java class for IncentiveFilterNumericType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IncentiveFilterNumericType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IncentivefilterNumericType" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType"/>
 *         &lt;element name="IncentivefilterLowerBound" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="IncentivefilterUpperBound" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="IncentivefilterNumericControl" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncentiveFilterNumericType", propOrder = {
    "incentivefilterNumericType",
    "incentivefilterLowerBound",
    "incentivefilterUpperBound",
    "incentivefilterNumericControl"
})
public class IncentiveFilterNumericType {

    // Every element of this type is required, but nothing in the class enforces non-null values.
    @XmlElement(name = "IncentivefilterNumericType", required = true)
    protected TextType incentivefilterNumericType;
    // BigDecimal keeps the exact decimal text from the XML, so scale such as 10.50 versus 10.5 is
    // preserved.
    @XmlElement(name = "IncentivefilterLowerBound", required = true)
    protected BigDecimal incentivefilterLowerBound;
    // Lower and upper bounds are not compared here; a lower bound above the upper bound is kept as
    // given.
    @XmlElement(name = "IncentivefilterUpperBound", required = true)
    protected BigDecimal incentivefilterUpperBound;
    // Operator text deciding how the tested value relates to the bounds; interpreted by consumers,
    // not here.
    @XmlElement(name = "IncentivefilterNumericControl", required = true)
    protected TextType incentivefilterNumericControl;

    /**
     * Experimental
     * Gets the value of the incentivefilterNumericType property.
     *
     * @return possible object is
     * {@link TextType }
     *
     */
    public TextType getIncentivefilterNumericType() {
        return incentivefilterNumericType;
    }

    /**
     * Sets the value of the incentivefilterNumericType property.
     *
     * @param value allowed object is
     * {@link TextType }
     *
     */
    public void setIncentivefilterNumericType(TextType value) {
        this.incentivefilterNumericType = value;
    }

    /**
     * Experimental
     * Minimum value for the condition attribute that qualifies the vehicle for the incentive.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getIncentivefilterLowerBound() {
        return incentivefilterLowerBound;
    }

    /**
     * Sets the value of the incentivefilterLowerBound property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setIncentivefilterLowerBound(BigDecimal value) {
        this.incentivefilterLowerBound = value;
    }

    /**
     * Experimental
     * Maximum value for the condition attribute that qualifies the vehicle for the incentive.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getIncentivefilterUpperBound() {
        return incentivefilterUpperBound;
    }

    /**
     * Sets the value of the incentivefilterUpperBound property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setIncentivefilterUpperBound(BigDecimal value) {
        this.incentivefilterUpperBound = value;
    }

    /**
     * Experimental
     * A three character code that indicates if the comparison between the value of the
     * field represented by the Incentive Model Criteria Name attribute and the lower bound
     * field represented by the Incentive Model Criteria lower Bound is <, <=, =, =>, >, or "not tested".
     * For second element, may be "in" or "not in", indicating a comparison with a list of values.
     *
     * @return possible object is
     * {@link TextType }
     *
     */
    public TextType getIncentivefilterNumericControl() {
        return incentivefilterNumericControl;
    }

    /**
     * Sets the value of the incentivefilterNumericControl property.
     *
     * @param value allowed object is
     * {@link TextType }
     *
     */
    public void setIncentivefilterNumericControl(TextType value) {
        this.incentivefilterNumericControl = value;
    }

}
