/*
 * Base JAXB mapping for a part reference, written in this order: an item identifier, any number of
 * description texts, and a part type code. The single values have plain getters and setters. The
 * description list is created by its getter and changed in place. @XmlSeeAlso adds the subclasses
 * PartsType and ShipPartType, so a JAXB context built from this class also knows them.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.PartTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsBaseType", propOrder = {
    "itemID",
    "itemIdDescription",
    "partTypeCode"
})
@XmlSeeAlso({
    PartsType.class,
    ShipPartType.class
})
public class PartsBaseType {

    @XmlElement(name = "ItemID")
    protected IdentifierType itemID;
    @XmlElement(name = "ItemIdDescription")
    protected List<TextType> itemIdDescription;
    // The element's schema type is normalizedString, and its Java value is an
    // PartTypeEnumeratedType constant.
    @XmlElement(name = "PartTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected PartTypeEnumeratedType partTypeCode;

    public IdentifierType getItemID() {
        return itemID;
    }

    public void setItemID(IdentifierType value) {
        this.itemID = value;
    }

    public List<TextType> getItemIdDescription() {
        // Created on first call so the result is never null. Adding to the returned list adds
        // ItemIdDescription elements.
        if (itemIdDescription == null) {
            itemIdDescription = new ArrayList<TextType>();
        }
        return this.itemIdDescription;
    }

    public PartTypeEnumeratedType getPartTypeCode() {
        return partTypeCode;
    }

    public void setPartTypeCode(PartTypeEnumeratedType value) {
        this.partTypeCode = value;
    }

}
