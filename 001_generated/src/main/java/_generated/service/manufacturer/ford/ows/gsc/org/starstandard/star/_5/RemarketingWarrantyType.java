/*
 * Describes one warranty on a remarketed vehicle: type code and descriptions, start and expiry
 * dates, roadside and transfer flags, notes, a class code and start and end distance readings.
 * JAXB binds the fields directly and writes them in propOrder order, leaving out nulls. Nothing
 * here checks that the expiry date follows the start date or that the end distance exceeds the
 * start; both pairs are stored as given.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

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
    // Repeated WarrantyTypeDescription elements, kept in document order and reached only through
    // the getter below.
    @XmlElement(name = "WarrantyTypeDescription")
    protected List<TextType> warrantyTypeDescription;
    // @XmlSchemaType marks this as an xs:date, a calendar date with an optional timezone and no
    // time of day. A value can be built with
    // DatatypeFactory.newInstance().newXMLGregorianCalendarDate(year, month, day,
    // DatatypeConstants.FIELD_UNDEFINED), which leaves the timezone unset.
    @XmlElement(name = "WarrantyStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar warrantyStartDate;
    @XmlElement(name = "WarrantyExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar warrantyExpirationDate;
    // Boolean wrappers here and below keep absent apart from false: null means the element was
    // missing.
    @XmlElement(name = "RoadsideAssistanceIndicator")
    protected Boolean roadsideAssistanceIndicator;
    @XmlElement(name = "WarrantyTransferIndicator")
    protected Boolean warrantyTransferIndicator;
    @XmlElement(name = "WarrantyNotes")
    protected TextType warrantyNotes;
    @XmlElement(name = "WarrantyClassCode")
    protected CodeType warrantyClassCode;
    // Independent of warrantyEndDistanceMeasure; no code here relates the two readings.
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

    // Creates the list on first call and returns the live field. Adding to it is the only way to
    // set descriptions, since there is no setter.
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

    // May return null. Unboxing it directly throws NullPointerException, so test with
    // Boolean.TRUE.equals(...) when absent should count as false.
    public Boolean isRoadsideAssistanceIndicator() {
        return roadsideAssistanceIndicator;
    }

    public void setRoadsideAssistanceIndicator(Boolean value) {
        this.roadsideAssistanceIndicator = value;
    }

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
