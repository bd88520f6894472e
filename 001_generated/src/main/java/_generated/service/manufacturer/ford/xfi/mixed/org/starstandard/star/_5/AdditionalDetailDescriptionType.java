/*
 * Describes one additional detail as an optional title, any number of description texts and an
 * optional usage preference, marshalled in that order.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalDetailDescriptionType", propOrder = {
    "title",
    "description",
    "usagePreference"
})
public class AdditionalDetailDescriptionType {

    @XmlElement(name = "Title")
    protected TextType title;
    @XmlElement(name = "Description")
    protected List<TextType> description;
    @XmlElement(name = "UsagePreference")
    protected PreferenceABIEType usagePreference;

    public TextType getTitle() {
        return title;
    }

    public void setTitle(TextType value) {
        this.title = value;
    }

    // Creates the list on first call and returns the live list, so the result is never null. There
    // is no setter, so callers add or remove items on this list directly, and an empty list writes
    // no Description elements.
    public List<TextType> getDescription() {
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        return this.description;
    }

    public PreferenceABIEType getUsagePreference() {
        return usagePreference;
    }

    public void setUsagePreference(PreferenceABIEType value) {
        this.usagePreference = value;
    }

}
