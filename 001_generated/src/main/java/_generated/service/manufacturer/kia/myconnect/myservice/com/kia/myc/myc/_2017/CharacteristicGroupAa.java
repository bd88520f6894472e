/*
 * Models one characteristic as ten optional strings, which JAXB maps to a CharacteristicGroupAa
 * element; Customer keeps a list of these, one per repeated element. Every field is plain text, so
 * values such as the type or format are neither checked nor converted here and come through
 * exactly as written. JAXB binds the fields directly and propOrder fixes the output order.
 * Reordering the field declarations therefore leaves the XML unchanged, but editing propOrder
 * changes it.
 */
package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every name listed here must match a mapped field exactly, with none missing and none extra.
 * Otherwise JAXB rejects the class when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "charClassification",
    "charValue",
    "charValueDescription",
    "charCategory",
    "charCategoryText",
    "charCategorySub",
    "charCategorySubText",
    "markChar",
    "charType",
    "charFormat"
})
@XmlRootElement(name = "CharacteristicGroupAa")
public class CharacteristicGroupAa {

    @XmlElement(name = "CharClassification")
    protected String charClassification;
    @XmlElement(name = "CharValue")
    protected String charValue;
    @XmlElement(name = "CharValueDescription")
    protected String charValueDescription;
    // Category and subcategory each arrive as a code plus a separate text field. The two are
    // stored independently, and nothing here keeps them consistent.
    @XmlElement(name = "CharCategory")
    protected String charCategory;
    @XmlElement(name = "CharCategoryText")
    protected String charCategoryText;
    @XmlElement(name = "CharCategorySub")
    protected String charCategorySub;
    @XmlElement(name = "CharCategorySubText")
    protected String charCategorySubText;
    @XmlElement(name = "MarkChar")
    protected String markChar;
    @XmlElement(name = "CharType")
    protected String charType;
    // Like every other field, this stays null when its element is absent, so readers must check it
    // before using it.
    @XmlElement(name = "CharFormat")
    protected String charFormat;

    public String getCharClassification() {
        return charClassification;
    }

    public void setCharClassification(String value) {
        this.charClassification = value;
    }

    public String getCharValue() {
        return charValue;
    }

    public void setCharValue(String value) {
        this.charValue = value;
    }

    public String getCharValueDescription() {
        return charValueDescription;
    }

    public void setCharValueDescription(String value) {
        this.charValueDescription = value;
    }

    public String getCharCategory() {
        return charCategory;
    }

    public void setCharCategory(String value) {
        this.charCategory = value;
    }

    public String getCharCategoryText() {
        return charCategoryText;
    }

    public void setCharCategoryText(String value) {
        this.charCategoryText = value;
    }

    public String getCharCategorySub() {
        return charCategorySub;
    }

    public void setCharCategorySub(String value) {
         this.charCategorySub = value;
    }

    public String getCharCategorySubText() {
        return charCategorySubText;
    }

    public void setCharCategorySubText(String value) {
        this.charCategorySubText = value;
    }

    public String getMarkChar() {
        return markChar;
    }

    public void setMarkChar(String value) {
        this.markChar = value;
    }

    public String getCharType() {
        return charType;
    }

    public void setCharType(String value) {
        this.charType = value;
    }

    public String getCharFormat() {
        return charFormat;
    }

    public void setCharFormat(String value) {
        this.charFormat = value;
    }

}
