package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for one vehicle line of a retail delivery report. FIELD access means JAXB reads and
 * writes the fields directly, so logic added to getters or setters is skipped during marshalling
 * and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailDeliveryReportingVehicleLineItemType", propOrder = {
        "vehicle",
        "commercialUsageIndicator",
        "pdiDate",
        "registrationStateString",
        "securityCode",
        "serviceTechnicianParty",
        "tire",
        "brandedInfo",
        "deliveryDate",
        "deliveryDistanceMeasure",
        "ignitionKeyNumberString",
        "licenseNumberString",
        "nonUSVehicleIndicator",
        "odometerStatus",
        "restrictionDescription",
        "restrictionIndicator",
        "telematicsServiceIndicator",
        "vehicleDemoIndicator",
        "vehicleStockString",
        "warrantyAdditional",
        "soldServiceContract",
        "marketingInitiatives",
        "expandedOption",
        "fleetAccount",
        "destinationLocation",
        "vehicleDeliveryStatus",
        "salesPersonParty",
        "salesManagerParty",
        "pricing",
        "salesLeadID",
        "dealerCostPrice",
        "vehicleInvoiceDate",
        "vehiclePromisedDeliveryDate",
        "vehicleUse",
        "rdrStatus",
        "rdrRejectReason",
        "saleTypeDescription"
})
public class RetailDeliveryReportingVehicleLineItemType {

