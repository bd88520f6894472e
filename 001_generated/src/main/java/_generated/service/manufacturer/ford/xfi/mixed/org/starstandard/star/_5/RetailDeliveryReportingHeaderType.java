package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				The Retail Delivery Reporting Header Type provides the Header information including the Dealer Request, Customer and sales associate information.
 * 			
 * 
 * <p>Java class for RetailDeliveryReportingHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetailDeliveryReportingHeaderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}HeaderBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SalesDate" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}DateType" minOccurs="0"/&gt;
 *         &lt;element name="DealerTransferDate" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}DateType" minOccurs="0"/&gt;
 *         &lt;element name="AcquisitionMethod" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="SaleCategoryString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SaleSubCategoryString" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TransferringDealerParty" type="{http://www.starstandard.org/STAR/5}PartyABIEType" minOccurs="0"/&gt;
 *         &lt;element name="SalesPersonParty" type="{http://www.starstandard.org/STAR/5}PartyABIEType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SalesManagerParty" type="{http://www.starstandard.org/STAR/5}PartyABIEType" minOccurs="0"/&gt;
 *         &lt;element name="FinanceInsuranceManagerParty" type="{http://www.starstandard.org/STAR/5}PartyABIEType" minOccurs="0"/&gt;
 *         &lt;element name="SellingSourceCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="BuyerParty" type="{http://www.starstandard.org/STAR/5}PartyABIEType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Co-BuyerParty" type="{http://www.starstandard.org/STAR/5}PartyABIEType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PrimaryDriver" type="{http://www.starstandard.org/STAR/5}PrimaryDriverType" minOccurs="0"/&gt;
 *         &lt;element name="SecondaryPrimaryDriver" type="{http://www.starstandard.org/STAR/5}PrimaryDriverType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SoldFinance" type="{http://www.starstandard.org/STAR/5}SoldFinanceType" minOccurs="0"/&gt;
 *         &lt;element name="TradeInVehicleCredit" type="{http://www.starstandard.org/STAR/5}TradeInVehicleCreditType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="LocationID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="RequestDateRange" type="{http://www.starstandard.org/STAR/5}PeriodABIEType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="RDRDetailIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailDeliveryReportingHeaderType", propOrder = {
    "salesDate",
    "dealerTransferDate",
    "acquisitionMethod",
    "saleCategoryString",
    "saleSubCategoryString",
    "transferringDealerParty",
    "salesPersonParty",
    "salesManagerParty",
    "financeInsuranceManagerParty",
    "sellingSourceCode",
    "buyerParty",
    "coBuyerParty",
    "primaryDriver",
    "secondaryPrimaryDriver",
    "soldFinance",
    "tradeInVehicleCredit",
    "locationID",
    "requestDateRange",
    "rdrDetailIndicator"
})
public class RetailDeliveryReportingHeaderType
    extends HeaderBaseType
{

    // Every element here is optional and follows the HeaderBaseType content, in the order given by
    // propOrder; changing that order breaks the schema sequence.
    @XmlElement(name = "SalesDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar salesDate;
    // Also an xs:date, so any time fields in the calendar are not written.
    @XmlElement(name = "DealerTransferDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dealerTransferDate;
    @XmlElement(name = "AcquisitionMethod")
    protected TextType acquisitionMethod;
    @XmlElement(name = "SaleCategoryString")
    protected String saleCategoryString;
    @XmlElement(name = "SaleSubCategoryString")
    protected List<String> saleSubCategoryString;
    @XmlElement(name = "TransferringDealerParty")
    protected PartyABIEType transferringDealerParty;
    @XmlElement(name = "SalesPersonParty")
    protected List<PartyABIEType> salesPersonParty;
    @XmlElement(name = "SalesManagerParty")
    protected PartyABIEType salesManagerParty;
    @XmlElement(name = "FinanceInsuranceManagerParty")
    protected PartyABIEType financeInsuranceManagerParty;
    @XmlElement(name = "SellingSourceCode")
    protected CodeType sellingSourceCode;
    @XmlElement(name = "BuyerParty")
    protected List<PartyABIEType> buyerParty;
    // The XML name holds a hyphen, which is not legal in a Java identifier, so the field name
    // differs from the element name and this annotation must keep the mapping.
    @XmlElement(name = "Co-BuyerParty")
    protected List<PartyABIEType> coBuyerParty;
    @XmlElement(name = "PrimaryDriver")
    protected PrimaryDriverType primaryDriver;
    @XmlElement(name = "SecondaryPrimaryDriver")
    protected List<PrimaryDriverType> secondaryPrimaryDriver;
    @XmlElement(name = "SoldFinance")
    protected SoldFinanceType soldFinance;
    @XmlElement(name = "TradeInVehicleCredit")
    protected List<TradeInVehicleCreditType> tradeInVehicleCredit;
    @XmlElement(name = "LocationID")
    protected IdentifierType locationID;
    @XmlElement(name = "RequestDateRange")
    protected List<PeriodABIEType> requestDateRange;
    // The field is lowercase while the accessors use RDRDetailIndicator; the XmlElement name is
    // what fixes the XML spelling.
    @XmlElement(name = "RDRDetailIndicator")
    protected Boolean rdrDetailIndicator;

    /**
     * Gets the value of the salesDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSalesDate() {
        // Returns the calendar object itself, not a copy, so changing it changes this header.
        return salesDate;
    }

    /**
     * Sets the value of the salesDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSalesDate(XMLGregorianCalendar value) {
        // Null removes SalesDate from the output.
        this.salesDate = value;
    }

    /**
     * Gets the value of the dealerTransferDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDealerTransferDate() {
        return dealerTransferDate;
    }

    /**
     * Sets the value of the dealerTransferDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDealerTransferDate(XMLGregorianCalendar value) {
        this.dealerTransferDate = value;
    }

    /**
     * Purchase Type or Acquisition Method
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAcquisitionMethod() {
        return acquisitionMethod;
    }

    /**
     * Sets the value of the acquisitionMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAcquisitionMethod(TextType value) {
        this.acquisitionMethod = value;
    }

    /**
     * Gets the value of the saleCategoryString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaleCategoryString() {
        return saleCategoryString;
    }

    /**
     * Sets the value of the saleCategoryString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaleCategoryString(String value) {
        this.saleCategoryString = value;
    }

    /**
     * Gets the value of the saleSubCategoryString property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saleSubCategoryString property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSaleSubCategoryString().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSaleSubCategoryString() {
        // Lazy creation keeps the getter from returning null; an empty list writes no
        // SaleSubCategoryString elements.
        if (saleSubCategoryString == null) {
            saleSubCategoryString = new ArrayList<String>();
        }
        return this.saleSubCategoryString;
    }

    /**
     * Selling Dealer.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getTransferringDealerParty() {
        return transferringDealerParty;
    }

    /**
     * Sets the value of the transferringDealerParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setTransferringDealerParty(PartyABIEType value) {
        this.transferringDealerParty = value;
    }

    /**
     * Sales Person.
     * 
     * Gets the value of the salesPersonParty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesPersonParty property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesPersonParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyABIEType }
     * 
     * 
     */
    public List<PartyABIEType> getSalesPersonParty() {
        // Sales persons may repeat, so they are held in a list created on first access.
        if (salesPersonParty == null) {
            salesPersonParty = new ArrayList<PartyABIEType>();
        }
        return this.salesPersonParty;
    }

    /**
     * Sales Manager.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getSalesManagerParty() {
        // Only one sales manager is allowed, unlike the sales person list.
        return salesManagerParty;
    }

    /**
     * Sets the value of the salesManagerParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setSalesManagerParty(PartyABIEType value) {
        this.salesManagerParty = value;
    }

    /**
     * Finance and Insurance General Manager.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getFinanceInsuranceManagerParty() {
        return financeInsuranceManagerParty;
    }

    /**
     * Sets the value of the financeInsuranceManagerParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setFinanceInsuranceManagerParty(PartyABIEType value) {
        this.financeInsuranceManagerParty = value;
    }

    /**
     * Source of the sale. This could be a broker, dealer auction.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSellingSourceCode() {
        return sellingSourceCode;
    }

    /**
     * Sets the value of the sellingSourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSellingSourceCode(CodeType value) {
        this.sellingSourceCode = value;
    }

    /**
     * Buyer
     * 
     * Gets the value of the buyerParty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the buyerParty property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBuyerParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyABIEType }
     * 
     * 
     */
    public List<PartyABIEType> getBuyerParty() {
        // Created on demand; buyers keep the order in which they were added.
        if (buyerParty == null) {
            buyerParty = new ArrayList<PartyABIEType>();
        }
        return this.buyerParty;
    }

    /**
     * Co-Buyer
     * 
     * Gets the value of the coBuyerParty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coBuyerParty property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCoBuyerParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyABIEType }
     * 
     * 
     */
    public List<PartyABIEType> getCoBuyerParty() {
        // Maps to Co-BuyerParty elements through the annotated name on the field.
        if (coBuyerParty == null) {
            coBuyerParty = new ArrayList<PartyABIEType>();
        }
        return this.coBuyerParty;
    }

    /**
     * Primary Driver of the vehicle if different from the buyer.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryDriverType }
     *     
     */
    public PrimaryDriverType getPrimaryDriver() {
        // Single optional driver; further drivers go in the secondary list.
        return primaryDriver;
    }

    /**
     * Sets the value of the primaryDriver property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryDriverType }
     *     
     */
    public void setPrimaryDriver(PrimaryDriverType value) {
        this.primaryDriver = value;
    }

    /**
     * Secondary Primary Drivers should they exist.
     * 
     * Gets the value of the secondaryPrimaryDriver property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryPrimaryDriver property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryPrimaryDriver().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrimaryDriverType }
     * 
     * 
     */
    public List<PrimaryDriverType> getSecondaryPrimaryDriver() {
        // Lazy creation; an empty list writes no SecondaryPrimaryDriver elements.
        if (secondaryPrimaryDriver == null) {
            secondaryPrimaryDriver = new ArrayList<PrimaryDriverType>();
        }
        return this.secondaryPrimaryDriver;
    }

    /**
     * Sold finance information.
     * 
     * @return
     *     possible object is
     *     {@link SoldFinanceType }
     *     
     */
    public SoldFinanceType getSoldFinance() {
        return soldFinance;
    }

    /**
     * Sets the value of the soldFinance property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoldFinanceType }
     *     
     */
    public void setSoldFinance(SoldFinanceType value) {
        this.soldFinance = value;
    }

    /**
     * Gets the value of the tradeInVehicleCredit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tradeInVehicleCredit property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTradeInVehicleCredit().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TradeInVehicleCreditType }
     * 
     * 
     */
    public List<TradeInVehicleCreditType> getTradeInVehicleCredit() {
        // Created on first access so several trade-in credits can be added through the returned
        // list.
        if (tradeInVehicleCredit == null) {
            tradeInVehicleCredit = new ArrayList<TradeInVehicleCreditType>();
        }
        return this.tradeInVehicleCredit;
    }

    /**
     * Location of the subject vehicle
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setLocationID(IdentifierType value) {
        this.locationID = value;
    }

    /**
     * Date Range for which information is to be gathered. This field is used by the receiving parties 
     * to constrain the search and the response.
     * 
     * Gets the value of the requestDateRange property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestDateRange property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestDateRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PeriodABIEType }
     * 
     * 
     */
    public List<PeriodABIEType> getRequestDateRange() {
        // Lazy creation; each period added becomes one RequestDateRange element, in order.
        if (requestDateRange == null) {
            requestDateRange = new ArrayList<PeriodABIEType>();
        }
        return this.requestDateRange;
    }

    /**
     * Gets the value of the rdrDetailIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRDRDetailIndicator() {
        // May return null when the element was absent; unboxing without a check throws
        // NullPointerException.
        return rdrDetailIndicator;
    }

    /**
     * Sets the value of the rdrDetailIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRDRDetailIndicator(Boolean value) {
        // Null clears the indicator and leaves RDRDetailIndicator out of the output.
        this.rdrDetailIndicator = value;
    }

}
