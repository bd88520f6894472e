package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A data type to specify facts about an inspection.
 * 
 * <p>Java class for InspectionType complex type.
 * 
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

    // The only required element in this type. Required affects schema generation and validation,
    // not the setter, so a null date can still be set and marshalled without the element.
    @XmlElement(name = "InspectionDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inspectionDate;
    // The remaining elements are optional and stay null when absent from the input.
    @XmlElement(name = "InspectionCompanyName")
    protected NameType inspectionCompanyName;
    // Kept as a String, so any leading zeros or separators in the number survive a round trip.
    @XmlElement(name = "InspectionNumberString")
    protected String inspectionNumberString;
    // No range or currency check is made; negative or zero amounts pass through as given.
    @XmlElement(name = "EstimatedInspectedItemValueAmount")
    protected AmountType estimatedInspectedItemValueAmount;
    @XmlElement(name = "InspectionNotes")
    protected TextType inspectionNotes;

    /**
     * Gets the value of the inspectionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInspectionDate() {
        // May be null after unmarshalling input that lacks the element, unless a validating schema
        // rejected it.
        return inspectionDate;
    }

    /**
     * Sets the value of the inspectionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInspectionDate(XMLGregorianCalendar value) {
        // Stores the reference as given; a time part on the calendar is not kept in the xs:date
        // output.
        this.inspectionDate = value;
    }

    /**
     * Gets the value of the inspectionCompanyName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getInspectionCompanyName() {
        return inspectionCompanyName;
    }

    /**
     * Sets the value of the inspectionCompanyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setInspectionCompanyName(NameType value) {
        this.inspectionCompanyName = value;
    }

    /**
     * Gets the value of the inspectionNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionNumberString() {
        return inspectionNumberString;
    }

    /**
     * Sets the value of the inspectionNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionNumberString(String value) {
        this.inspectionNumberString = value;
    }

    /**
     * Gets the value of the estimatedInspectedItemValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getEstimatedInspectedItemValueAmount() {
        return estimatedInspectedItemValueAmount;
    }

    /**
     * Sets the value of the estimatedInspectedItemValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setEstimatedInspectedItemValueAmount(AmountType value) {
        this.estimatedInspectedItemValueAmount = value;
    }

    /**
     * Gets the value of the inspectionNotes property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getInspectionNotes() {
        return inspectionNotes;
    }

    /**
     * Sets the value of the inspectionNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setInspectionNotes(TextType value) {
        this.inspectionNotes = value;
    }

}
