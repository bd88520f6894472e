/*
 * Carries the identifying core of a part for XML binding: an item identifier, any number of
 * description texts and a part-type code, written in that order. Fields are bound directly, so the
 * getters and setters serve only Java callers. The single-valued members take a plain setter; the
 * description list is created on demand and edited through the returned reference.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.PartTypeEnumeratedType;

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
    // Listing these classes makes any JAXB context built for this type also know them, so their
    // instances can be read or written where this type is expected.
    PartsType.class,
    ShipPartType.class
})
public class PartsBaseType {

    @XmlElement(name = "ItemID")
    protected IdentifierType itemID;
    @XmlElement(name = "ItemIdDescription")
    protected List<TextType> itemIdDescription;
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
        if (itemIdDescription == null) {
            itemIdDescription = new ArrayList<>();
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
