package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Contains the information necessary to filter by a numeric value
 * 
 * <p>Java class for RequestFilterNumericType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestFilterNumericType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestfilterNumericType" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType"/>
 *         &lt;element name="RequestfilterLowerBound" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="RequestfilterUpperBound" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestFilterNumericType", propOrder = {
    "requestfilterNumericType",
    "requestfilterLowerBound",
    "requestfilterUpperBound"
})
public class RequestFilterNumericType {

    // The three elements are required by the schema; the fields are not checked against null.
    @XmlElement(name = "RequestfilterNumericType", required = true)
    protected TextType requestfilterNumericType;
    // Nothing here checks that the lower bound does not exceed the upper bound; for example, 100
    // and 50 are accepted as given.
    @XmlElement(name = "RequestfilterLowerBound", required = true)
    protected BigDecimal requestfilterLowerBound;
    // BigDecimal keeps the exact decimal from the XML, so a bound such as 1500.50 is not rounded.
    @XmlElement(name = "RequestfilterUpperBound", required = true)
    protected BigDecimal requestfilterUpperBound;

    /**
     * The Type of the Numeric Filter that is being applied (e.g. CurrentDistanceInFilterUnits).
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getRequestfilterNumericType() {
        return requestfilterNumericType;
    }

    /**
     * Sets the value of the requestfilterNumericType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setRequestfilterNumericType(TextType value) {
        this.requestfilterNumericType = value;
    }

    /**
     * The numeric lower bound of the filter
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestfilterLowerBound() {
        return requestfilterLowerBound;
    }

    /**
     * Sets the value of the requestfilterLowerBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestfilterLowerBound(BigDecimal value) {
        this.requestfilterLowerBound = value;
    }

    /**
     * The numeric upper bound of the filter
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestfilterUpperBound() {
        return requestfilterUpperBound;
    }

    /**
     * Sets the value of the requestfilterUpperBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestfilterUpperBound(BigDecimal value) {
        this.requestfilterUpperBound = value;
    }

}
