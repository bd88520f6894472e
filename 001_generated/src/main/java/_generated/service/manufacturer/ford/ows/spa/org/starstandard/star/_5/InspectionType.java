/*
 * Records a single inspection, that is its date, the inspecting company's name, an inspection
 * number, an estimated value of the inspected item and notes, for JAXB to map to and from XML.
 * Each field is bound directly as one child element and written in propOrder order. Each accessor
 * only reads or replaces its field, with no checks or copies.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the annotated fields themselves, so logic added to a
 * getter or setter would not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionType", propOrder = {
    "inspectionDate",
    "inspectionCompanyName",
    "inspectionNumberString",
    "estimatedInspectedItemValueAmount",
    "inspectionNotes"
})
public class InspectionType {

    // This is the one required element, yet the setter accepts null, so a caller must set it
    // before marshalling if the output has to satisfy the schema; it is bound as an xsd:date
    // value.
    @XmlElement(name = "InspectionDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inspectionDate;
    @XmlElement(name = "InspectionCompanyName")
    protected NameType inspectionCompanyName;
    @XmlElement(name = "InspectionNumberString")
    protected String inspectionNumberString;
    @XmlElement(name = "EstimatedInspectedItemValueAmount")
    protected AmountType estimatedInspectedItemValueAmount;
    @XmlElement(name = "InspectionNotes")
    protected TextType inspectionNotes;

    public XMLGregorianCalendar getInspectionDate() {
        return inspectionDate;
    }

    public void setInspectionDate(XMLGregorianCalendar value) {
        this.inspectionDate = value;
    }

    public NameType getInspectionCompanyName() {
        return inspectionCompanyName;
    }

    public void setInspectionCompanyName(NameType value) {
        this.inspectionCompanyName = value;
    }

    public String getInspectionNumberString() {
        return inspectionNumberString;
    }

    public void setInspectionNumberString(String value) {
        this.inspectionNumberString = value;
    }

    public AmountType getEstimatedInspectedItemValueAmount() {
        return estimatedInspectedItemValueAmount;
    }

    public void setEstimatedInspectedItemValueAmount(AmountType value) {
        this.estimatedInspectedItemValueAmount = value;
    }

    public TextType getInspectionNotes() {
        return inspectionNotes;
    }

    public void setInspectionNotes(TextType value) {
        this.inspectionNotes = value;
    }

}
