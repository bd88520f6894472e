package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for CategoryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryType", propOrder = {
        "categoryCode",
        "categoryCodeDescription"
})
public class CategoryType {

    // This is optional, so a null value means the element is left out on output.
    @XmlElement(name = "CategoryCode")
    protected CodeType categoryCode;
    // This may repeat. Items are kept in document order, and duplicates are allowed.
    @XmlElement(name = "CategoryCodeDescription")
    protected List<TextType> categoryCodeDescription;

    /**
     * Gets the value of the categoryCode property.
     *
     * @return
     *         possible object is
     *         {@link CodeType }
     */
    public CodeType getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     *
     * @param value
     *            allowed object is
     *            {@link CodeType }
     */
    public void setCategoryCode(CodeType value) {
        this.categoryCode = value;
    }

    /**
     * Gets the value of the categoryCodeDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryCodeDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCategoryCodeDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getCategoryCodeDescription() {
        // The list is created on first access, so callers never see null and can add to it
        // directly.
        if (categoryCodeDescription == null) {
            categoryCodeDescription = new ArrayList<>();
        }
        return this.categoryCodeDescription;
    }

}