    // Every single-valued element here is optional. A null field is left out of the XML rather
    // than written as an empty element.
    @XmlElement(name = "Vehicle")
    protected VehicleABIEType vehicle;
    // The boxed Boolean allows three states: null means the element is absent, which is distinct
    // from false.
    @XmlElement(name = "CommercialUsageIndicator")
    protected Boolean commercialUsageIndicator;
    // Bound to xs:date, so only the date part is written. A time or timezone set on the calendar
    // is either dropped or carried as a zone offset, not as a time of day.
    @XmlElement(name = "PDIDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pdiDate;
    @XmlElement(name = "RegistrationStateString")
    protected String registrationStateString;
    @XmlElement(name = "SecurityCode")
    protected CodeType securityCode;
    @XmlElement(name = "ServiceTechnicianParty")
    protected PartyABIEType serviceTechnicianParty;
    // List fields stay null until their getter is first called. An untouched list and an empty
    // list both marshal to no elements.
    @XmlElement(name = "Tire")
    protected List<TireType> tire;
    @XmlElement(name = "BrandedInfo")
    protected BrandedInfoType brandedInfo;
    @XmlElement(name = "DeliveryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryDate;
    @XmlElement(name = "DeliveryDistanceMeasure")
    protected LengthMeasureType deliveryDistanceMeasure;
    @XmlElement(name = "IgnitionKeyNumberString")
    protected String ignitionKeyNumberString;
    @XmlElement(name = "LicenseNumberString")
    protected String licenseNumberString;
    @XmlElement(name = "NonUSVehicleIndicator")
    protected Boolean nonUSVehicleIndicator;
    @XmlElement(name = "OdometerStatus")
    protected TextType odometerStatus;
    @XmlElement(name = "RestrictionDescription")
    protected TextType restrictionDescription;
    @XmlElement(name = "RestrictionIndicator")
    protected Boolean restrictionIndicator;
    @XmlElement(name = "TelematicsServiceIndicator")
    protected Boolean telematicsServiceIndicator;
    @XmlElement(name = "VehicleDemoIndicator")
    protected Boolean vehicleDemoIndicator;
    @XmlElement(name = "VehicleStockString")
    protected String vehicleStockString;
    // Repeating element. One list entry is written per WarrantyAdditional occurrence, in list
    // order.
    @XmlElement(name = "WarrantyAdditional")
    protected List<WarrantyAdditionalType> warrantyAdditional;
    @XmlElement(name = "SoldServiceContract")
    protected List<SoldServiceContractType> soldServiceContract;
    @XmlElement(name = "MarketingInitiatives")
    protected List<MarketingInitiativesType> marketingInitiatives;
    @XmlElement(name = "ExpandedOption")
    protected List<ExpandedOptionType> expandedOption;
    @XmlElement(name = "FleetAccount")
    protected FleetAccountType fleetAccount;
    @XmlElement(name = "DestinationLocation")
    protected List<LocationType> destinationLocation;
    @XmlElement(name = "VehicleDeliveryStatus")
    protected List<VehicleDeliveryStatusType> vehicleDeliveryStatus;
    // Unlike salesManagerParty, this element repeats, so more than one salesperson can appear on a
    // line.
    @XmlElement(name = "SalesPersonParty")
    protected List<PartyABIEType> salesPersonParty;
    @XmlElement(name = "SalesManagerParty")
    protected PartyABIEType salesManagerParty;
    @XmlElement(name = "Pricing")
    protected PricingABIEType pricing;
    @XmlElement(name = "SalesLeadID")
    protected IdentifierType salesLeadID;
    // Repeating price element. A null field or an empty list both produce no DealerCostPrice
    // output.
    @XmlElement(name = "DealerCostPrice")
    protected List<PriceABIEType> dealerCostPrice;
    @XmlElement(name = "VehicleInvoiceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vehicleInvoiceDate;
    @XmlElement(name = "VehiclePromisedDeliveryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vehiclePromisedDeliveryDate;
    @XmlElement(name = "VehicleUse")
    protected IdentifierType vehicleUse;
    // The XML element name is RDRStatus, but the Java accessors use getRDRStatus and setRDRStatus,
    // not the field spelling.
    @XmlElement(name = "RDRStatus")
    protected CodeType rdrStatus;
    @XmlElement(name = "RDRRejectReason")
    protected TextType rdrRejectReason;
    @XmlElement(name = "SaleTypeDescription")
    protected TextType saleTypeDescription;

    /**
     * Gets the value of the vehicle property.
     */
    public VehicleABIEType getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     */
    public void setVehicle(VehicleABIEType value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the commercialUsageIndicator property.
     */
    public Boolean isCommercialUsageIndicator() {
        return commercialUsageIndicator;
    }

    /**
     * Sets the value of the commercialUsageIndicator property.
     */
    public void setCommercialUsageIndicator(Boolean value) {
        this.commercialUsageIndicator = value;
    }

    /**
     * Gets the value of the pdiDate property.
     */
    public XMLGregorianCalendar getPDIDate() {
        return pdiDate;
    }

    /**
     * Sets the value of the pdiDate property.
     */
    public void setPDIDate(XMLGregorianCalendar value) {
        this.pdiDate = value;
    }

    /**
     * Gets the value of the registrationStateString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegistrationStateString() {
        return registrationStateString;
    }

    /**
     * Sets the value of the registrationStateString property.
     */
    public void setRegistrationStateString(String value) {
        this.registrationStateString = value;
    }

    /**
     * Gets the value of the securityCode property.
     */
    public CodeType getSecurityCode() {
        return securityCode;
    }

    /**
     * Sets the value of the securityCode property.
     */
    public void setSecurityCode(CodeType value) {
        this.securityCode = value;
    }

    /**
     * Gets the value of the serviceTechnicianParty property.
     */
    public PartyABIEType getServiceTechnicianParty() {
        return serviceTechnicianParty;
    }

    /**
     * Sets the value of the serviceTechnicianParty property.
     */
    public void setServiceTechnicianParty(PartyABIEType value) {
        this.serviceTechnicianParty = value;
    }

    /**
     * Gets the value of the tire property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the tire property.
     */
    public List<TireType> getTire() {
        // Lazy creation means this getter never returns null. Callers add items through the
        // returned list, since there is no setter.
        if (tire == null) {
            // A fresh mutable ArrayList is kept in the field, so later calls return the same
            // instance.
            tire = new ArrayList<>();
        }
        return this.tire;
    }

    /**
     * Gets the value of the brandedInfo property.
     */
    public BrandedInfoType getBrandedInfo() {
        return brandedInfo;
    }

    /**
     * Sets the value of the brandedInfo property.
     */
    public void setBrandedInfo(BrandedInfoType value) {
        this.brandedInfo = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     */
    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     */
    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the deliveryDistanceMeasure property.
     */
    public LengthMeasureType getDeliveryDistanceMeasure() {
        return deliveryDistanceMeasure;
    }

    /**
     * Sets the value of the deliveryDistanceMeasure property.
     */
    public void setDeliveryDistanceMeasure(LengthMeasureType value) {
        this.deliveryDistanceMeasure = value;
    }

    /**
     * Gets the value of the ignitionKeyNumberString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIgnitionKeyNumberString() {
        return ignitionKeyNumberString;
    }

    /**
     * Sets the value of the ignitionKeyNumberString property.
     */
    public void setIgnitionKeyNumberString(String value) {
        this.ignitionKeyNumberString = value;
    }

    /**
     * Gets the value of the licenseNumberString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLicenseNumberString() {
        return licenseNumberString;
    }

    /**
     * Sets the value of the licenseNumberString property.
     */
    public void setLicenseNumberString(String value) {
        this.licenseNumberString = value;
    }

    /**
     * Gets the value of the nonUSVehicleIndicator property.
     */
    public Boolean isNonUSVehicleIndicator() {
        return nonUSVehicleIndicator;
    }

    /**
     * Sets the value of the nonUSVehicleIndicator property.
     */
    public void setNonUSVehicleIndicator(Boolean value) {
        this.nonUSVehicleIndicator = value;
    }

    /**
     * Gets the value of the odometerStatus property.
     */
    public TextType getOdometerStatus() {
        return odometerStatus;
    }

    /**
     * Sets the value of the odometerStatus property.
     */
    public void setOdometerStatus(TextType value) {
        this.odometerStatus = value;
    }

    /**
     * Gets the value of the restrictionDescription property.
     */
    public TextType getRestrictionDescription() {
        return restrictionDescription;
    }

    /**
     * Sets the value of the restrictionDescription property.
     */
    public void setRestrictionDescription(TextType value) {
        this.restrictionDescription = value;
    }

    /**
     * Gets the value of the restrictionIndicator property.
     */
    public Boolean isRestrictionIndicator() {
        return restrictionIndicator;
    }

    /**
     * Sets the value of the restrictionIndicator property.
     */
    public void setRestrictionIndicator(Boolean value) {
        this.restrictionIndicator = value;
    }

    /**
     * Gets the value of the telematicsServiceIndicator property.
     */
    public Boolean isTelematicsServiceIndicator() {
        return telematicsServiceIndicator;
    }

    /**
     * Sets the value of the telematicsServiceIndicator property.
     */
    public void setTelematicsServiceIndicator(Boolean value) {
        this.telematicsServiceIndicator = value;
    }

    /**
     * Gets the value of the vehicleDemoIndicator property.
     */
    public Boolean isVehicleDemoIndicator() {
        return vehicleDemoIndicator;
    }

    /**
     * Sets the value of the vehicleDemoIndicator property.
     */
    public void setVehicleDemoIndicator(Boolean value) {
        this.vehicleDemoIndicator = value;
    }

    /**
     * Gets the value of the vehicleStockString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVehicleStockString() {
        return vehicleStockString;
    }

    /**
     * Sets the value of the vehicleStockString property.
     */
    public void setVehicleStockString(String value) {
        this.vehicleStockString = value;
    }

    /**
     * Gets the value of the warrantyAdditional property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the warrantyAdditional property.
     */
    public List<WarrantyAdditionalType> getWarrantyAdditional() {
        // Same lazy pattern as getTire. After the first call, the field is non-null even if
        // nothing is ever added.
        if (warrantyAdditional == null) {
            warrantyAdditional = new ArrayList<>();
        }
        return this.warrantyAdditional;
    }

    /**
     * Gets the value of the soldServiceContract property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the soldServiceContract property.
     */
    public List<SoldServiceContractType> getSoldServiceContract() {
        if (soldServiceContract == null) {
            soldServiceContract = new ArrayList<>();
        }
        return this.soldServiceContract;
    }

    /**
     * Gets the value of the marketingInitiatives property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the marketingInitiatives property.
     */
    public List<MarketingInitiativesType> getMarketingInitiatives() {
        if (marketingInitiatives == null) {
            marketingInitiatives = new ArrayList<>();
        }
        return this.marketingInitiatives;
    }

    /**
     * Gets the value of the expandedOption property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the expandedOption property.
     */
    public List<ExpandedOptionType> getExpandedOption() {
        if (expandedOption == null) {
            expandedOption = new ArrayList<>();
        }
        return this.expandedOption;
    }

    /**
     * Gets the value of the fleetAccount property.
     */
    public FleetAccountType getFleetAccount() {
        return fleetAccount;
    }

    /**
     * Sets the value of the fleetAccount property.
     */
    public void setFleetAccount(FleetAccountType value) {
        this.fleetAccount = value;
    }

    /**
     * Gets the value of the destinationLocation property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the destinationLocation property.
     */
    public List<LocationType> getDestinationLocation() {
        // Lazily created live list. Mutations made through the returned reference are what get
        // marshalled.
        if (destinationLocation == null) {
            destinationLocation = new ArrayList<>();
        }
        return this.destinationLocation;
    }

    /**
     * Gets the value of the vehicleDeliveryStatus property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the vehicleDeliveryStatus property.
     */
    public List<VehicleDeliveryStatusType> getVehicleDeliveryStatus() {
        if (vehicleDeliveryStatus == null) {
            vehicleDeliveryStatus = new ArrayList<>();
        }
        return this.vehicleDeliveryStatus;
    }

    /**
     * Gets the value of the salesPersonParty property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the salesPersonParty property.
     */
    public List<PartyABIEType> getSalesPersonParty() {
        // Lazily created live list. To replace the contents, call clear() and then addAll(),
        // because there is no setter.
        if (salesPersonParty == null) {
            salesPersonParty = new ArrayList<>();
        }
        return this.salesPersonParty;
    }

    /**
     * Gets the value of the salesManagerParty property.
     */
    public PartyABIEType getSalesManagerParty() {
        return salesManagerParty;
    }

    /**
     * Sets the value of the salesManagerParty property.
     */
    public void setSalesManagerParty(PartyABIEType value) {
        this.salesManagerParty = value;
    }

    /**
     * Gets the value of the pricing property.
     */
    public PricingABIEType getPricing() {
        return pricing;
    }

    /**
     * Sets the value of the pricing property.
     */
    public void setPricing(PricingABIEType value) {
        this.pricing = value;
    }

    /**
     * Gets the value of the salesLeadID property.
     */
    public IdentifierType getSalesLeadID() {
        return salesLeadID;
    }

    /**
     * Sets the value of the salesLeadID property.
     */
    public void setSalesLeadID(IdentifierType value) {
        this.salesLeadID = value;
    }

    /**
     * Gets the value of the dealerCostPrice property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the dealerCostPrice property.
     */
    public List<PriceABIEType> getDealerCostPrice() {
        if (dealerCostPrice == null) {
            dealerCostPrice = new ArrayList<>();
        }
        return this.dealerCostPrice;
    }

    /**
     * Gets the value of the vehicleInvoiceDate property.
     */
    public XMLGregorianCalendar getVehicleInvoiceDate() {
        return vehicleInvoiceDate;
    }

    /**
     * Sets the value of the vehicleInvoiceDate property.
     */
    public void setVehicleInvoiceDate(XMLGregorianCalendar value) {
        this.vehicleInvoiceDate = value;
    }

    /**
     * Gets the value of the vehiclePromisedDeliveryDate property.
     */
    public XMLGregorianCalendar getVehiclePromisedDeliveryDate() {
        return vehiclePromisedDeliveryDate;
    }

    /**
     * Sets the value of the vehiclePromisedDeliveryDate property.
     */
    public void setVehiclePromisedDeliveryDate(XMLGregorianCalendar value) {
        this.vehiclePromisedDeliveryDate = value;
    }

    /**
     * Gets the value of the vehicleUse property.
     */
    public IdentifierType getVehicleUse() {
        return vehicleUse;
    }

    /**
     * Sets the value of the vehicleUse property.
     */
    public void setVehicleUse(IdentifierType value) {
        this.vehicleUse = value;
    }

    /**
     * Gets the value of the rdrStatus property.
     */
    public CodeType getRDRStatus() {
        return rdrStatus;
    }

    /**
     * Sets the value of the rdrStatus property.
     */
    public void setRDRStatus(CodeType value) {
        this.rdrStatus = value;
    }

    /**
     * Gets the value of the rdrRejectReason property.
     */
    public TextType getRDRRejectReason() {
        return rdrRejectReason;
    }

    /**
     * Sets the value of the rdrRejectReason property.
     */
    public void setRDRRejectReason(TextType value) {
        this.rdrRejectReason = value;
    }

    /**
     * Gets the value of the saleTypeDescription property.
     */
    public TextType getSaleTypeDescription() {
        return saleTypeDescription;
    }

    /**
     * Sets the value of the saleTypeDescription property.
     */
    public void setSaleTypeDescription(TextType value) {
        this.saleTypeDescription = value;
    }

}
