package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
 * <p>Java class for SupersedingPartDetailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupersedingPartDetailType", propOrder = {
    "supersedingPartNumberID",
    "supersedingManufacturerPartCode",
    "supersedingItemDescription",
    "partSupersedingGroup",
    "supersessionDate",
    "multiPartSupersessionIndicator",
    "manufacturerName",
    "supersedingPartQuantity"
})
@XmlSeeAlso({
    // Listing the subclass here lets the JAXB context know about SupersededPartDetailType when it
    // is built from this class.
    SupersededPartDetailType.class
})
public class SupersedingPartDetailType {

    // This is the only required element of the type. A subclass instance still marshals all of
    // these fields, because the subclass only inherits them.
    @XmlElement(name = "SupersedingPartNumberID", required = true)
    protected IdentifierType supersedingPartNumberID;
    @XmlElement(name = "SupersedingManufacturerPartCode")
    protected CodeType supersedingManufacturerPartCode;
    // This list is lazily created by its getter, like the other list fields, and there is no
    // setter for it.
    @XmlElement(name = "SupersedingItemDescription")
    protected List<TextType> supersedingItemDescription;
    @XmlElement(name = "PartSupersedingGroup")
    protected PartSupersedingGroupType partSupersedingGroup;
    // Only the date part of the calendar is written, as with the other xs:date fields.
    @XmlElement(name = "SupersessionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar supersessionDate;
    // The indicator is a boxed Boolean so that null can mean the element is absent. Callers of
    // isMultiPartSupersessionIndicator must handle null before unboxing, or they get a
    // NullPointerException.
    @XmlElement(name = "MultiPartSupersessionIndicator")
    protected Boolean multiPartSupersessionIndicator;
    @XmlElement(name = "ManufacturerName")
    protected NameType manufacturerName;
    @XmlElement(name = "SupersedingPartQuantity")
    protected QuantityType supersedingPartQuantity;

    /**
     * Gets the value of the supersedingPartNumberID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getSupersedingPartNumberID() {
        return supersedingPartNumberID;
    }

    /**
     * Sets the value of the supersedingPartNumberID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setSupersedingPartNumberID(IdentifierType value) {
        this.supersedingPartNumberID = value;
    }

    /**
     * Gets the value of the supersedingManufacturerPartCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSupersedingManufacturerPartCode() {
        return supersedingManufacturerPartCode;
    }

    /**
     * Sets the value of the supersedingManufacturerPartCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSupersedingManufacturerPartCode(CodeType value) {
        this.supersedingManufacturerPartCode = value;
    }

    /**
     * Gets the value of the supersedingItemDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supersedingItemDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupersedingItemDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getSupersedingItemDescription() {
        // Calling the getter on a freshly unmarshalled object with no descriptions creates an
        // empty list. Marshalling an empty list writes no elements, so the output is unchanged.
        if (supersedingItemDescription == null) {
            supersedingItemDescription = new ArrayList<>();
        }
        return this.supersedingItemDescription;
    }

    /**
     * Gets the value of the partSupersedingGroup property.
     * 
     * @return
     *     possible object is
     *     {@link PartSupersedingGroupType }
     *     
     */
    public PartSupersedingGroupType getPartSupersedingGroup() {
        return partSupersedingGroup;
    }

    /**
     * Sets the value of the partSupersedingGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartSupersedingGroupType }
     *     
     */
    public void setPartSupersedingGroup(PartSupersedingGroupType value) {
        this.partSupersedingGroup = value;
    }

    /**
     * Gets the value of the supersessionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSupersessionDate() {
        return supersessionDate;
    }

    /**
     * Sets the value of the supersessionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSupersessionDate(XMLGregorianCalendar value) {
        this.supersessionDate = value;
    }

    /**
     * Gets the value of the multiPartSupersessionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultiPartSupersessionIndicator() {
        return multiPartSupersessionIndicator;
    }

    /**
     * Sets the value of the multiPartSupersessionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultiPartSupersessionIndicator(Boolean value) {
        this.multiPartSupersessionIndicator = value;
    }

    /**
     * Gets the value of the manufacturerName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getManufacturerName() {
        return manufacturerName;
    }

    /**
     * Sets the value of the manufacturerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setManufacturerName(NameType value) {
        this.manufacturerName = value;
    }

    /**
     * Gets the value of the supersedingPartQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getSupersedingPartQuantity() {
        return supersedingPartQuantity;
    }

    /**
     * Sets the value of the supersedingPartQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setSupersedingPartQuantity(QuantityType value) {
        this.supersedingPartQuantity = value;
    }

}
