package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
 * 				This Complex Type represents that Part that replaced or super seeded,
 * 				another part along with the manufacturer and dealer pricing
 * 							information.
 * 			
 * 
 * <p>Java class for SupersedingPartDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SupersedingPartDetailType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SupersedingPartNumberID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType"/>
 *         <element name="SupersedingManufacturerPartCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="SupersedingItemDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="PartSupersedingGroup" type="{http://www.starstandard.org/STAR/5}PartSupersedingGroupType" minOccurs="0"/>
 *         <element name="SupersessionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="MultiPartSupersessionIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="ManufacturerName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupersedingPartDetailType", propOrder = {
    "supersedingPartNumberID",
    "supersedingManufacturerPartCode",
    "supersedingItemDescription",
    "partSupersedingGroup",
    "supersessionDate",
    "multiPartSupersessionIndicator",
    "manufacturerName"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes the JAXB context know the subclass, so a subclass instance in a list of
    // this type marshals with xsi:type.
    SupersededPartDetailType.class
})
public class SupersedingPartDetailType {

    // Required by the schema, but it may be null until set.
    @XmlElement(name = "SupersedingPartNumberID", required = true)
    protected IdentifierType supersedingPartNumberID;
    @XmlElement(name = "SupersedingManufacturerPartCode")
    protected CodeType supersedingManufacturerPartCode;
    @XmlElement(name = "SupersedingItemDescription")
    protected List<TextType> supersedingItemDescription;
    @XmlElement(name = "PartSupersedingGroup")
    protected PartSupersedingGroupType partSupersedingGroup;
    // This is marshalled as an xs:date with no time part.
    @XmlElement(name = "SupersessionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar supersessionDate;
    // A Boolean wrapper rather than boolean, so null means the optional element is left out.
    @XmlElement(name = "MultiPartSupersessionIndicator")
    protected Boolean multiPartSupersessionIndicator;
    @XmlElement(name = "ManufacturerName")
    protected NameType manufacturerName;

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
     * This is why there is not a {@code set} method for the supersedingItemDescription property.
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
        // The list is created lazily, and the returned list is live.
        if (supersedingItemDescription == null) {
            supersedingItemDescription = new ArrayList<TextType>();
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
        // This may return null; unboxing the result straight to boolean would throw.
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

}
