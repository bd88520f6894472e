package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
 * <p>Java class for WarrantyBaseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="WarrantyBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WarrantyStartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="WarrantyExpirationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="RoadsideAssistanceIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MasterShieldIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="WarrantyTransferIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="WarrantyTypeDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WarrantyStatusCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="WarrantyRemaining" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="WarrantyNotes" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="WarrantyStartDistanceMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.2}LengthMeasureType" minOccurs="0"/>
 *         &lt;element name="WarrantyEndDistanceMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.2}LengthMeasureType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
        // Lets JAXB resolve WarrantyType, which in turn has the empty Warranty*Type subclasses,
        // through xsi:type when this base class is the declared type.
        WarrantyType.class
})
public class WarrantyBaseType {

    // The two warranty dates are independent, and nothing here checks that expiration falls on or
    // after the start date.
    @XmlElement(name = "WarrantyStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar warrantyStartDate;
    @XmlElement(name = "WarrantyExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar warrantyExpirationDate;
    // The three indicators are Boolean wrappers, so null means the element is absent. Code that
    // unboxes one must check for null first, or it throws NullPointerException.
    @XmlElement(name = "RoadsideAssistanceIndicator")
    protected Boolean roadsideAssistanceIndicator;
    @XmlElement(name = "MasterShieldIndicator")
    protected Boolean masterShieldIndicator;
    @XmlElement(name = "WarrantyTransferIndicator")
    protected Boolean warrantyTransferIndicator;
    // The only repeating element in this type. It stays null until getWarrantyTypeDescription is
    // called.
    @XmlElement(name = "WarrantyTypeDescription")
    protected List<TextType> warrantyTypeDescription;
    @XmlElement(name = "WarrantyStatusCode")
    protected CodeType warrantyStatusCode;
    @XmlElement(name = "WarrantyRemaining")
    protected TextType warrantyRemaining;
    @XmlElement(name = "WarrantyNotes")
    protected TextType warrantyNotes;
    // The start and end distances are separate LengthMeasureType values. Nothing here compares
    // them or checks that their units match.
    @XmlElement(name = "WarrantyStartDistanceMeasure")
    protected LengthMeasureType warrantyStartDistanceMeasure;
    @XmlElement(name = "WarrantyEndDistanceMeasure")
    protected LengthMeasureType warrantyEndDistanceMeasure;

    /**
     * Gets the value of the warrantyStartDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getWarrantyStartDate() {
        return warrantyStartDate;
    }

    /**
     * Sets the value of the warrantyStartDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setWarrantyStartDate(XMLGregorianCalendar value) {
        this.warrantyStartDate = value;
    }

    /**
     * Gets the value of the warrantyExpirationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getWarrantyExpirationDate() {
        return warrantyExpirationDate;
    }

    /**
     * Sets the value of the warrantyExpirationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setWarrantyExpirationDate(XMLGregorianCalendar value) {
        this.warrantyExpirationDate = value;
    }

    /**
     * Gets the value of the roadsideAssistanceIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRoadsideAssistanceIndicator() {
        return roadsideAssistanceIndicator;
    }

    /**
     * Sets the value of the roadsideAssistanceIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRoadsideAssistanceIndicator(Boolean value) {
        this.roadsideAssistanceIndicator = value;
    }

    /**
     * Gets the value of the masterShieldIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMasterShieldIndicator() {
        return masterShieldIndicator;
    }

    /**
     * Sets the value of the masterShieldIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMasterShieldIndicator(Boolean value) {
        this.masterShieldIndicator = value;
    }

    /**
     * Gets the value of the warrantyTransferIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isWarrantyTransferIndicator() {
        return warrantyTransferIndicator;
    }

    /**
     * Sets the value of the warrantyTransferIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWarrantyTransferIndicator(Boolean value) {
        this.warrantyTransferIndicator = value;
    }

    /**
     * Gets the value of the warrantyTypeDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyTypeDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyTypeDescription().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getWarrantyTypeDescription() {
        // Lazy creation means a read-only call still swaps the null field for an empty list.
        // Marshalling treats the two the same.
        if (warrantyTypeDescription == null) {
            warrantyTypeDescription = new ArrayList<TextType>();
        }
        // The field is returned live, not copied, and it is the only way to change the contents,
        // since there is no setter.
        return this.warrantyTypeDescription;
    }

    /**
     * Gets the value of the warrantyStatusCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getWarrantyStatusCode() {
        return warrantyStatusCode;
    }

    /**
     * Sets the value of the warrantyStatusCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setWarrantyStatusCode(CodeType value) {
        this.warrantyStatusCode = value;
    }

    /**
     * Gets the value of the warrantyRemaining property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getWarrantyRemaining() {
        return warrantyRemaining;
    }

    /**
     * Sets the value of the warrantyRemaining property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setWarrantyRemaining(TextType value) {
        this.warrantyRemaining = value;
    }

    /**
     * Gets the value of the warrantyNotes property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getWarrantyNotes() {
        return warrantyNotes;
    }

    /**
     * Sets the value of the warrantyNotes property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setWarrantyNotes(TextType value) {
        this.warrantyNotes = value;
    }

    /**
     * Gets the value of the warrantyStartDistanceMeasure property.
     *
     * @return possible object is
     * {@link LengthMeasureType }
     */
    public LengthMeasureType getWarrantyStartDistanceMeasure() {
        return warrantyStartDistanceMeasure;
    }

    /**
     * Sets the value of the warrantyStartDistanceMeasure property.
     *
     * @param value allowed object is
     *              {@link LengthMeasureType }
     */
    public void setWarrantyStartDistanceMeasure(LengthMeasureType value) {
        this.warrantyStartDistanceMeasure = value;
    }

    /**
     * Gets the value of the warrantyEndDistanceMeasure property.
     *
     * @return possible object is
     * {@link LengthMeasureType }
     */
    public LengthMeasureType getWarrantyEndDistanceMeasure() {
        return warrantyEndDistanceMeasure;
    }

    /**
     * Sets the value of the warrantyEndDistanceMeasure property.
     *
     * @param value allowed object is
     *              {@link LengthMeasureType }
     */
    public void setWarrantyEndDistanceMeasure(LengthMeasureType value) {
        this.warrantyEndDistanceMeasure = value;
    }

}
