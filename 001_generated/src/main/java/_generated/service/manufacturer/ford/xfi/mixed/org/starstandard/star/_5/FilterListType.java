/*
 * Pairs a filter list value with a text that names its list type, both marked required, for JAXB
 * binding on the fields.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterListType", propOrder = {
    "filterListType",
    "filterListValue"
})
public class FilterListType {

    // With no explicit name, the elements take the field names filterListType and filterListValue
    // and are written in that propOrder sequence.
    @XmlElement(required = true)
    protected TextType filterListType;
    @XmlElement(required = true)
    protected TextType filterListValue;

    public TextType getFilterListType() {
        return filterListType;
    }

    public void setFilterListType(TextType value) {
        this.filterListType = value;
    }

    public TextType getFilterListValue() {
        return filterListValue;
    }

    public void setFilterListValue(TextType value) {
        this.filterListValue = value;
    }

}
