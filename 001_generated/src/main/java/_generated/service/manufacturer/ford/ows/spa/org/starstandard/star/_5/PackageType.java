package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PackageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageType", propOrder = {
    "packageCode",
    "expandedOption"
})
public class PackageType {

    // Both elements are optional. PackageCode is written before the ExpandedOption entries.
    @XmlElement(name = "PackageCode")
    protected CodeType packageCode;
    // Stays null until getExpandedOption is first called. Entries are added through the getter,
    // because there is no setter.
    @XmlElement(name = "ExpandedOption")
    protected List<ExpandedOptionType> expandedOption;

    /**
     * Gets the value of the packageCode property.
     *
     * Package code.
     *
     * @return possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getPackageCode() {
        return packageCode;
    }

    /**
     * Sets the value of the packageCode property.
     *
     * Package code.
     *
     * @param value allowed object is
     *     {@link CodeType }
     *
     */
    public void setPackageCode(CodeType value) {
        this.packageCode = value;
    }

    /**
     * Gets the value of the expandedOption property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expandedOption property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExpandedOption().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandedOptionType }
     *
     *
     */
    public List<ExpandedOptionType> getExpandedOption() {
        // The list is created lazily, so callers always get a list that is not null.
        if (expandedOption == null) {
            expandedOption = new ArrayList<ExpandedOptionType>();
        }
        // Returns the live list, so changes to it show up in the marshalled output.
        return this.expandedOption;
    }

}
