/*
 * Describes one service part line as a JAXB-bound object with field access, holding an identifier,
 * descriptions, a quantity, a group code and a part type. Single elements use getter and setter
 * pairs, while the repeated description element is a list created on first access.
 * ServicePartsHistoryType is registered as a subclass so the same context handles it.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.PartTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePartsBaseType", propOrder = { "itemID", "itemIdDescription", "itemQuantity", "groupNumberCode", "partTypeCode" })
@XmlSeeAlso({ ServicePartsHistoryType.class })
public class ServicePartsBaseType {

    @XmlElement(name = "ItemID")
    protected IdentifierType itemID;
    @XmlElement(name = "ItemIdDescription")
    protected List<TextType> itemIdDescription;
    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;
    @XmlElement(name = "GroupNumberCode")
    protected CodeType groupNumberCode;
    @XmlElement(name = "PartTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected PartTypeEnumeratedType partTypeCode;

    public IdentifierType getItemID() {
        return itemID; }

    public void setItemID(IdentifierType value) {
        this.itemID = value; }

    // Created on first access and returned as the object's own list, so descriptions are added to
    // it directly; no setter exists.
    public List<TextType> getItemIdDescription() {
        if (itemIdDescription == null) {
			itemIdDescription = new ArrayList<TextType>(); }
        return this.itemIdDescription; }

    // The quantity comes from the qualified data types package, unlike the other fields here,
    // which use the unqualified types.
    public QuantityType getItemQuantity() {
        return itemQuantity; }

    public void setItemQuantity(QuantityType value) {
        this.itemQuantity = value; }

    public CodeType getGroupNumberCode() {
        return groupNumberCode; }

    public void setGroupNumberCode(CodeType value) {
        this.groupNumberCode = value; }

    public PartTypeEnumeratedType getPartTypeCode() {
        return partTypeCode; }

    public void setPartTypeCode(PartTypeEnumeratedType value) {
        this.partTypeCode = value; }
}
