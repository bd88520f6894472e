package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Additional warranty information for remarketing use.
 * 
 * <p>Java class for RemarketingWarrantyType complex type.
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

    // Field access means JAXB reads and writes these fields directly, so the XML element names
    // come from these annotations, not from the accessor names; renaming a field also requires
    // updating the propOrder list above, which must name every mapped field exactly once.
    @XmlElement(name = "WarrantyTypeCode")
    protected CodeType warrantyTypeCode;
    // A null list and an empty list both marshal to no WarrantyTypeDescription elements, so
    // callers cannot tell "never set" from "set to empty" after a round trip.
    @XmlElement(name = "WarrantyTypeDescription")
    protected List<TextType> warrantyTypeDescription;
    // The xs:date schema type makes only the date fields of the calendar matter on output; any
    // time fields set on the calendar are not written as a time of day.
    @XmlElement(name = "WarrantyStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar warrantyStartDate;
    @XmlElement(name = "WarrantyExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar warrantyExpirationDate;
    // Boxed Boolean keeps three states: null leaves the element out, while true and false are
    // written explicitly.
    @XmlElement(name = "RoadsideAssistanceIndicator")
    protected Boolean roadsideAssistanceIndicator;
    @XmlElement(name = "WarrantyTransferIndicator")
    protected Boolean warrantyTransferIndicator;
    @XmlElement(name = "WarrantyNotes")
    protected TextType warrantyNotes;
    @XmlElement(name = "WarrantyClassCode")
    protected CodeType warrantyClassCode;
    // Start and end distances are independent elements; nothing here checks that the end is not
    // below the start.
    @XmlElement(name = "WarrantyStartDistanceMeasure")
    protected LengthMeasureType warrantyStartDistanceMeasure;
    @XmlElement(name = "WarrantyEndDistanceMeasure")
    protected LengthMeasureType warrantyEndDistanceMeasure;
    // Listed last in propOrder, so WarrantyPeriod is written after every other child element.
    @XmlElement(name = "WarrantyPeriod")
    protected PeriodABIEType warrantyPeriod;

    /**
     * Gets the value of the warrantyTypeCode property.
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
     * Gets the value of the warrantyTypeDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyTypeDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyTypeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getWarrantyTypeDescription() {
        // Lazy creation means this getter never returns null, but calling it on an instance that
        // had no entries allocates an empty list as a side effect.
        if (warrantyTypeDescription == null) {
            warrantyTypeDescription = new ArrayList<TextType>();
        }
        // The live list is returned, not a copy; callers that add or clear items change what will
        // be marshalled.
        return this.warrantyTypeDescription;
    }

    /**
     * Gets the value of the warrantyStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWarrantyStartDate() {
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
     * Gets the value of the warrantyExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWarrantyExpirationDate() {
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
     * Gets the value of the roadsideAssistanceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRoadsideAssistanceIndicator() {
        // Returns null when the element was absent, so unboxing this straight into a boolean
        // throws NullPointerException.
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
     * Gets the value of the warrantyTransferIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWarrantyTransferIndicator() {
        // Same three-state rule as the roadside flag: test for null before unboxing.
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
     * Gets the value of the warrantyNotes property.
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
     * Gets the value of the warrantyClassCode property.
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
     * Gets the value of the warrantyStartDistanceMeasure property.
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
     * Gets the value of the warrantyEndDistanceMeasure property.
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
     * Gets the value of the warrantyPeriod property.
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
