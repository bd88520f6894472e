package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
 * Binds fields directly. The propOrder gives the element order on output. WarrantyType extends
 * this class, and so do the empty subtypes built on it.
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
    // Registering WarrantyType here lets the JAXB context resolve that subclass when only this
    // base class is bound.
    WarrantyType.class
})
public class WarrantyBaseType {

    // Declared as xsd:date. Nothing here checks that the start date comes before the expiration
    // date.
    @XmlElement(name = "WarrantyStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar warrantyStartDate;
    @XmlElement(name = "WarrantyExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar warrantyExpirationDate;
    // The three indicators are Boolean objects, so null means the element was absent. The
    // is-getters return null in that case, and unboxing that null throws.
    @XmlElement(name = "RoadsideAssistanceIndicator")
    protected Boolean roadsideAssistanceIndicator;
    @XmlElement(name = "MasterShieldIndicator")
    protected Boolean masterShieldIndicator;
    @XmlElement(name = "WarrantyTransferIndicator")
    protected Boolean warrantyTransferIndicator;
    // Repeating element. Read it through getWarrantyTypeDescription, because the field may still
    // be null.
    @XmlElement(name = "WarrantyTypeDescription")
    protected List<TextType> warrantyTypeDescription;
    @XmlElement(name = "WarrantyStatusCode")
    protected CodeType warrantyStatusCode;
    @XmlElement(name = "WarrantyRemaining")
    protected TextType warrantyRemaining;
    @XmlElement(name = "WarrantyNotes")
    protected TextType warrantyNotes;
    // The start and end distances are separate measures. Nothing here compares them or checks that
    // they use the same unit.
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
     */
    public List<TextType> getWarrantyTypeDescription() {
        // Creates an empty list on first access, so callers never see null. An empty list writes
        // no elements.
        if (warrantyTypeDescription == null) {
            warrantyTypeDescription = new ArrayList<>();
        }
        // Live list. Changes made through it show up when the object is marshalled.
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
