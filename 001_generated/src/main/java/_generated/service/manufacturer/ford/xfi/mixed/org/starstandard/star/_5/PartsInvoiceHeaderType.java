package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.TransactionTypeEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 			A parts invoice declared type with the Header representation term, identifying a Parts Invoice to a dealer, and including an invoice date and reference number.
 * 
 *         <p>Java-Klasse f&#252;r PartsInvoiceHeaderType complex type.
 * 
 *         <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 *         ist.
 * 
 *         <pre>{@code
 * <complexType name="PartsInvoiceHeaderType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}HeaderBaseType">
 *       <sequence>
 *         <element ref="{http://www.starstandard.org/STAR/5}TransactionTypeCode" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}InvoiceDate" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ReferenceNumberString" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ShipmentCarrierCode" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ShipDate" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ShipmentNumberString" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}PDC" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ShippingPDC" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}TotalPartPiecesNumeric" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ProcessDate" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}PaymentTerms" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}StockOrderNetAmount" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}StockAdjustmentValueAmount" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}TotalPartsAmount" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}TotalAccessoriesAmount" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}TotalOtherAmount" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}SubtotalBeforeDiscountsAmount" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}PartsDiscountAmount" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}AccessoriesDiscountAmount" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}OtherDiscountAmount" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}TotalDiscountAmount" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}SubtotalIncludingDiscount" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ExtendedAmount" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}Allowance" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}TotalMiscellaneousExpense" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}Charges" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}Tax" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}TotalAmount" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}SalesPromotionCode" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ProcessCode" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ManufacturerOrderNumberString" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}FundsCode" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}DiscountCode" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}TotalSubjectToDutyAmount" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ExtendedCoreAmount" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}BulkDiscountAmount" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}LetterOfCredit" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}LOCExpirationDate" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}DeclarationStatement" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}TotalRackContainerDepositAmount" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}FOBTermsString" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}FreightTermsString" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}SoldToParty" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ShipToParty" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}HTSSummary" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}PartCountrySummary" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}PartsInvoiceType" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}PartsInvoiceDueDate" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}DealerOrderNumberString" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}OrderDate" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ReceivableID" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}OrderTypeCode" minOccurs="0"/>
 * 						<element ref="{http://www.starstandard.org/STAR/5}PartsOrderReceivedDateTime" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ShipmentCarrierDetail" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}Note" maxOccurs="unbounded" minOccurs="0"/>
 * 						<element ref="{http://www.starstandard.org/STAR/5}AllowBackOrderIndicator" minOccurs="0"/>
 * 						<element ref="{http://www.starstandard.org/STAR/5}TotalShipmentWeightMeasure" minOccurs="0"/>
 * 						<element ref="{http://www.starstandard.org/STAR/5}TotalQuantityShippedNumeric" minOccurs="0"/>
 * 						<element ref="{http://www.starstandard.org/STAR/5}AccountCode" minOccurs="0"/>
 * 						<element ref="{http://www.starstandard.org/STAR/5}SoldByParty" minOccurs="0"/>
 * 						<element ref="{http://www.starstandard.org/STAR/5}PayerParty" minOccurs="0"/>
 * 						<element ref="{http://www.starstandard.org/STAR/5}PartsAccessoriesLeadID" minOccurs="0"/>
 * 						<element ref="{http://www.starstandard.org/STAR/5}RequestDateRange" maxOccurs="unbounded" minOccurs="0"/>
 * 						<element ref="{http://www.starstandard.org/STAR/5}ImageAttachmentExtended" minOccurs="0"/>
 * 						<element ref="{http://www.starstandard.org/STAR/5}PartsCustomerTypeCode" minOccurs="0"/>
 * 						<element ref="{http://www.starstandard.org/STAR/5}PartsInvoiceTypeDescription" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsInvoiceHeaderType", propOrder = {
    "transactionTypeCode",
    "invoiceDate",
    "referenceNumberString",
    "shipmentCarrierCode",
    "shipDate",
    "shipmentNumberString",
    "pdc",
    "shippingPDC",
    "totalPartPiecesNumeric",
    "processDate",
    "paymentTerms",
    "stockOrderNetAmount",
    "stockAdjustmentValueAmount",
    "totalPartsAmount",
    "totalAccessoriesAmount",
    "totalOtherAmount",
    "subtotalBeforeDiscountsAmount",
    "partsDiscountAmount",
    "accessoriesDiscountAmount",
    "otherDiscountAmount",
    "totalDiscountAmount",
    "subtotalIncludingDiscount",
    "extendedAmount",
    "allowance",
    "totalMiscellaneousExpense",
    "charges",
    "tax",
    "totalAmount",
    "salesPromotionCode",
    "processCode",
    "manufacturerOrderNumberString",
    "fundsCode",
    "discountCode",
    "totalSubjectToDutyAmount",
    "extendedCoreAmount",
    "bulkDiscountAmount",
    "letterOfCredit",
    "locExpirationDate",
    "declarationStatement",
    "totalRackContainerDepositAmount",
    "fobTermsString",
    "freightTermsString",
    "soldToParty",
    "shipToParty",
    "htsSummary",
    "partCountrySummary",
    "partsInvoiceType",
    "partsInvoiceDueDate",
    "dealerOrderNumberString",
    "orderDate",
    "receivableID",
    "orderTypeCode",
    "partsOrderReceivedDateTime",
    "shipmentCarrierDetail",
    "note",
    "allowBackOrderIndicator",
    "totalShipmentWeightMeasure",
    "totalQuantityShippedNumeric",
    "accountCode",
    "soldByParty",
    "payerParty",
    "partsAccessoriesLeadID",
    "requestDateRange",
    "imageAttachmentExtended",
    "partsCustomerTypeCode",
    "partsInvoiceTypeDescription"
})
public class PartsInvoiceHeaderType
    extends HeaderBaseType
{

    // JAXB binds this class by field, not by getter or setter, so any logic later added to an
    // accessor is skipped during marshalling and unmarshalling. Each field name must also appear
    // in the propOrder list above, in the order of the schema sequence. Renaming a field without
    // updating that list makes the JAXB context fail to build. Every element here has minOccurs 0,
    // so a null field means the element is left out of the XML. An unmarshalled document that
    // omits an element leaves that field null.
    @XmlElement(name = "TransactionTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected TransactionTypeEnumeratedType transactionTypeCode;
    // The xsd date binding expects a calendar whose hour, minute and second fields are undefined.
    // If a time is set on the calendar, it can be written out in a form that is no longer a plain
    // date. The same applies to the other fields marked with the date schema type.
    @XmlElement(name = "InvoiceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar invoiceDate;
    // This plain String has no adapter, so whitespace inside the element text is kept exactly as
    // received.
    @XmlElement(name = "ReferenceNumberString")
    protected String referenceNumberString;
    // NormalizedStringAdapter turns each tab, carriage return and line feed into a space on
    // unmarshal. For example, "AB\tC" arrives as "AB C". Code that compares carrier codes should
    // expect the normalised form.
    @XmlElement(name = "ShipmentCarrierCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String shipmentCarrierCode;
    @XmlElement(name = "ShipDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar shipDate;
    @XmlElement(name = "ShipmentNumberString")
    protected String shipmentNumberString;
    @XmlElement(name = "PDC")
    protected TextType pdc;
    @XmlElement(name = "ShippingPDC")
    protected TextType shippingPDC;
    // A count is held as BigDecimal because the schema types it as a decimal. A value such as 12.5
    // is accepted, so callers that need a whole number must check for one.
    @XmlElement(name = "TotalPartPiecesNumeric")
    protected BigDecimal totalPartPiecesNumeric;
    @XmlElement(name = "ProcessDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar processDate;
    @XmlElement(name = "PaymentTerms")
    protected PaymentTermsType paymentTerms;
    @XmlElement(name = "StockOrderNetAmount")
    protected AmountType stockOrderNetAmount;
    @XmlElement(name = "StockAdjustmentValueAmount")
    protected AmountType stockAdjustmentValueAmount;
    @XmlElement(name = "TotalPartsAmount")
    protected AmountType totalPartsAmount;
    @XmlElement(name = "TotalAccessoriesAmount")
    protected AmountType totalAccessoriesAmount;
    @XmlElement(name = "TotalOtherAmount")
    protected AmountType totalOtherAmount;
    @XmlElement(name = "SubtotalBeforeDiscountsAmount")
    protected AmountType subtotalBeforeDiscountsAmount;
    @XmlElement(name = "PartsDiscountAmount")
    protected AmountType partsDiscountAmount;
    @XmlElement(name = "AccessoriesDiscountAmount")
    protected AmountType accessoriesDiscountAmount;
    @XmlElement(name = "OtherDiscountAmount")
    protected AmountType otherDiscountAmount;
    @XmlElement(name = "TotalDiscountAmount")
    protected AmountType totalDiscountAmount;
    @XmlElement(name = "SubtotalIncludingDiscount")
    protected AmountType subtotalIncludingDiscount;
    @XmlElement(name = "ExtendedAmount")
    protected AmountType extendedAmount;
    @XmlElement(name = "Allowance")
    protected AllowanceType allowance;
    @XmlElement(name = "TotalMiscellaneousExpense")
    protected AmountType totalMiscellaneousExpense;
    @XmlElement(name = "Charges")
    protected ChargesType charges;
    // Tax repeats without an upper bound. The field stays null until getTax is first called or
    // JAXB fills it during unmarshal.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "TotalAmount")
    protected AmountType totalAmount;
    @XmlElement(name = "SalesPromotionCode")
    protected CodeType salesPromotionCode;
    @XmlElement(name = "ProcessCode")
    protected CodeType processCode;
    @XmlElement(name = "ManufacturerOrderNumberString")
    protected String manufacturerOrderNumberString;
    @XmlElement(name = "FundsCode")
    protected CodeType fundsCode;
    @XmlElement(name = "DiscountCode")
    protected CodeType discountCode;
    @XmlElement(name = "TotalSubjectToDutyAmount")
    protected AmountType totalSubjectToDutyAmount;
    @XmlElement(name = "ExtendedCoreAmount")
    protected AmountType extendedCoreAmount;
    @XmlElement(name = "BulkDiscountAmount")
    protected AmountType bulkDiscountAmount;
    @XmlElement(name = "LetterOfCredit")
    protected TextType letterOfCredit;
    @XmlElement(name = "LOCExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar locExpirationDate;
    @XmlElement(name = "DeclarationStatement")
    protected TextType declarationStatement;
    @XmlElement(name = "TotalRackContainerDepositAmount")
    protected AmountType totalRackContainerDepositAmount;
    @XmlElement(name = "FOBTermsString")
    protected String fobTermsString;
    @XmlElement(name = "FreightTermsString")
    protected String freightTermsString;
    @XmlElement(name = "SoldToParty")
    protected PartyABIEType soldToParty;
    @XmlElement(name = "ShipToParty")
    protected PartyABIEType shipToParty;
    // This list stays null until its getter is first called or an HTSSummary element is
    // unmarshalled.
    @XmlElement(name = "HTSSummary")
    protected List<HTSSummaryType> htsSummary;
    // This list stays null until its getter is first called or a PartCountrySummary element is
    // unmarshalled.
    @XmlElement(name = "PartCountrySummary")
    protected List<PartCountrySummaryType> partCountrySummary;
    @XmlElement(name = "PartsInvoiceType")
    protected CodeType partsInvoiceType;
    @XmlElement(name = "PartsInvoiceDueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar partsInvoiceDueDate;
    @XmlElement(name = "DealerOrderNumberString")
    protected String dealerOrderNumberString;
    @XmlElement(name = "OrderDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar orderDate;
    @XmlElement(name = "ReceivableID")
    protected IdentifierType receivableID;
    // The anySimpleType binding lets any text through, so no set of order type codes is enforced
    // here.
    @XmlElement(name = "OrderTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String orderTypeCode;
    // Unlike the date fields, this one uses the dateTime schema type, so the time and timezone
    // parts of the calendar are written out when they are set.
    @XmlElement(name = "PartsOrderReceivedDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar partsOrderReceivedDateTime;
    // This list stays null until its getter is first called or a ShipmentCarrierDetail element is
    // unmarshalled.
    @XmlElement(name = "ShipmentCarrierDetail")
    protected List<ShipmentCarrierDetailType> shipmentCarrierDetail;
    // Note is the only element in this class in a different namespace. Dropping the namespace
    // attribute would move the element into the package default namespace. Existing documents
    // would then no longer match, and their notes would be ignored on read.
    @XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
    protected List<NoteType> note;
    // This field is a Boolean object, not a primitive boolean, so null can stand for an absent
    // element. Unboxing the value from isAllowBackOrderIndicator throws NullPointerException when
    // the element was missing.
    @XmlElement(name = "AllowBackOrderIndicator")
    protected Boolean allowBackOrderIndicator;
    @XmlElement(name = "TotalShipmentWeightMeasure")
    protected WeightMeasureType totalShipmentWeightMeasure;
    // Like totalPartPiecesNumeric, this is a decimal, so fractional values pass unmarshal without
    // complaint.
    @XmlElement(name = "TotalQuantityShippedNumeric")
    protected BigDecimal totalQuantityShippedNumeric;
    @XmlElement(name = "AccountCode")
    protected TextType accountCode;
    @XmlElement(name = "SoldByParty")
    protected PartyABIEType soldByParty;
    @XmlElement(name = "PayerParty")
    protected PartyABIEType payerParty;
    @XmlElement(name = "PartsAccessoriesLeadID")
    protected IdentifierType partsAccessoriesLeadID;
    // This list stays null until its getter is first called or a RequestDateRange element is
    // unmarshalled.
    @XmlElement(name = "RequestDateRange")
    protected List<PeriodABIEType> requestDateRange;
    @XmlElement(name = "ImageAttachmentExtended")
    protected ImageAttachmentExtendedType imageAttachmentExtended;
    @XmlElement(name = "PartsCustomerTypeCode")
    protected CodeType partsCustomerTypeCode;
    @XmlElement(name = "PartsInvoiceTypeDescription")
    protected TextType partsInvoiceTypeDescription;

    /**
     * Ruft den Wert der transactionTypeCode-Eigenschaft ab.
     * 
     * @return possible object is {@link TransactionTypeEnumeratedType }
     *     
     */
    public TransactionTypeEnumeratedType getTransactionTypeCode() {
        // The stored reference is returned with no copy made.
        return transactionTypeCode;
    }

    /**
     * Legt den Wert der transactionTypeCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TransactionTypeEnumeratedType }
     *     
     */
    public void setTransactionTypeCode(TransactionTypeEnumeratedType value) {
        // Passing null removes the TransactionTypeCode element from the next marshalled output.
        this.transactionTypeCode = value;
    }

    /**
     * Ruft den Wert der invoiceDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceDate() {
        // The calendar is mutable and returned by reference, so changing it changes this header.
        return invoiceDate;
    }

    /**
     * Legt den Wert der invoiceDate-Eigenschaft fest.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes by the caller show up in this
        // header.
        this.invoiceDate = value;
    }

    /**
     * Ruft den Wert der referenceNumberString-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getReferenceNumberString() {
        return referenceNumberString;
    }

    /**
     * Legt den Wert der referenceNumberString-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setReferenceNumberString(String value) {
        this.referenceNumberString = value;
    }

    /**
     * 
     * 						The code identifying the carrier utilized when shipping an item.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentCarrierCode() {
        // The value returned is already normalised if it came from unmarshal. A value set directly
        // through the setter is not normalised until a marshal and unmarshal round trip.
        return shipmentCarrierCode;
    }

    /**
     * Legt den Wert der shipmentCarrierCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setShipmentCarrierCode(String value) {
        // The adapter runs only during marshalling and unmarshalling, so line breaks passed in
        // here stay in the field until then.
        this.shipmentCarrierCode = value;
    }

    /**
     * 
     * 							The date an order or portion of an order was shipped.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getShipDate() {
        return shipDate;
    }

    /**
     * Legt den Wert der shipDate-Eigenschaft fest.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setShipDate(XMLGregorianCalendar value) {
        this.shipDate = value;
    }

    /**
     * 
     * 							A string of characters that uniquely identifies the shipment.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentNumberString() {
        return shipmentNumberString;
    }

    /**
     * Legt den Wert der shipmentNumberString-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setShipmentNumberString(String value) {
        this.shipmentNumberString = value;
    }

    /**
     * 
     * 							"Prefix" when shipped to distribution center.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPDC() {
        // The accessor names use PDC in capitals, while the field and the propOrder entry use pdc.
        // JAXB goes by the field name, so that is the one to keep in step with the propOrder list.
        return pdc;
    }

    /**
     * Legt den Wert der pdc-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TextType }
     *     
     */
    public void setPDC(TextType value) {
        this.pdc = value;
    }

    /**
     * Ruft den Wert der shippingPDC-Eigenschaft ab.
     * 
     * @return possible object is {@link TextType }
     *     
     */
    public TextType getShippingPDC() {
        return shippingPDC;
    }

    /**
     * Legt den Wert der shippingPDC-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TextType }
     *     
     */
    public void setShippingPDC(TextType value) {
        this.shippingPDC = value;
    }

    /**
     * 
     * 							The total number of pieces of a particular part number.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPartPiecesNumeric() {
        return totalPartPiecesNumeric;
    }

    /**
     * Legt den Wert der totalPartPiecesNumeric-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigDecimal }
     *     
     */
    public void setTotalPartPiecesNumeric(BigDecimal value) {
        this.totalPartPiecesNumeric = value;
    }

    /**
     * 
     * 							The date when data is being processed by the trading partner. Normally, this would be the day the parts or claims transaction was initially received, but could have been reprocessed at a later date.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProcessDate() {
        return processDate;
    }

    /**
     * Legt den Wert der processDate-Eigenschaft fest.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setProcessDate(XMLGregorianCalendar value) {
        this.processDate = value;
    }

    /**
     * 
     * 							Payment details associated with the parts order such as the payment code and number of days in which the payment will be made.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link PaymentTermsType }
     *     
     */
    public PaymentTermsType getPaymentTerms() {
        return paymentTerms;
    }

    /**
     * Legt den Wert der paymentTerms-Eigenschaft fest.
     * 
     * @param value allowed object is {@link PaymentTermsType }
     *     
     */
    public void setPaymentTerms(PaymentTermsType value) {
        this.paymentTerms = value;
    }

    /**
     * 
     * 							The amount of additional charges or discounts for the parts order.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getStockOrderNetAmount() {
        return stockOrderNetAmount;
    }

    /**
     * Legt den Wert der stockOrderNetAmount-Eigenschaft fest.
     * 
     * @param value allowed object is {@link AmountType }
     *     
     */
    public void setStockOrderNetAmount(AmountType value) {
        this.stockOrderNetAmount = value;
    }

    /**
     * 
     * 							The value of the part adjustment from the original order.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getStockAdjustmentValueAmount() {
        return stockAdjustmentValueAmount;
    }

    /**
     * Legt den Wert der stockAdjustmentValueAmount-Eigenschaft fest.
     * 
     * @param value allowed object is {@link AmountType }
     *     
     */
    public void setStockAdjustmentValueAmount(AmountType value) {
        this.stockAdjustmentValueAmount = value;
    }

    /**
     * 
     * 							The total list price amount for all part orders on the invoice.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalPartsAmount() {
        return totalPartsAmount;
    }

    /**
     * Legt den Wert der totalPartsAmount-Eigenschaft fest.
     * 
     * @param value allowed object is {@link AmountType }
     *     
     */
    public void setTotalPartsAmount(AmountType value) {
        this.totalPartsAmount = value;
    }

    /**
     * 
     * 							The total cost of all accessories included on the invoice.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalAccessoriesAmount() {
        return totalAccessoriesAmount;
    }

    /**
     * Legt den Wert der totalAccessoriesAmount-Eigenschaft fest.
     * 
     * @param value allowed object is {@link AmountType }
     *     
     */
    public void setTotalAccessoriesAmount(AmountType value) {
        this.totalAccessoriesAmount = value;
    }

    /**
     * 
     * 							All additional charges and expenses related to the sale of a part.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalOtherAmount() {
        return totalOtherAmount;
    }

    /**
     * Legt den Wert der totalOtherAmount-Eigenschaft fest.
     * 
     * @param value allowed object is {@link AmountType }
     *     
     */
    public void setTotalOtherAmount(AmountType value) {
        this.totalOtherAmount = value;
    }

    /**
     * 
     * 							Total of all parts prior to any discounts applied.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getSubtotalBeforeDiscountsAmount() {
        return subtotalBeforeDiscountsAmount;
    }

    /**
     * Legt den Wert der subtotalBeforeDiscountsAmount-Eigenschaft fest.
     * 
     * @param value allowed object is {@link AmountType }
     *     
     */
    public void setSubtotalBeforeDiscountsAmount(AmountType value) {
        this.subtotalBeforeDiscountsAmount = value;
    }

    /**
     * 
     * 							The total discount for all parts on the invoice.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPartsDiscountAmount() {
        return partsDiscountAmount;
    }

    /**
     * Legt den Wert der partsDiscountAmount-Eigenschaft fest.
     * 
     * @param value allowed object is {@link AmountType }
     *     
     */
    public void setPartsDiscountAmount(AmountType value) {
        this.partsDiscountAmount = value;
    }

    /**
     * 
     * 							The total discount for all accessories on the invoice.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAccessoriesDiscountAmount() {
        return accessoriesDiscountAmount;
    }

    /**
     * Legt den Wert der accessoriesDiscountAmount-Eigenschaft fest.
     * 
     * @param value allowed object is {@link AmountType }
     *     
     */
    public void setAccessoriesDiscountAmount(AmountType value) {
        this.accessoriesDiscountAmount = value;
    }

    /**
     * 
     * 							The total amount of all other discounts on the invoice.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getOtherDiscountAmount() {
        return otherDiscountAmount;
    }

    /**
     * Legt den Wert der otherDiscountAmount-Eigenschaft fest.
     * 
     * @param value allowed object is {@link AmountType }
     *     
     */
    public void setOtherDiscountAmount(AmountType value) {
        this.otherDiscountAmount = value;
    }

    /**
     * 
     * 							The total value of all discounts applied to a part order.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalDiscountAmount() {
        return totalDiscountAmount;
    }

    /**
     * Legt den Wert der totalDiscountAmount-Eigenschaft fest.
     * 
     * @param value allowed object is {@link AmountType }
     *     
     */
    public void setTotalDiscountAmount(AmountType value) {
        this.totalDiscountAmount = value;
    }

    /**
     * Ruft den Wert der subtotalIncludingDiscount-Eigenschaft ab.
     * 
     * @return possible object is {@link AmountType }
     *     
     */
    public AmountType getSubtotalIncludingDiscount() {
        return subtotalIncludingDiscount;
    }

    /**
     * Legt den Wert der subtotalIncludingDiscount-Eigenschaft fest.
     * 
     * @param value allowed object is {@link AmountType }
     *     
     */
    public void setSubtotalIncludingDiscount(AmountType value) {
        this.subtotalIncludingDiscount = value;
    }

    /**
     * 
     * 							List price of parts and accessories with any pricing schedules applied, before any discounts are applied.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getExtendedAmount() {
        return extendedAmount;
    }

    /**
     * Legt den Wert der extendedAmount-Eigenschaft fest.
     * 
     * @param value allowed object is {@link AmountType }
     *     
     */
    public void setExtendedAmount(AmountType value) {
        this.extendedAmount = value;
    }

    /**
     * 
     * 							A reusable aggregate business information entity (ABIE) that is passed when applicable allowance or credit details between trading partners.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link AllowanceType }
     *     
     */
    public AllowanceType getAllowance() {
        return allowance;
    }

    /**
     * Legt den Wert der allowance-Eigenschaft fest.
     * 
     * @param value allowed object is {@link AllowanceType }
     *     
     */
    public void setAllowance(AllowanceType value) {
        this.allowance = value;
    }

    /**
     * 
     * 							The total miscellaneous expense <xsd:documentation>The total value of the expense or price increase associated with the transaction.  This total is subject to tax.</xsd:documentation>
     * 						
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalMiscellaneousExpense() {
        return totalMiscellaneousExpense;
    }

    /**
     * Legt den Wert der totalMiscellaneousExpense-Eigenschaft fest.
     * 
     * @param value allowed object is {@link AmountType }
     *     
     */
    public void setTotalMiscellaneousExpense(AmountType value) {
        this.totalMiscellaneousExpense = value;
    }

    /**
     * 
     * 							A reusable aggregate business information entity (ABIE) that defines the charges for a part (or accessory) on a parts or a warranty invoice, such as a freight, handling, or other miscellaneous charges.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link ChargesType }
     *     
     */
    public ChargesType getCharges() {
        return charges;
    }

    /**
     * Legt den Wert der charges-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ChargesType }
     *     
     */
    public void setCharges(ChargesType value) {
        this.charges = value;
    }

    /**
     * 
     * 							Modification to original taxes. Total Part Taxes + Charge Taxes + Header Taxes = TotalOrderAmount
     * 						Gets the value of the tax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TaxType }
     * 
     * 
     * 
     */
    public List<TaxType> getTax() {
        // The list is created on first access so that this getter never returns null. As a
        // consequence, calling it on a header with no Tax elements leaves an empty list behind. An
        // empty list and a null field both marshal to zero Tax elements, so a round trip cannot
        // tell the two apart.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        // This returns the live list. There is no setter, so replacing all entries means calling
        // clear and then addAll on this list.
        return this.tax;
    }

    /**
     * 
     * 							The total amount due for the parts order which is the sum of the total parts amount, adjustment amount, accessories amount, other amount, discount amount and total taxes.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalAmount() {
        return totalAmount;
    }

    /**
     * Legt den Wert der totalAmount-Eigenschaft fest.
     * 
     * @param value allowed object is {@link AmountType }
     *     
     */
    public void setTotalAmount(AmountType value) {
        this.totalAmount = value;
    }

    /**
     * 
     * 							A code provided by the client identifying a sales promotion. The codes includes kit code (plan code), free freight, wet cell warranty, etc.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSalesPromotionCode() {
        return salesPromotionCode;
    }

    /**
     * Legt den Wert der salesPromotionCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CodeType }
     *     
     */
    public void setSalesPromotionCode(CodeType value) {
        this.salesPromotionCode = value;
    }

    /**
     * Code identifying the processing status of the claim or parts order.
     * 
     * @return possible object is {@link CodeType }
     *     
     */
    public CodeType getProcessCode() {
        return processCode;
    }

    /**
     * Legt den Wert der processCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CodeType }
     *     
     */
    public void setProcessCode(CodeType value) {
        this.processCode = value;
    }

    /**
     * 
     * 							The order number assigned by the manufacturer that the parts group assigns to an order when taking the order over the telephone at the time of receipt.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerOrderNumberString() {
        return manufacturerOrderNumberString;
    }

    /**
     * Legt den Wert der manufacturerOrderNumberString-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setManufacturerOrderNumberString(String value) {
        this.manufacturerOrderNumberString = value;
    }

    /**
     * 
     * 							The fund code that identifies the allowable parts fund(s) such as Body Shop or Humanitarian Use applicable to a claim.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getFundsCode() {
        return fundsCode;
    }

    /**
     * Legt den Wert der fundsCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CodeType }
     *     
     */
    public void setFundsCode(CodeType value) {
        this.fundsCode = value;
    }

    /**
     * 
     * 							A code identifying the type of discount (ie. dealer discount, margin control, competitive bid, etc.) applied to the parts order.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDiscountCode() {
        return discountCode;
    }

    /**
     * Legt den Wert der discountCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CodeType }
     *     
     */
    public void setDiscountCode(CodeType value) {
        this.discountCode = value;
    }

    /**
     * 
     * 							The total amount subject to Duty (import tariff).
     * 						
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalSubjectToDutyAmount() {
        return totalSubjectToDutyAmount;
    }

    /**
     * Legt den Wert der totalSubjectToDutyAmount-Eigenschaft fest.
     * 
     * @param value allowed object is {@link AmountType }
     *     
     */
    public void setTotalSubjectToDutyAmount(AmountType value) {
        this.totalSubjectToDutyAmount = value;
    }

    /**
     * 
     * 							The extended amount of all the cores included on the invoice.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getExtendedCoreAmount() {
        return extendedCoreAmount;
    }

    /**
     * Legt den Wert der extendedCoreAmount-Eigenschaft fest.
     * 
     * @param value allowed object is {@link AmountType }
     *     
     */
    public void setExtendedCoreAmount(AmountType value) {
        this.extendedCoreAmount = value;
    }

    /**
     * 
     * 							The amount of discount for a bulk order.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getBulkDiscountAmount() {
        return bulkDiscountAmount;
    }

    /**
     * Legt den Wert der bulkDiscountAmount-Eigenschaft fest.
     * 
     * @param value allowed object is {@link AmountType }
     *     
     */
    public void setBulkDiscountAmount(AmountType value) {
        this.bulkDiscountAmount = value;
    }

    /**
     * 
     * 							Used for import items, the reference number associated with the letter of Credit that covers
     * 							all or a portion of the amounts associated with the overseas purchase.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLetterOfCredit() {
        return letterOfCredit;
    }

    /**
     * Legt den Wert der letterOfCredit-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TextType }
     *     
     */
    public void setLetterOfCredit(TextType value) {
        this.letterOfCredit = value;
    }

    /**
     * 
     * 							The date that the letter of credit expires.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLOCExpirationDate() {
        // Here the accessor uses LOC while the field uses loc. JAXB binds by the field, so
        // propOrder must keep the name locExpirationDate.
        return locExpirationDate;
    }

    /**
     * Legt den Wert der locExpirationDate-Eigenschaft fest.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setLOCExpirationDate(XMLGregorianCalendar value) {
        this.locExpirationDate = value;
    }

    /**
     * 
     * 							A statement that relates certain information on the invoice to some external factor such as Purchased in USA Parts.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDeclarationStatement() {
        return declarationStatement;
    }

    /**
     * Legt den Wert der declarationStatement-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TextType }
     *     
     */
    public void setDeclarationStatement(TextType value) {
        this.declarationStatement = value;
    }

    /**
     * 
     * 							The total cost of any rack or container deposits incorporated into the parts order.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalRackContainerDepositAmount() {
        return totalRackContainerDepositAmount;
    }

    /**
     * Legt den Wert der totalRackContainerDepositAmount-Eigenschaft fest.
     * 
     * @param value allowed object is {@link AmountType }
     *     
     */
    public void setTotalRackContainerDepositAmount(AmountType value) {
        this.totalRackContainerDepositAmount = value;
    }

    /**
     * 
     * 							The code identifying where title to the goods passes and freight transportation costs will be paid.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFOBTermsString() {
        // Here the accessor uses FOB while the field uses fob. The propOrder entry must match the
        // field name, fobTermsString.
        return fobTermsString;
    }

    /**
     * Legt den Wert der fobTermsString-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setFOBTermsString(String value) {
        this.fobTermsString = value;
    }

    /**
     * 
     * 							The code identifying the terms under which payment of freight and/or possession of the goods is made.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightTermsString() {
        return freightTermsString;
    }

    /**
     * Legt den Wert der freightTermsString-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setFreightTermsString(String value) {
        this.freightTermsString = value;
    }

    /**
     * 
     * 							Information about the dealership being invoiced by the manufacturer, including the address.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getSoldToParty() {
        return soldToParty;
    }

    /**
     * Legt den Wert der soldToParty-Eigenschaft fest.
     * 
     * @param value allowed object is {@link PartyABIEType }
     *     
     */
    public void setSoldToParty(PartyABIEType value) {
        this.soldToParty = value;
    }

    /**
     * 
     * 							Information about the party the parts are shipped to.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getShipToParty() {
        return shipToParty;
    }

    /**
     * Legt den Wert der shipToParty-Eigenschaft fest.
     * 
     * @param value allowed object is {@link PartyABIEType }
     *     
     */
    public void setShipToParty(PartyABIEType value) {
        this.shipToParty = value;
    }

    /**
     * 
     * 							A reusable aggregate business information entity (ABIE) identifying information that relates to customs brokers etc. for computing tariffs.
     * 						Gets the value of the htsSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the htsSummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHTSSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HTSSummaryType }
     * 
     * 
     * 
     */
    public List<HTSSummaryType> getHTSSummary() {
        // The list is created lazily, so the first call on a header without HTSSummary elements
        // allocates an empty list. That empty list marshals to nothing.
        if (htsSummary == null) {
            htsSummary = new ArrayList<HTSSummaryType>();
        }
        // This is the live list. Entries added here appear in the XML in insertion order.
        return this.htsSummary;
    }

    /**
     * 
     * 							A reusable aggregate business information entity (ABIE) identifying parts quantity and price grouped by country of origin.
     * 						Gets the value of the partCountrySummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partCountrySummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPartCountrySummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PartCountrySummaryType }
     * 
     * 
     * 
     */
    public List<PartCountrySummaryType> getPartCountrySummary() {
        // The list is created lazily, so the getter never returns null. An empty list writes no
        // PartCountrySummary elements.
        if (partCountrySummary == null) {
            partCountrySummary = new ArrayList<PartCountrySummaryType>();
        }
        // This is the live list, and its order is kept when marshalled.
        return this.partCountrySummary;
    }

    /**
     * 
     * 							A code indicating the general type of invoice being processed, (Parts, Accessory, Transportation, Other, Core, etc) so it can be paid by the correct department. It is sometimes referred to as the "Invoice Form Type."
     * 						
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPartsInvoiceType() {
        return partsInvoiceType;
    }

    /**
     * Legt den Wert der partsInvoiceType-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CodeType }
     *     
     */
    public void setPartsInvoiceType(CodeType value) {
        this.partsInvoiceType = value;
    }

    /**
     * 
     * 							Date that the parts invoice due. This can decrease the dealer finance charge based on the payment(s).
     * 						
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPartsInvoiceDueDate() {
        return partsInvoiceDueDate;
    }

    /**
     * Legt den Wert der partsInvoiceDueDate-Eigenschaft fest.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setPartsInvoiceDueDate(XMLGregorianCalendar value) {
        this.partsInvoiceDueDate = value;
    }

    /**
     * 
     * 							The dealer's internal number used by the manufacturer to track the order internally.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealerOrderNumberString() {
        return dealerOrderNumberString;
    }

    /**
     * Legt den Wert der dealerOrderNumberString-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setDealerOrderNumberString(String value) {
        this.dealerOrderNumberString = value;
    }

    /**
     * Ruft den Wert der orderDate-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrderDate() {
        return orderDate;
    }

    /**
     * Legt den Wert der orderDate-Eigenschaft fest.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setOrderDate(XMLGregorianCalendar value) {
        this.orderDate = value;
    }

    /**
     * 
     * 							Receivable identifier (dealer order number).
     * 						
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getReceivableID() {
        return receivableID;
    }

    /**
     * Legt den Wert der receivableID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link IdentifierType }
     *     
     */
    public void setReceivableID(IdentifierType value) {
        this.receivableID = value;
    }

    /**
     * 
     * 							Schema for Order Type Code.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderTypeCode() {
        return orderTypeCode;
    }

    /**
     * Legt den Wert der orderTypeCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setOrderTypeCode(String value) {
        this.orderTypeCode = value;
    }

    /**
     * Ruft den Wert der partsOrderReceivedDateTime-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPartsOrderReceivedDateTime() {
        return partsOrderReceivedDateTime;
    }

    /**
     * Legt den Wert der partsOrderReceivedDateTime-Eigenschaft fest.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setPartsOrderReceivedDateTime(XMLGregorianCalendar value) {
        this.partsOrderReceivedDateTime = value;
    }

    /**
     * 
     * 							A reusable aggregate business information entity (ABIE) providing shipment information about how the parts will be shipped.
     * 						Gets the value of the shipmentCarrierDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipmentCarrierDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getShipmentCarrierDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ShipmentCarrierDetailType }
     * 
     * 
     * 
     */
    public List<ShipmentCarrierDetailType> getShipmentCarrierDetail() {
        // The list is created lazily, so the getter never returns null. An empty list writes no
        // ShipmentCarrierDetail elements.
        if (shipmentCarrierDetail == null) {
            shipmentCarrierDetail = new ArrayList<ShipmentCarrierDetailType>();
        }
        // This is the live list. Callers add to it or clear it directly, because there is no
        // setter.
        return this.shipmentCarrierDetail;
    }

    /**
     * 
     * 							Note about the current transaction
     * 						Gets the value of the note property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NoteType }
     * 
     * 
     * 
     */
    public List<NoteType> getNote() {
        // The list is created lazily, so the getter never returns null. An empty list writes no
        // Note elements.
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        // This is the live list. Each entry becomes one Note element in the openapplications
        // namespace.
        return this.note;
    }

    /**
     * 
     * 							Indictation of whether a back order is allowed on this invoice.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowBackOrderIndicator() {
        // The getter uses the "is" prefix even though it returns a Boolean object. It can return
        // null, so callers should compare against Boolean.TRUE instead of unboxing.
        return allowBackOrderIndicator;
    }

    /**
     * Legt den Wert der allowBackOrderIndicator-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Boolean }
     *     
     */
    public void setAllowBackOrderIndicator(Boolean value) {
        // Passing null leaves the AllowBackOrderIndicator element out, which is different from
        // passing false.
        this.allowBackOrderIndicator = value;
    }

    /**
     * 
     * 							Total weight for the part order.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link WeightMeasureType }
     *     
     */
    public WeightMeasureType getTotalShipmentWeightMeasure() {
        return totalShipmentWeightMeasure;
    }

    /**
     * Legt den Wert der totalShipmentWeightMeasure-Eigenschaft fest.
     * 
     * @param value allowed object is {@link WeightMeasureType }
     *     
     */
    public void setTotalShipmentWeightMeasure(WeightMeasureType value) {
        this.totalShipmentWeightMeasure = value;
    }

    /**
     * 
     * 							Total number of parts shipped, exclusive of accessories.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalQuantityShippedNumeric() {
        return totalQuantityShippedNumeric;
    }

    /**
     * Legt den Wert der totalQuantityShippedNumeric-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigDecimal }
     *     
     */
    public void setTotalQuantityShippedNumeric(BigDecimal value) {
        this.totalQuantityShippedNumeric = value;
    }

    /**
     * Ruft den Wert der accountCode-Eigenschaft ab.
     * 
     * @return possible object is {@link TextType }
     *     
     */
    public TextType getAccountCode() {
        return accountCode;
    }

    /**
     * Legt den Wert der accountCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TextType }
     *     
     */
    public void setAccountCode(TextType value) {
        this.accountCode = value;
    }

    /**
     * Ruft den Wert der soldByParty-Eigenschaft ab.
     * 
     * @return possible object is {@link PartyABIEType }
     *     
     */
    public PartyABIEType getSoldByParty() {
        return soldByParty;
    }

    /**
     * Legt den Wert der soldByParty-Eigenschaft fest.
     * 
     * @param value allowed object is {@link PartyABIEType }
     *     
     */
    public void setSoldByParty(PartyABIEType value) {
        this.soldByParty = value;
    }

    /**
     * 
     * 							Entity responsible for remitting payment of the invoice.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getPayerParty() {
        return payerParty;
    }

    /**
     * Legt den Wert der payerParty-Eigenschaft fest.
     * 
     * @param value allowed object is {@link PartyABIEType }
     *     
     */
    public void setPayerParty(PartyABIEType value) {
        this.payerParty = value;
    }

    /**
     * 
     * 							A unique number that may be assigned to a Lead in DRMS (Dealer Relationship Management System). Leads can be dealer generated or sent from the manufacturer.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getPartsAccessoriesLeadID() {
        return partsAccessoriesLeadID;
    }

    /**
     * Legt den Wert der partsAccessoriesLeadID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link IdentifierType }
     *     
     */
    public void setPartsAccessoriesLeadID(IdentifierType value) {
        this.partsAccessoriesLeadID = value;
    }

    /**
     * 
     * 									Start and end dates of requested delivery period
     * 
     * 								Gets the value of the requestDateRange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestDateRange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRequestDateRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PeriodABIEType }
     * 
     * 
     * 
     */
    public List<PeriodABIEType> getRequestDateRange() {
        // The list is created lazily, so the getter never returns null. An empty list writes no
        // RequestDateRange elements.
        if (requestDateRange == null) {
            requestDateRange = new ArrayList<PeriodABIEType>();
        }
        // This is the live list, and each entry is marshalled in order as one RequestDateRange
        // element.
        return this.requestDateRange;
    }

    /**
     * 
     * 							Image attached to the invoice for the purpose of  identifying and/or diagnosing a condition.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link ImageAttachmentExtendedType }
     *     
     */
    public ImageAttachmentExtendedType getImageAttachmentExtended() {
        return imageAttachmentExtended;
    }

    /**
     * Legt den Wert der imageAttachmentExtended-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ImageAttachmentExtendedType }
     *     
     */
    public void setImageAttachmentExtended(ImageAttachmentExtendedType value) {
        this.imageAttachmentExtended = value;
    }

    /**
     * 
     * 							The code identifying the type of customer.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPartsCustomerTypeCode() {
        return partsCustomerTypeCode;
    }

    /**
     * Legt den Wert der partsCustomerTypeCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CodeType }
     *     
     */
    public void setPartsCustomerTypeCode(CodeType value) {
        this.partsCustomerTypeCode = value;
    }

    /**
     * Ruft den Wert der partsInvoiceTypeDescription-Eigenschaft ab.
     * 
     * @return possible object is {@link TextType }
     *     
     */
    public TextType getPartsInvoiceTypeDescription() {
        return partsInvoiceTypeDescription;
    }

    /**
     * Legt den Wert der partsInvoiceTypeDescription-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TextType }
     *     
     */
    public void setPartsInvoiceTypeDescription(TextType value) {
        this.partsInvoiceTypeDescription = value;
    }

}
