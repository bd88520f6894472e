package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only InspectionDate is required; the other four elements may be absent, leaving their fields
 * null.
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

    // Marked required, but nothing here rejects a null, and a null date is simply left out when
    // marshalling, giving XML that fails schema validation.
    @XmlElement(name = "InspectionDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inspectionDate;
    @XmlElement(name = "InspectionCompanyName")
    protected NameType inspectionCompanyName;
    // Kept as a plain string with no numeric parsing, so leading zeros and letters in the
    // inspection number survive a round trip.
    @XmlElement(name = "InspectionNumberString")
    protected String inspectionNumberString;
    // The amount value and its currency are both held inside AmountType; this class does no
    // arithmetic or currency check.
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
        // Returns the stored calendar itself, not a copy, so changes made by the caller show up in
        // this object.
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
