package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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

    // propOrder fixes the element order on output as Title, Description, UsagePreference;
    // reordering the fields does not change it.
    @XmlElement(name = "Title")
    protected TextType title;
    // Starts as null and is created on first read; an absent list and an empty one marshal the
    // same way, as no Description elements.
    @XmlElement(name = "Description")
    protected List<TextType> description;
    @XmlElement(name = "UsagePreference")
    protected PreferenceABIEType usagePreference;

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setTitle(TextType value) {
        this.title = value;
    }

    /**
     * Gets the value of the description property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getDescription() {
        // The list is created lazily, so callers never get null and can add to it directly; this
        // is why no setter exists.
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the usagePreference property.
     *
     * @return
     *     possible object is
     *     {@link PreferenceABIEType }
     *
     */
    public PreferenceABIEType getUsagePreference() {
        return usagePreference;
    }

    /**
     * Sets the value of the usagePreference property.
     *
     * @param value
     *     allowed object is
     *     {@link PreferenceABIEType }
     *
     */
    public void setUsagePreference(PreferenceABIEType value) {
        this.usagePreference = value;
    }

}
