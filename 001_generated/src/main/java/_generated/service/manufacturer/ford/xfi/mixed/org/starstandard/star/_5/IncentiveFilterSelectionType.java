package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A value for a filter option for an incentive offer.  IncentiveFilterSelectionType specifies
 * the type of filter, the value of the filter, and the description of the filter value.
 * FilterSelectionType should be used for use cases requiring generic filtering of incentive
 * offers based on user input.
 *
 *
 * <p>Java class for IncentiveFilterSelectionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IncentiveFilterSelectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filterSelectionType" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType"/>
 *         &lt;element name="filterSelectionValue" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType"/>
 *         &lt;element name="filterSelectionDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncentiveFilterSelectionType", propOrder = {
    "filterSelectionType",
    "filterSelectionValue",
    "filterSelectionDescription"
})
public class IncentiveFilterSelectionType {

    // No name on the annotation, so the XML element name is the field name, filterSelectionType,
    // lower-case first letter unlike sibling types.
    @XmlElement(required = true)
    protected TextType filterSelectionType;
    // Also named after the field; renaming this Java field changes the XML element name.
    @XmlElement(required = true)
    protected TextType filterSelectionValue;
    // Unannotated but still mapped as an optional element because field access maps every
    // non-static, non-transient field.
    protected TextType filterSelectionDescription;

    /**
     * (Experimental) Type for the filter, such as product, brand or offer type
     *
     * @return possible object is
     * {@link TextType }
     *
     */
    public TextType getFilterSelectionType() {
        return filterSelectionType;
    }

    /**
     * Sets the value of the filterSelectionType property.
     *
     * @param value allowed object is
     * {@link TextType }
     *
     */
    public void setFilterSelectionType(TextType value) {
        this.filterSelectionType = value;
    }

    /**
     * (Experimental) Value for the filter, such as "vehicle" and "Option Package"
     *
     * @return possible object is
     * {@link TextType }
     *
     */
    public TextType getFilterSelectionValue() {
        return filterSelectionValue;
    }

    /**
     * Sets the value of the filterSelectionValue property.
     *
     * @param value allowed object is
     * {@link TextType }
     *
     */
    public void setFilterSelectionValue(TextType value) {
        this.filterSelectionValue = value;
    }

    /**
     * (Experimental) Description of the FilterSelectionValue, such as what a given internal criteria value represents.
     *
     * @return possible object is
     * {@link TextType }
     *
     */
    public TextType getFilterSelectionDescription() {
        return filterSelectionDescription;
    }

    /**
     * Sets the value of the filterSelectionDescription property.
     *
     * @param value allowed object is
     * {@link TextType }
     *
     */
    public void setFilterSelectionDescription(TextType value) {
        this.filterSelectionDescription = value;
    }

}
