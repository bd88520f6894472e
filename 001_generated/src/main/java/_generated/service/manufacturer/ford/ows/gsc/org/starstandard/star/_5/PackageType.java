package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PackageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageType", propOrder = {
    "packageCode",
    "expandedOption"
})
public class PackageType {

    // Fields are bound directly, with PackageCode written before the ExpandedOption entries.
    @XmlElement(name = "PackageCode")
    protected CodeType packageCode;
    // This stays null until the getter or unmarshalling creates it. Each entry becomes one
    // ExpandedOption element, in list order.
    @XmlElement(name = "ExpandedOption")
    protected List<ExpandedOptionType> expandedOption;

    /**
     * Gets the value of the packageCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPackageCode() {
        return packageCode;
    }

    /**
     * Sets the value of the packageCode property.
     * 
     * @param value
     *     allowed object is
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExpandedOptionType }
     * 
     * 
     */
    public List<ExpandedOptionType> getExpandedOption() {
        // The list is created on first access, so callers never receive null from this getter.
        if (expandedOption == null) {
            expandedOption = new ArrayList<ExpandedOptionType>();
        }
        // This is the live list, and it is the only way to change the options since there is no
        // setter.
        return this.expandedOption;
    }

}
