package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.PartTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
 * Information that arises from past transactions between the Manufacturer and the Dealer concerning a warranty claim. This information should not be updated but should provide history about the claim
 *
 * <p>Java class for WarrantyClaimHistoryType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="WarrantyClaimHistoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}WarrantyClaimBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FreightClaimNumberString" type="{http://www.starstandard.org/STAR/5}FreightClaimNumberSimpleType" minOccurs="0"/&gt;
 *         &lt;element name="AccessoryClaimTypeString" type="{http://www.starstandard.org/STAR/5}AccessoryClaimTypeSimpleType" minOccurs="0"/&gt;
 *         &lt;element name="DefectCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="ItemID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="PartTypeCode" type="{http://www.starstandard.org/STAR/5/CodeLists}PartTypeEnumeratedType" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString"&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="SparePartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="SparePartInvoiceNumberString" type="{http://www.starstandard.org/STAR/5}SparePartInvoiceNumberSimpleType" minOccurs="0"/&gt;
 *         &lt;element name="WarrantyAppealIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ServiceCampaignExtended" type="{http://www.starstandard.org/STAR/5}ServiceCampaignExtendedType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CodesAndComments" type="{http://www.starstandard.org/STAR/5}CodesAndCommentsType" minOccurs="0"/&gt;
 *         &lt;element name="SparePartDistanceMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.1}LengthMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="ItemIdDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyClaimHistoryType", propOrder = {
    "freightClaimNumberString",
    "accessoryClaimTypeString",
    "defectCode",
    "itemID",
    "partTypeCode",
    "sparePartDate",
    "sparePartInvoiceNumberString",
    "warrantyAppealIndicator",
    "serviceCampaignExtended",
    "codesAndComments",
    "sparePartDistanceMeasure",
    "itemIdDescription"
})
@XmlSeeAlso({
    // Listing the subclass here makes JAXB load WarrantyClaimType into the same context whenever
    // this class is bound, so an instance of the subclass can be marshalled where this type is
    // declared. Removing it can make such instances fail to marshal unless the subclass is
    // registered some other way.
    WarrantyClaimType.class
})
public class WarrantyClaimHistoryType
    extends WarrantyClaimBaseType
{

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Any logic added to an accessor is therefore skipped during marshalling and
    // unmarshalling. Each field name must also appear in propOrder, or the context will fail to
    // build.
    @XmlElement(name = "FreightClaimNumberString")
    protected String freightClaimNumberString;
    @XmlElement(name = "AccessoryClaimTypeString")
    protected String accessoryClaimTypeString;
    @XmlElement(name = "DefectCode")
    protected CodeType defectCode;
    @XmlElement(name = "ItemID")
    protected IdentifierType itemID;
    // The schema type hint makes the enum be written and read as a normalizedString. A null field
    // means the element is left out, which the schema allows because minOccurs is zero.
    @XmlElement(name = "PartTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected PartTypeEnumeratedType partTypeCode;
    // The date schema type makes only the date part be written. Time fields set on the calendar
    // are not carried into the XML form of this element.
    @XmlElement(name = "SparePartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sparePartDate;
    // No format rule from SparePartInvoiceNumberSimpleType is enforced on this string here. Any
    // checking happens only if schema validation is turned on for marshalling.
    @XmlElement(name = "SparePartInvoiceNumberString")
    protected String sparePartInvoiceNumberString;
    // This is a boxed Boolean so that null can mean the element is absent, as distinct from an
    // explicit false. Callers that unbox it must handle null first.
    @XmlElement(name = "WarrantyAppealIndicator")
    protected Boolean warrantyAppealIndicator;
    // The list field stays null until its getter runs or unmarshalling fills it. With the list
    // null or empty, no ServiceCampaignExtended elements are written.
    @XmlElement(name = "ServiceCampaignExtended")
    protected List<ServiceCampaignExtendedType> serviceCampaignExtended;
    @XmlElement(name = "CodesAndComments")
    protected CodesAndCommentsType codesAndComments;
    @XmlElement(name = "SparePartDistanceMeasure")
    protected LengthMeasureType sparePartDistanceMeasure;
    // Like the other repeated element, this list is created lazily. Elements are written in list
    // order, which keeps the order they had in the source document.
    @XmlElement(name = "ItemIdDescription")
    protected List<TextType> itemIdDescription;

    /**
     * Gets the value of the freightClaimNumberString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFreightClaimNumberString() {
        // This returns null when the element was absent from the parsed XML or was never set.
        return freightClaimNumberString;
    }

    /**
     * Sets the value of the freightClaimNumberString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreightClaimNumberString(String value) {
        // Setting null removes the element from the marshalled output.
        this.freightClaimNumberString = value;
    }

    /**
     * Gets the value of the accessoryClaimTypeString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccessoryClaimTypeString() {
        return accessoryClaimTypeString;
    }

    /**
     * Sets the value of the accessoryClaimTypeString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccessoryClaimTypeString(String value) {
        this.accessoryClaimTypeString = value;
    }

    /**
     * Gets the value of the defectCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getDefectCode() {
        return defectCode;
    }

    /**
     * Sets the value of the defectCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setDefectCode(CodeType value) {
        this.defectCode = value;
    }

    /**
     * Gets the value of the itemID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setItemID(IdentifierType value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the partTypeCode property.
     *
     * @return possible object is
     * {@link PartTypeEnumeratedType }
     */
    public PartTypeEnumeratedType getPartTypeCode() {
        return partTypeCode;
    }

    /**
     * Sets the value of the partTypeCode property.
     *
     * @param value allowed object is
     *              {@link PartTypeEnumeratedType }
     */
    public void setPartTypeCode(PartTypeEnumeratedType value) {
        this.partTypeCode = value;
    }

    /**
     * Gets the value of the sparePartDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSparePartDate() {
        return sparePartDate;
    }

    /**
     * Sets the value of the sparePartDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSparePartDate(XMLGregorianCalendar value) {
        this.sparePartDate = value;
    }

    /**
     * Gets the value of the sparePartInvoiceNumberString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSparePartInvoiceNumberString() {
        return sparePartInvoiceNumberString;
    }

    /**
     * Sets the value of the sparePartInvoiceNumberString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSparePartInvoiceNumberString(String value) {
        this.sparePartInvoiceNumberString = value;
    }

    /**
     * Gets the value of the warrantyAppealIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isWarrantyAppealIndicator() {
        // This can return null, so a direct unboxing in a condition throws a NullPointerException
        // when the element was absent.
        return warrantyAppealIndicator;
    }

    /**
     * Sets the value of the warrantyAppealIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWarrantyAppealIndicator(Boolean value) {
        this.warrantyAppealIndicator = value;
    }

    /**
     * Gets the value of the serviceCampaignExtended property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the serviceCampaignExtended property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceCampaignExtended().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceCampaignExtendedType }
     */
    public List<ServiceCampaignExtendedType> getServiceCampaignExtended() {
        // The list is created on the first call, so this getter never returns null. Calling it has
        // the side effect of allocating an empty list on an object that had none.
        if (serviceCampaignExtended == null) {
            serviceCampaignExtended = new ArrayList<ServiceCampaignExtendedType>();
        }
        // This returns the live field and not a copy. An add or remove through the returned list
        // changes what is marshalled.
        return this.serviceCampaignExtended;
    }

    /**
     * Gets the value of the codesAndComments property.
     *
     * @return possible object is
     * {@link CodesAndCommentsType }
     */
    public CodesAndCommentsType getCodesAndComments() {
        return codesAndComments;
    }

    /**
     * Sets the value of the codesAndComments property.
     *
     * @param value allowed object is
     *              {@link CodesAndCommentsType }
     */
    public void setCodesAndComments(CodesAndCommentsType value) {
        this.codesAndComments = value;
    }

    /**
     * Gets the value of the sparePartDistanceMeasure property.
     *
     * @return possible object is
     * {@link LengthMeasureType }
     */
    public LengthMeasureType getSparePartDistanceMeasure() {
        return sparePartDistanceMeasure;
    }

    /**
     * Sets the value of the sparePartDistanceMeasure property.
     *
     * @param value allowed object is
     *              {@link LengthMeasureType }
     */
    public void setSparePartDistanceMeasure(LengthMeasureType value) {
        this.sparePartDistanceMeasure = value;
    }

    /**
     * Gets the value of the itemIdDescription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the itemIdDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemIdDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getItemIdDescription() {
        // This getter allocates an empty list the first time it is called, so callers can add to
        // it without a null check.
        if (itemIdDescription == null) {
            itemIdDescription = new ArrayList<TextType>();
        }
        // This is the same list object the field holds. There is no setter, so replacing the
        // contents means clearing this list and adding to it.
        return this.itemIdDescription;
    }

}
