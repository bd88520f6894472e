/*
 * Carries the fields shared by service part records and binds them to XML through JAXB field
 * access. Four scalar values use getter/setter pairs, and ItemIdDescription is a repeatable list
 * filled through its getter. @XmlSeeAlso links ServicePartsHistoryType so the same JAXB context
 * also binds that subtype.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.PartTypeEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePartsBaseType", propOrder = {
    "itemID",
    "itemIdDescription",
    "itemQuantity",
    "groupNumberCode",
    "partTypeCode"
})
@XmlSeeAlso({
    ServicePartsHistoryType.class
})
public class ServicePartsBaseType {

    @XmlElement(name = "ItemID")
    protected IdentifierType itemID;
    @XmlElement(name = "ItemIdDescription")
    protected List<TextType> itemIdDescription;
    // QuantityType comes from the star qualified data types package, not from the unqualified
    // types used by the other fields.
    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;
    @XmlElement(name = "GroupNumberCode")
    protected CodeType groupNumberCode;
    // The part type is an enum bound to xs:normalizedString text, in which tabs and line breaks
    // count as spaces before the value is matched to a constant.
    @XmlElement(name = "PartTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected PartTypeEnumeratedType partTypeCode;

    public IdentifierType getItemID() {
        return itemID;
    }

    public void setItemID(IdentifierType value) {
        this.itemID = value;
    }

    // The list is created on first call and returned live, so descriptions are added to this list
    // directly, since there is no setter.
    public List<TextType> getItemIdDescription() {
        if (itemIdDescription == null) {
            itemIdDescription = new ArrayList<TextType>();
        }
        return this.itemIdDescription;
    }

    public QuantityType getItemQuantity() {
        return itemQuantity;
    }

    public void setItemQuantity(QuantityType value) {
        this.itemQuantity = value;
    }

    public CodeType getGroupNumberCode() {
        return groupNumberCode;
    }

    public void setGroupNumberCode(CodeType value) {
        this.groupNumberCode = value;
    }

    public PartTypeEnumeratedType getPartTypeCode() {
        return partTypeCode;
    }

    public void setPartTypeCode(PartTypeEnumeratedType value) {
        this.partTypeCode = value;
    }

}
