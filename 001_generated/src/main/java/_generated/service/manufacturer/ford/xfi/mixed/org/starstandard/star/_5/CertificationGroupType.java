package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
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
 * Vehicle Certification
 * 
 * <p>Java class for CertificationGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificationGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CertificationIssuerName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/&gt;
 *         &lt;element name="CertificationValue" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="CertificationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="CertifiedWarrantyCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="ActualOdometer" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.1}LengthMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="VehiclePreviousUseCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *         &lt;element name="PreviousOwnerParty" type="{http://www.starstandard.org/STAR/5}PartyABIEType" minOccurs="0"/&gt;
 *         &lt;element name="ClassAndWarranty" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="RepairOrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificationGroupType", propOrder = {
    "certificationIssuerName",
    "certificationValue",
    "certificationDate",
    "certifiedWarrantyCode",
    "actualOdometer",
    "vehiclePreviousUseCode",
    "previousOwnerParty",
    "classAndWarranty",
    "repairOrderNumber"
})
public class CertificationGroupType {

    @XmlElement(name = "CertificationIssuerName")
    protected NameType certificationIssuerName;
    @XmlElement(name = "CertificationValue")
    protected TextType certificationValue;
    // Mapped to xs:date, so only the date fields of the calendar are written; a time part set on
    // it is not meant to appear in the XML.
    @XmlElement(name = "CertificationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar certificationDate;
    @XmlElement(name = "CertifiedWarrantyCode")
    protected TextType certifiedWarrantyCode;
    @XmlElement(name = "ActualOdometer")
    protected LengthMeasureType actualOdometer;
    // The schema type is anySimpleType, so any text is kept as a plain string with no code list
    // check.
    @XmlElement(name = "VehiclePreviousUseCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String vehiclePreviousUseCode;
    @XmlElement(name = "PreviousOwnerParty")
    protected PartyABIEType previousOwnerParty;
    // Repeating optional element; the list stays null until first fetched, and both null and empty
    // marshal to nothing.
    @XmlElement(name = "ClassAndWarranty")
    protected List<TextType> classAndWarranty;
    // Repair order numbers are plain strings in document order; duplicates are kept as given.
    @XmlElement(name = "RepairOrderNumber")
    protected List<String> repairOrderNumber;

    /**
     * Gets the value of the certificationIssuerName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getCertificationIssuerName() {
        return certificationIssuerName;
    }

    /**
     * Sets the value of the certificationIssuerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setCertificationIssuerName(NameType value) {
        this.certificationIssuerName = value;
    }

    /**
     * Gets the value of the certificationValue property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCertificationValue() {
        return certificationValue;
    }

    /**
     * Sets the value of the certificationValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCertificationValue(TextType value) {
        this.certificationValue = value;
    }

    /**
     * Gets the value of the certificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCertificationDate() {
        return certificationDate;
    }

    /**
     * Sets the value of the certificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCertificationDate(XMLGregorianCalendar value) {
        this.certificationDate = value;
    }

    /**
     * Gets the value of the certifiedWarrantyCode property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCertifiedWarrantyCode() {
        return certifiedWarrantyCode;
    }

    /**
     * Sets the value of the certifiedWarrantyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCertifiedWarrantyCode(TextType value) {
        this.certifiedWarrantyCode = value;
    }

    /**
     * Gets the value of the actualOdometer property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getActualOdometer() {
        return actualOdometer;
    }

    /**
     * Sets the value of the actualOdometer property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setActualOdometer(LengthMeasureType value) {
        this.actualOdometer = value;
    }

    /**
     * Gets the value of the vehiclePreviousUseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehiclePreviousUseCode() {
        return vehiclePreviousUseCode;
    }

    /**
     * Sets the value of the vehiclePreviousUseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehiclePreviousUseCode(String value) {
        this.vehiclePreviousUseCode = value;
    }

    /**
     * Gets the value of the previousOwnerParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getPreviousOwnerParty() {
        return previousOwnerParty;
    }

    /**
     * Sets the value of the previousOwnerParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setPreviousOwnerParty(PartyABIEType value) {
        this.previousOwnerParty = value;
    }

    /**
     * Gets the value of the classAndWarranty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassAndWarranty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getClassAndWarranty() {
        // Lazy creation keeps callers from ever seeing null; the returned list is live, not a
        // copy.
        if (classAndWarranty == null) {
            classAndWarranty = new ArrayList<TextType>();
        }
        return this.classAndWarranty;
    }

    /**
     * Gets the value of the repairOrderNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepairOrderNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRepairOrderNumber() {
        // Same lazy pattern: first access creates an empty list, later calls return that same
        // list.
        if (repairOrderNumber == null) {
            repairOrderNumber = new ArrayList<String>();
        }
        return this.repairOrderNumber;
    }

}
