/*
 * Binds a category as an optional code plus any number of description texts, with the code written
 * before the descriptions.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CategoryType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryType", propOrder = {
    "categoryCode",
    "categoryCodeDescription"
})
public class CategoryType {

    @XmlElement(name = "CategoryCode")
    protected CodeType categoryCode;

    // Stays null until the getter is first called or unmarshalling fills it.
    @XmlElement(name = "CategoryCodeDescription")
    protected List<TextType> categoryCodeDescription;

    public CodeType getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(CodeType value) {
        this.categoryCode = value;
    }

    // Creates the list lazily and returns it live. Additions through it become
    // CategoryCodeDescription elements in insertion order, and an empty list writes none.
    public List<TextType> getCategoryCodeDescription() {
        if (categoryCodeDescription == null) {
            categoryCodeDescription = new ArrayList<TextType>();
        }
        return this.categoryCodeDescription;
    }

}
