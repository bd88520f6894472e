package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.PartTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PartsBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartsBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ItemID" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ItemIdDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PartTypeCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsBaseType", propOrder = {
    "itemID",
    "itemIdDescription",
    "partTypeCode"
})
@XmlSeeAlso({
    // These subclasses are registered with the JAXB context through this base type. Removing one
    // means instances of it can no longer be bound through PartsBaseType.
    PartsType.class,
    ShipPartType.class
})
public class PartsBaseType {

    // All three elements are optional, so any of these fields may be null after unmarshalling.
    @XmlElement(name = "ItemID")
    protected IdentifierType itemID;
    @XmlElement(name = "ItemIdDescription")
    protected List<TextType> itemIdDescription;
    // The code is bound as a normalizedString enumeration. Text that matches no constant is
    // expected to unmarshal to null rather than fail.
    @XmlElement(name = "PartTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected PartTypeEnumeratedType partTypeCode;

    /**
     * Gets the value of the itemID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setItemID(IdentifierType value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the itemIdDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemIdDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemIdDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the itemIdDescription property.
     */
    public List<TextType> getItemIdDescription() {
        // The description list is created on first read. Repeated elements keep the order they had
        // in the document.
        if (itemIdDescription == null) {
            itemIdDescription = new ArrayList<>();
        }
        return this.itemIdDescription;
    }

    /**
     * Gets the value of the partTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link PartTypeEnumeratedType }
     *     
     */
    public PartTypeEnumeratedType getPartTypeCode() {
        return partTypeCode;
    }

    /**
     * Sets the value of the partTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartTypeEnumeratedType }
     *     
     */
    public void setPartTypeCode(PartTypeEnumeratedType value) {
        this.partTypeCode = value;
    }

}
