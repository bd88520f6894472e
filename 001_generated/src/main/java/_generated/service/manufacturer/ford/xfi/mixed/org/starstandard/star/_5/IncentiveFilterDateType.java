package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A date-type filter option for an incentive offer.  This type specifies either a date range filter
 * or a date field comparison filter.  Incentive offers are defined in terms of the condition
 * of the incentive, the conditions the vehicle must meet to be qualified for the incentive
 * and the conditions the client must meet to be qualified for the incentive.  For the second element
 * of Incentive Model Restriction Type, when the Incentive Model Restriction Type is "exclude" or
 * "include", then the combination of Incentive Model Criteria Name and Incentive Model Criteria Value
 * identify a specific literal field that is tested for being or not being a member of the list of
 * values. When the condition is left in the default value, "not applicable", then none of the field
 * values will be tested.
 *
 *
 * <p>Java class for IncentiveFilterDateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IncentiveFilterDateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IncentivefilterDateType" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType"/>
 *         &lt;element name="IncentivefilterBeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="IncentivefilterEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="IncentivefilterDateControl" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncentiveFilterDateType", propOrder = {
    "incentivefilterDateType",
    "incentivefilterBeginDate",
    "incentivefilterEndDate",
    "incentivefilterDateControl"
})
public class IncentiveFilterDateType {

    // required = true only affects schema generation and validation; JAXB still accepts and
    // produces null here without error.
    @XmlElement(name = "IncentivefilterDateType", required = true)
    protected TextType incentivefilterDateType;
    // Begin and end dates are both optional, so a range may be open on either side; no ordering
    // between them is checked.
    @XmlElement(name = "IncentivefilterBeginDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar incentivefilterBeginDate;
    @XmlElement(name = "IncentivefilterEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar incentivefilterEndDate;
    // Required like the type element; a null value is marshalled as a missing element, which fails
    // schema validation downstream.
    @XmlElement(name = "IncentivefilterDateControl", required = true)
    protected TextType incentivefilterDateControl;

    /**
     * Experimental
     * Gets the value of the incentivefilterDateType property.
     *
     * @return possible object is
     * {@link TextType }
     *
     */
    public TextType getIncentivefilterDateType() {
        return incentivefilterDateType;
    }

    /**
     * Sets the value of the incentivefilterDateType property.
     *
     * @param value allowed object is
     * {@link TextType }
     *
     */
    public void setIncentivefilterDateType(TextType value) {
        this.incentivefilterDateType = value;
    }

    /**
     * Experimental
     * Incentive period start date
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIncentivefilterBeginDate() {
        return incentivefilterBeginDate;
    }

    /**
     * Sets the value of the incentivefilterBeginDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setIncentivefilterBeginDate(XMLGregorianCalendar value) {
        this.incentivefilterBeginDate = value;
    }

    /**
     * Experimental
     * Incentive period end date
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIncentivefilterEndDate() {
        return incentivefilterEndDate;
    }

    /**
     * Sets the value of the incentivefilterEndDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setIncentivefilterEndDate(XMLGregorianCalendar value) {
        this.incentivefilterEndDate = value;
    }

    /**
     * Experimental
     * A three character code that indicates if the comparison between the value of the
     * field represented by the Incentive Model Criteria Name attribute and the lower bound
     * field represented by the Incentive Model Criteria lower Bound is <, <=, =, =>, >, or "not tested".
     * For second element, may be "in" or "not in", indicating a comparison with a list of values.
     * When the first element, the value is the minimum date for the period for which the incentive
     * promotion is valid for the vehicle being quoted.
     * When the second element, this field is the minimum date for the period for which the incentive
     * promotion is valid for the vehicle being quoted.
     *
     * @return possible object is
     * {@link TextType }
     *
     */
    public TextType getIncentivefilterDateControl() {
        // Carries the comparison operator as free text; no check here that it is one of the listed
        // codes.
        return incentivefilterDateControl;
    }

    /**
     * Sets the value of the incentivefilterDateControl property.
     *
     * @param value allowed object is
     * {@link TextType }
     *
     */
    public void setIncentivefilterDateControl(TextType value) {
        this.incentivefilterDateControl = value;
    }

}
