package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 *         Warranty contracts and data applicable to both OEM and aftermarket
 *
 * <p>Java class for WarrantyBaseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyBaseType", propOrder = {
        "warrantyStartDate",
        "warrantyExpirationDate",
        "roadsideAssistanceIndicator",
        "masterShieldIndicator",
        "warrantyTransferIndicator",
        "warrantyTypeDescription",
        "warrantyStatusCode",
        "warrantyRemaining",
        "warrantyNotes",
        "warrantyStartDistanceMeasure",
        "warrantyEndDistanceMeasure"
})
@XmlSeeAlso({
        // WarrantyType is listed so that a context built from this base class can unmarshal that
        // subtype through xsi:type.
        WarrantyType.class
})
public class WarrantyBaseType {

    // The start and expiration dates are separate date values, with no ordering check between
    // them. Only the calendar date part is part of the schema type.
    @XmlElement(name = "WarrantyStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar warrantyStartDate;
    @XmlElement(name = "WarrantyExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar warrantyExpirationDate;
    // The three indicators use Boolean wrappers, so null stands for an absent element. It does not
    // mean false. Unboxing a null one throws.
    @XmlElement(name = "RoadsideAssistanceIndicator")
    protected Boolean roadsideAssistanceIndicator;
    @XmlElement(name = "MasterShieldIndicator")
    protected Boolean masterShieldIndicator;
    @XmlElement(name = "WarrantyTransferIndicator")
    protected Boolean warrantyTransferIndicator;
    // The description list is created on first get, and the returned reference is live. Adding to
    // it changes what is marshalled.
    @XmlElement(name = "WarrantyTypeDescription")
    protected List<TextType> warrantyTypeDescription;
    @XmlElement(name = "WarrantyStatusCode")
    protected CodeType warrantyStatusCode;
    @XmlElement(name = "WarrantyRemaining")
    protected TextType warrantyRemaining;
    @XmlElement(name = "WarrantyNotes")
    protected TextType warrantyNotes;
    // The start and end distances are separate measures, and no check compares them or their
    // units.
    @XmlElement(name = "WarrantyStartDistanceMeasure")
    protected LengthMeasureType warrantyStartDistanceMeasure;
    @XmlElement(name = "WarrantyEndDistanceMeasure")
    protected LengthMeasureType warrantyEndDistanceMeasure;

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
     * Gets the value of the masterShieldIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMasterShieldIndicator() {
        return masterShieldIndicator;
    }

    /**
     * Sets the value of the masterShieldIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMasterShieldIndicator(Boolean value) {
        this.masterShieldIndicator = value;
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
     * @return
     *     The value of the warrantyTypeDescription property.
     */
    public List<TextType> getWarrantyTypeDescription() {
        // Lazy creation means the getter never returns null. A caller that only wants to test for
        // content should still check isEmpty.
        if (warrantyTypeDescription == null) {
            warrantyTypeDescription = new ArrayList<TextType>();
        }
        return this.warrantyTypeDescription;
    }

    /**
     * Gets the value of the warrantyStatusCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getWarrantyStatusCode() {
        return warrantyStatusCode;
    }

    /**
     * Sets the value of the warrantyStatusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setWarrantyStatusCode(CodeType value) {
        this.warrantyStatusCode = value;
    }

    /**
     * Gets the value of the warrantyRemaining property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getWarrantyRemaining() {
        return warrantyRemaining;
    }

    /**
     * Sets the value of the warrantyRemaining property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setWarrantyRemaining(TextType value) {
        this.warrantyRemaining = value;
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

}
