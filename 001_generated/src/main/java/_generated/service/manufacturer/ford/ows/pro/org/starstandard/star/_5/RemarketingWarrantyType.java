/*
 * Maps warranty details for a remarketed vehicle to and from XML through JAXB field access, in the
 * element order given by propOrder. Most elements are single values in get/set pairs that stay
 * null until set and are then omitted. The type description is a repeating list created on first
 * access. The two indicators are Boolean wrappers, so an absent element reads back as null rather
 * than false.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field names in propOrder must match exactly. Reordering this list changes the element order in
 * the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemarketingWarrantyType", propOrder = {
    "warrantyTypeCode",
    "warrantyTypeDescription",
    "warrantyStartDate",
    "warrantyExpirationDate",
    "roadsideAssistanceIndicator",
    "warrantyTransferIndicator",
    "warrantyNotes",
    "warrantyClassCode",
    "warrantyStartDistanceMeasure",
    "warrantyEndDistanceMeasure"
})
public class RemarketingWarrantyType {

    @XmlElement(name = "WarrantyTypeCode")
    protected CodeType warrantyTypeCode;
    // A list because the description may repeat, and each entry is written as its own
    // WarrantyTypeDescription element.
    @XmlElement(name = "WarrantyTypeDescription")
    protected List<TextType> warrantyTypeDescription;
    // @XmlSchemaType date maps this calendar to the XML Schema date type, so it is meant to carry
    // a calendar day rather than a full timestamp.
    @XmlElement(name = "WarrantyStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar warrantyStartDate;
    // Uses the same date mapping as the start date. No code here compares the two dates.
    @XmlElement(name = "WarrantyExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar warrantyExpirationDate;
    // Null means the element was absent, which is distinct from an explicit false.
    @XmlElement(name = "RoadsideAssistanceIndicator")
    protected Boolean roadsideAssistanceIndicator;
    @XmlElement(name = "WarrantyTransferIndicator")
    protected Boolean warrantyTransferIndicator;
    @XmlElement(name = "WarrantyNotes")
    protected TextType warrantyNotes;
    @XmlElement(name = "WarrantyClassCode")
    protected CodeType warrantyClassCode;
    // The start and end distances are separate measure objects, and nothing here relates one to
    // the other.
    @XmlElement(name = "WarrantyStartDistanceMeasure")
    protected LengthMeasureType warrantyStartDistanceMeasure;
    @XmlElement(name = "WarrantyEndDistanceMeasure")
    protected LengthMeasureType warrantyEndDistanceMeasure;
    public CodeType getWarrantyTypeCode() {
        return warrantyTypeCode;
    }
    public void setWarrantyTypeCode(CodeType value) {
        this.warrantyTypeCode = value;
    }
    // Creates the list on first call and returns the live instance, so callers add descriptions to
    // it directly.
    public List<TextType> getWarrantyTypeDescription() {
        if (warrantyTypeDescription == null) {
            warrantyTypeDescription = new ArrayList<TextType>();
        }
        return this.warrantyTypeDescription;
    }
    public XMLGregorianCalendar getWarrantyStartDate() {
        return warrantyStartDate;
    }
    public void setWarrantyStartDate(XMLGregorianCalendar value) {
        this.warrantyStartDate = value;
    }
    public XMLGregorianCalendar getWarrantyExpirationDate() {
        return warrantyExpirationDate;
    }
    public void setWarrantyExpirationDate(XMLGregorianCalendar value) {
        this.warrantyExpirationDate = value;
    }
    // Returns null when absent, so unboxing it directly into a boolean throws a
    // NullPointerException.
    public Boolean isRoadsideAssistanceIndicator() {
        return roadsideAssistanceIndicator;
    }
    public void setRoadsideAssistanceIndicator(Boolean value) {
        this.roadsideAssistanceIndicator = value;
    }
    // Returns null when absent, just like the roadside indicator.
    public Boolean isWarrantyTransferIndicator() {
        return warrantyTransferIndicator;
    }
    public void setWarrantyTransferIndicator(Boolean value) {
        this.warrantyTransferIndicator = value;
    }
    public TextType getWarrantyNotes() {
        return warrantyNotes;
    }
    public void setWarrantyNotes(TextType value) {
        this.warrantyNotes = value;
    }
    public CodeType getWarrantyClassCode() {
        return warrantyClassCode;
    }
    public void setWarrantyClassCode(CodeType value) {
        this.warrantyClassCode = value;
    }
    public LengthMeasureType getWarrantyStartDistanceMeasure() {
        return warrantyStartDistanceMeasure;
    }
    public void setWarrantyStartDistanceMeasure(LengthMeasureType value) {
        this.warrantyStartDistanceMeasure = value;
    }
    public LengthMeasureType getWarrantyEndDistanceMeasure() {
        return warrantyEndDistanceMeasure;
    }
    public void setWarrantyEndDistanceMeasure(LengthMeasureType value) {
        this.warrantyEndDistanceMeasure = value;
    }
}
