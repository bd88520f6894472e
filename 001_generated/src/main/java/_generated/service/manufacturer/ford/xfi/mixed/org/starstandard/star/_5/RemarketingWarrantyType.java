package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Warranty information Global Common Type
 * 
 * <p>Java class for RemarketingWarrantyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemarketingWarrantyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WarrantyTypeCode" type="{http://openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="WarrantyTypeDescription" type="{http://openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="WarrantyStartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="WarrantyExpirationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="RoadsideAssistanceIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="WarrantyTransferIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="WarrantyNotes" type="{http://openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="WarrantyClassCode" type="{http://openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="WarrantyStartDistanceMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.0}LengthMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="WarrantyEndDistanceMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.0}LengthMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="WarrantyPeriod" type="{http://www.starstandard.org/STAR/5}PeriodABIEType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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
    "warrantyEndDistanceMeasure",
    "warrantyPeriod"
})
public class RemarketingWarrantyType {

    // Every element is optional, so any field may be null after unmarshalling; the field order
    // must match propOrder for output to follow the schema sequence.
    @XmlElement(name = "WarrantyTypeCode")
    protected CodeType warrantyTypeCode;
    // Repeatable element, kept as a lazily created list with no setter.
    @XmlElement(name = "WarrantyTypeDescription")
    protected List<TextType> warrantyTypeDescription;
    // The schema type date makes JAXB write only the calendar date, so any time part set on the
    // calendar is not serialised.
    @XmlElement(name = "WarrantyStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar warrantyStartDate;
    @XmlElement(name = "WarrantyExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar warrantyExpirationDate;
    // The Boolean wrapper keeps "not stated" (null) apart from false.
    @XmlElement(name = "RoadsideAssistanceIndicator")
    protected Boolean roadsideAssistanceIndicator;
    @XmlElement(name = "WarrantyTransferIndicator")
    protected Boolean warrantyTransferIndicator;
    @XmlElement(name = "WarrantyNotes")
    protected TextType warrantyNotes;
    @XmlElement(name = "WarrantyClassCode")
    protected CodeType warrantyClassCode;
    // The start and end distances are independent fields; nothing here checks that the end is not
    // below the start or that both use the same unit.
    @XmlElement(name = "WarrantyStartDistanceMeasure")
    protected LengthMeasureType warrantyStartDistanceMeasure;
    @XmlElement(name = "WarrantyEndDistanceMeasure")
    protected LengthMeasureType warrantyEndDistanceMeasure;
    // The period may repeat the start and expiration dates; the two are stored separately and
    // nothing here keeps them consistent.
    @XmlElement(name = "WarrantyPeriod")
    protected PeriodABIEType warrantyPeriod;

    /**
     * Warranty Type Code, e.g., FRONT or REAR WHEEL ALIGNMENT
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getWarrantyTypeCode() {
        return warrantyTypeCode;
    }

    /**
     * Sets the value of the warrantyTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setWarrantyTypeCode(CodeType value) {
        this.warrantyTypeCode = value;
    }

    /**
     * Warranty Type Description -- Gets the value of the warrantyTypeDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyTypeDescription property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getWarrantyTypeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the warrantyTypeDescription property.
     */
    public List<TextType> getWarrantyTypeDescription() {
        // Created on first access, so the getter never returns null and the same list object is
        // reused afterwards.
        if (warrantyTypeDescription == null) {
            warrantyTypeDescription = new ArrayList<TextType>();
        }
        // Changes made to the returned list are reflected directly in the marshalled output.
        return this.warrantyTypeDescription;
    }

    /**
     * Warranty Start Date (expressed as YYYY-MM-DD)
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWarrantyStartDate() {
        // Null when absent; the calendar object is stored and returned by reference, so changing
        // it changes this object.
        return warrantyStartDate;
    }

    /**
     * Sets the value of the warrantyStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWarrantyStartDate(XMLGregorianCalendar value) {
        this.warrantyStartDate = value;
    }

    /**
     * Warranty Expiration Date (expressed as YYYY-MM-DD)
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWarrantyExpirationDate() {
        // Nothing here checks that expiration falls after the start date.
        return warrantyExpirationDate;
    }

    /**
     * Sets the value of the warrantyExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWarrantyExpirationDate(XMLGregorianCalendar value) {
        this.warrantyExpirationDate = value;
    }

    /**
     * Roadside Assistance Indicator
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRoadsideAssistanceIndicator() {
        // May be null; unboxing it without a check throws NullPointerException.
        return roadsideAssistanceIndicator;
    }

    /**
     * Sets the value of the roadsideAssistanceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRoadsideAssistanceIndicator(Boolean value) {
        this.roadsideAssistanceIndicator = value;
    }

    /**
     * Warranty Transferable Indicator
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWarrantyTransferIndicator() {
        // May be null; unboxing it without a check throws NullPointerException.
        return warrantyTransferIndicator;
    }

    /**
     * Sets the value of the warrantyTransferIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWarrantyTransferIndicator(Boolean value) {
        this.warrantyTransferIndicator = value;
    }

    /**
     * Warranty Notes
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getWarrantyNotes() {
        return warrantyNotes;
    }

    /**
     * Sets the value of the warrantyNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setWarrantyNotes(TextType value) {
        this.warrantyNotes = value;
    }

    /**
     * Warranty Class Code
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getWarrantyClassCode() {
        return warrantyClassCode;
    }

    /**
     * Sets the value of the warrantyClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setWarrantyClassCode(CodeType value) {
        this.warrantyClassCode = value;
    }

    /**
     * Warranty Start Distance Measure
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getWarrantyStartDistanceMeasure() {
        return warrantyStartDistanceMeasure;
    }

    /**
     * Sets the value of the warrantyStartDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setWarrantyStartDistanceMeasure(LengthMeasureType value) {
        this.warrantyStartDistanceMeasure = value;
    }

    /**
     * Warranty End Distance Measure
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getWarrantyEndDistanceMeasure() {
        return warrantyEndDistanceMeasure;
    }

    /**
     * Sets the value of the warrantyEndDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setWarrantyEndDistanceMeasure(LengthMeasureType value) {
        this.warrantyEndDistanceMeasure = value;
    }

    /**
     * Warranty Period (start date (YYYY-MM-DD) and end date (YYYY-MM-DD))
     * 
     * @return
     *     possible object is
     *     {@link PeriodABIEType }
     *     
     */
    public PeriodABIEType getWarrantyPeriod() {
        return warrantyPeriod;
    }

    /**
     * Sets the value of the warrantyPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodABIEType }
     *     
     */
    public void setWarrantyPeriod(PeriodABIEType value) {
        this.warrantyPeriod = value;
    }

}
