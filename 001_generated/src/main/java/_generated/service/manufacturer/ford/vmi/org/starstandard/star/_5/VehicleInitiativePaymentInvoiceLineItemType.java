package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 *
 * <p>Java class for VehicleInitiativePaymentInvoiceLineItemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VehicleInitiativePaymentInvoiceLineItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EarningDealerCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes:1}TextType" minOccurs="0"/>
 *         &lt;element name="Vehicle" type="{http://www.starstandard.org/STAR/5}VehicleABIEType" minOccurs="0"/>
 *         &lt;element name="RetailType" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes:1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="VehicleRegistrationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PaymentAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes:1}AmountType" minOccurs="0"/>
 *         &lt;element name="FirstInvoiceDealer" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes:1}TextType" minOccurs="0"/>
 *         &lt;element name="FirstInvoiceMarket" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes:1}TextType" minOccurs="0"/>
 *         &lt;element name="VehicleOrderNumber" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes:1}TextType" minOccurs="0"/>
 *         &lt;element name="DocumentReference" type="{http://www.starstandard.org/STAR/5}DocumentReferenceABIEType" minOccurs="0"/>
 *         &lt;element name="FleetAccount" type="{http://www.starstandard.org/STAR/5}FleetAccountType" minOccurs="0"/>
 *         &lt;element name="ContractDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="OriginalSoldDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="VATDescriptor" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="VATAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes:1}AmountType" minOccurs="0"/>
 *         &lt;element name="RetailGlobalType" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes:1}IdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleInitiativePaymentInvoiceLineItemType", propOrder = {
    "earningDealerCode",
    "vehicle",
    "retailType",
    "vehicleRegistrationDate",
    "paymentAmount",
    "firstInvoiceDealer",
    "firstInvoiceMarket",
    "vehicleOrderNumber",
    "documentReference",
    "fleetAccount",
    "contractDate",
    "originalSoldDate",
    "vatDescriptor",
    "vatAmount",
    "retailGlobalType"
})
public class VehicleInitiativePaymentInvoiceLineItemType {

