package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
 * -- GENERATED --
 * 
 * 				The supersession information for a part that is currently being used and is
 * 				commercially available.
 * 			
 * 
 * <p>Java class for SupersedingPartDetailType complex content definition.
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
    // @XmlSeeAlso registers the subclass with the JAXB context, so a superseded detail can be
    // marshalled where this type is declared.
    SupersededPartDetailType.class
})
public class SupersedingPartDetailType {

    // Only the part number is required; every other field from here on is optional and stays null
    // when absent.
    @XmlElement(name = "SupersedingPartNumberID", required = true)
    protected IdentifierType supersedingPartNumberID;
    @XmlElement(name = "SupersedingManufacturerPartCode")
    protected CodeType supersedingManufacturerPartCode;
    // Repeatable description text with no setter; callers add to the list that
    // getSupersedingItemDescription returns.
    @XmlElement(name = "SupersedingItemDescription")
    protected List<TextType> supersedingItemDescription;
    @XmlElement(name = "PartSupersedingGroup")
    protected PartSupersedingGroupType partSupersedingGroup;
    // Bound as an xsd:date, so only the date fields of the calendar are used and no time of day is
    // written.
    @XmlElement(name = "SupersessionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar supersessionDate;
    // A boxed Boolean, so null, meaning the element is absent, is kept apart from false.
    @XmlElement(name = "MultiPartSupersessionIndicator")
    protected Boolean multiPartSupersessionIndicator;
    @XmlElement(name = "ManufacturerName")
    protected NameType manufacturerName;
    @XmlElement(name = "SupersedingPartQuantity")
    protected QuantityType supersedingPartQuantity;

    /**
     * Obtiene el valor de la propiedad supersedingPartNumberID.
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
     * Define el valor de la propiedad supersedingPartNumberID.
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
     * Obtiene el valor de la propiedad supersedingManufacturerPartCode.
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
     * Define el valor de la propiedad supersedingManufacturerPartCode.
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
     * @return
     *     The value of the supersedingItemDescription property.
     */
    public List<TextType> getSupersedingItemDescription() {
        // Created on first access, so this never returns null; an empty list writes no
        // SupersedingItemDescription elements.
        if (supersedingItemDescription == null) {
            supersedingItemDescription = new ArrayList<TextType>();
        }
        // The list is live, not a copy, so additions are marshalled with this object.
        return this.supersedingItemDescription;
    }

    /**
     * Obtiene el valor de la propiedad partSupersedingGroup.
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
     * Define el valor de la propiedad partSupersedingGroup.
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
     * Obtiene el valor de la propiedad supersessionDate.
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
     * Define el valor de la propiedad supersessionDate.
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
     * Obtiene el valor de la propiedad multiPartSupersessionIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultiPartSupersessionIndicator() {
        // Named with "is" but returns the wrapper Boolean; unboxing it into a boolean throws
        // NullPointerException when the indicator was never set.
        return multiPartSupersessionIndicator;
    }

    /**
     * Define el valor de la propiedad multiPartSupersessionIndicator.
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
     * Obtiene el valor de la propiedad manufacturerName.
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
     * Define el valor de la propiedad manufacturerName.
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
     * Obtiene el valor de la propiedad supersedingPartQuantity.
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
     * Define el valor de la propiedad supersedingPartQuantity.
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
