/*
 * Pairs a filter string with a text that names its kind, both marked required, for JAXB binding on
 * the fields in propOrder sequence.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterFlexibleStringType", propOrder = {
    "filterStringType",
    "filterString"
})
public class FilterFlexibleStringType {

    // No name is given, so JAXB uses the field names. The elements are therefore lower-case
    // filterStringType and filterString, unlike the capitalised names in the sibling classes.
    @XmlElement(required = true)
    protected TextType filterStringType;
    @XmlElement(required = true)
    protected TextType filterString;

    public TextType getFilterStringType() {
        return filterStringType;
    }

    public void setFilterStringType(TextType value) {
        this.filterStringType = value;
    }

    public TextType getFilterString() {
        return filterString;
    }

    public void setFilterString(TextType value) {
        this.filterString = value;
    }

}
