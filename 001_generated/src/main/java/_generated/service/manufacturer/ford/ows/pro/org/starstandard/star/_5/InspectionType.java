package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly by JAXB. Element order on output follows propOrder, and reordering
 * that list changes the XML that is produced.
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

    // Required by the schema, yet the field starts out null and the setter accepts null. Nothing
    // here enforces the rule, which is caught only by schema validation, if that is turned on.
    @XmlElement(name = "InspectionDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inspectionDate;
    @XmlElement(name = "InspectionCompanyName")
    protected NameType inspectionCompanyName;
    // Kept as free text rather than a number, so leading zeros and letters are preserved.
    @XmlElement(name = "InspectionNumberString")
    protected String inspectionNumberString;
    // An optional amount whose currency, if any, is carried by AmountType itself.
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
        // Returns the stored calendar object itself, so changes made by the caller alter this
        // inspection.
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
