/*
 * Describes one warranty as an XML type bound by JAXB, whose fields map one-to-one to child
 * elements in the propOrder sequence. Dates are XMLGregorianCalendar values typed as xs:date,
 * distances use a length measure type, and the repeating type description is a lazily created
 * list. Every other field is a plain get/set pair that returns null when its element was missing.
 * Start and end values are stored independently, and no method compares or orders them.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
		"warrantyEndDistanceMeasure",
		"warrantyPeriod"
})
public class RemarketingWarrantyType {

    @XmlElement(name = "WarrantyTypeCode")
    protected CodeType warrantyTypeCode;
    @XmlElement(name = "WarrantyTypeDescription")
    protected List<TextType> warrantyTypeDescription;
    // The date schema type ties this field to xs:date in the schema mapping rather than to
    // dateTime.
    @XmlElement(name = "WarrantyStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar warrantyStartDate;
    @XmlElement(name = "WarrantyExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar warrantyExpirationDate;
    // Both indicators are Boolean wrappers, where null means the element was absent, which differs
    // from an explicit false.
    @XmlElement(name = "RoadsideAssistanceIndicator")
    protected Boolean roadsideAssistanceIndicator;
    @XmlElement(name = "WarrantyTransferIndicator")
    protected Boolean warrantyTransferIndicator;
    @XmlElement(name = "WarrantyNotes")
    protected TextType warrantyNotes;
    @XmlElement(name = "WarrantyClassCode")
    protected CodeType warrantyClassCode;
    // Start and end distances are separate measures; each is stored as the object given, and no
    // method relates one to the other.
    @XmlElement(name = "WarrantyStartDistanceMeasure")
    protected LengthMeasureType warrantyStartDistanceMeasure;
    @XmlElement(name = "WarrantyEndDistanceMeasure")
    protected LengthMeasureType warrantyEndDistanceMeasure;
    // A nested period element held beside the explicit start and expiration dates; the two are set
    // independently of each other.
    @XmlElement(name = "WarrantyPeriod")
    protected PeriodABIEType warrantyPeriod;

    public CodeType getWarrantyTypeCode() {
        return warrantyTypeCode;
    }

    public void setWarrantyTypeCode(CodeType value) {
        this.warrantyTypeCode = value;
    }

    // Lazily creates and keeps the description list; callers add one TextType for each
    // WarrantyTypeDescription element, and an empty list writes none.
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

    // Returns the wrapper as it is; an unset indicator comes back null, so unboxing it directly
    // into a boolean throws NullPointerException.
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

    public PeriodABIEType getWarrantyPeriod() {
        return warrantyPeriod;
    }

    // Replaces the period reference; passing null leaves the WarrantyPeriod element out of the
    // next marshal.
    public void setWarrantyPeriod(PeriodABIEType value) {
        this.warrantyPeriod = value;
    }

}