    // Every element is optional, so any getter may return null. The propOrder fixes the output
    // sequence, which must stay aligned with the schema.
    @XmlElement(name = "EarningDealerCode")
    protected TextType earningDealerCode;
    @XmlElement(name = "Vehicle")
    protected VehicleABIEType vehicle;
    @XmlElement(name = "RetailType")
    protected IdentifierType retailType;
    // The three date fields below are xs:dateTime, not xs:date. Their time and timezone parts are
    // kept when marshalling.
    @XmlElement(name = "VehicleRegistrationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vehicleRegistrationDate;
    // PaymentAmount and VATAmount are independent. Nothing here ties one to the other or totals
    // them.
    @XmlElement(name = "PaymentAmount")
    protected AmountType paymentAmount;
    @XmlElement(name = "FirstInvoiceDealer")
    protected TextType firstInvoiceDealer;
    @XmlElement(name = "FirstInvoiceMarket")
    protected TextType firstInvoiceMarket;
    @XmlElement(name = "VehicleOrderNumber")
    protected TextType vehicleOrderNumber;
    // A single optional reference. Null means no DocumentReference element is written.
    @XmlElement(name = "DocumentReference")
    protected DocumentReferenceABIEType documentReference;
    // Optional. A null fleetAccount omits the element.
    @XmlElement(name = "FleetAccount")
    protected FleetAccountType fleetAccount;
    @XmlElement(name = "ContractDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar contractDate;
    @XmlElement(name = "OriginalSoldDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar originalSoldDate;
    // The field is vatDescriptor, while the element and accessor are spelled VATDescriptor. The
    // XML name comes only from the annotation. The value is an xs:token, so its whitespace is
    // collapsed on read.
    @XmlElement(name = "VATDescriptor")
    protected String vatDescriptor;
    // The field is vatAmount and the accessor is getVATAmount. Renaming the field requires
    // updating propOrder as well.
    @XmlElement(name = "VATAmount")
    protected AmountType vatAmount;
    // This is distinct from retailType above. Both are optional identifiers and can coexist.
    @XmlElement(name = "RetailGlobalType")
    protected IdentifierType retailGlobalType;

    /**
     * Gets the value of the earningDealerCode property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getEarningDealerCode() {
        return earningDealerCode;
    }

    /**
     * Sets the value of the earningDealerCode property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setEarningDealerCode(TextType value) {
        this.earningDealerCode = value;
    }

    /**
     * Gets the value of the vehicle property.
     *
     * @return
     *     possible object is
     *     {@link VehicleABIEType }
     *
     */
    public VehicleABIEType getVehicle() {
        // Returns the held VehicleABIEType instance itself, so changes the caller makes to it
        // appear in the output.
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleABIEType }
     *
     */
    public void setVehicle(VehicleABIEType value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the retailType property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getRetailType() {
        return retailType;
    }

    /**
     * Sets the value of the retailType property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setRetailType(IdentifierType value) {
        this.retailType = value;
    }

    /**
     * Gets the value of the vehicleRegistrationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getVehicleRegistrationDate() {
        // Null when VehicleRegistrationDate was absent.
        return vehicleRegistrationDate;
    }

    /**
     * Sets the value of the vehicleRegistrationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setVehicleRegistrationDate(XMLGregorianCalendar value) {
        this.vehicleRegistrationDate = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setPaymentAmount(AmountType value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the firstInvoiceDealer property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getFirstInvoiceDealer() {
        return firstInvoiceDealer;
    }

    /**
     * Sets the value of the firstInvoiceDealer property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setFirstInvoiceDealer(TextType value) {
        this.firstInvoiceDealer = value;
    }

    /**
     * Gets the value of the firstInvoiceMarket property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getFirstInvoiceMarket() {
        return firstInvoiceMarket;
    }

    /**
     * Sets the value of the firstInvoiceMarket property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setFirstInvoiceMarket(TextType value) {
        this.firstInvoiceMarket = value;
    }

    /**
     * Gets the value of the vehicleOrderNumber property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getVehicleOrderNumber() {
        return vehicleOrderNumber;
    }

    /**
     * Sets the value of the vehicleOrderNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setVehicleOrderNumber(TextType value) {
        this.vehicleOrderNumber = value;
    }

    /**
     * Gets the value of the documentReference property.
     *
     * @return
     *     possible object is
     *     {@link DocumentReferenceABIEType }
     *
     */
    public DocumentReferenceABIEType getDocumentReference() {
        return documentReference;
    }

    /**
     * Sets the value of the documentReference property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentReferenceABIEType }
     *
     */
    public void setDocumentReference(DocumentReferenceABIEType value) {
        this.documentReference = value;
    }

    /**
     * Gets the value of the fleetAccount property.
     *
     * @return
     *     possible object is
     *     {@link FleetAccountType }
     *
     */
    public FleetAccountType getFleetAccount() {
        return fleetAccount;
    }

    /**
     * Sets the value of the fleetAccount property.
     *
     * @param value
     *     allowed object is
     *     {@link FleetAccountType }
     *
     */
    public void setFleetAccount(FleetAccountType value) {
        this.fleetAccount = value;
    }

    /**
     * Gets the value of the contractDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getContractDate() {
        // Null when ContractDate was absent. It is never defaulted.
        return contractDate;
    }

    /**
     * Sets the value of the contractDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setContractDate(XMLGregorianCalendar value) {
        this.contractDate = value;
    }

    /**
     * Gets the value of the originalSoldDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOriginalSoldDate() {
        // Null when OriginalSoldDate was absent.
        return originalSoldDate;
    }

    /**
     * Sets the value of the originalSoldDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setOriginalSoldDate(XMLGregorianCalendar value) {
        this.originalSoldDate = value;
    }

    /**
     * Gets the value of the vatDescriptor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVATDescriptor() {
        // A value set with padding is marshalled as given. Whitespace collapsing applies only when
        // reading.
        return vatDescriptor;
    }

    /**
     * Sets the value of the vatDescriptor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVATDescriptor(String value) {
        this.vatDescriptor = value;
    }

    /**
     * Gets the value of the vatAmount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getVATAmount() {
        return vatAmount;
    }

    /**
     * Sets the value of the vatAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setVATAmount(AmountType value) {
        this.vatAmount = value;
    }

    /**
     * Gets the value of the retailGlobalType property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getRetailGlobalType() {
        return retailGlobalType;
    }

    /**
     * Sets the value of the retailGlobalType property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setRetailGlobalType(IdentifierType value) {
        this.retailGlobalType = value;
    }

}
