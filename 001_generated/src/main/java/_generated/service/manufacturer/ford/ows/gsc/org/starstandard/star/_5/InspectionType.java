package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Information related to vehicle inspection and price quote
 * 
 * <p>Java class for InspectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="InspectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InspectionDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="InspectionCompanyName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         &lt;element name="InspectionNumberString" type="{http://www.starstandard.org/STAR/5}InspectionNumberStringType" minOccurs="0"/>
 *         &lt;element name="EstimatedInspectedItemValueAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="InspectionNotes" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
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

    // required = true only affects schema generation and validation. JAXB still marshals a null
    // date by omitting the element, which produces a document that is invalid against the schema.
    @XmlElement(name = "InspectionDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inspectionDate;
    // Each of the following elements is optional, so every getter may return null.
    @XmlElement(name = "InspectionCompanyName")
    protected NameType inspectionCompanyName;
    // InspectionNumberStringType is mapped to a plain String, so the schema's length and pattern
    // facets are checked only when validation is enabled.
    @XmlElement(name = "InspectionNumberString")
    protected String inspectionNumberString;
    // AmountType is expected to carry its own currency attribute, so the amount means nothing
    // without it.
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
        // This can be null after unmarshalling a document that lacks the element, unless a
        // validating unmarshaller rejected such a document.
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
        // Set this before marshalling if the output is to validate, since the element is mandatory
        // in the schema.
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
