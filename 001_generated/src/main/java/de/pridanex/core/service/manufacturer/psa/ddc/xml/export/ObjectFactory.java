/*
 * Acts as the JAXB registry for the export package: a JAXBContext built from the package name or
 * from this class finds it and learns the mapped types through its factory methods. Each method
 * returns a new, empty instance and the factory holds no state of its own. Every object it returns
 * still needs its fields set or its lists filled before it makes a complete element. The factory
 * declares no JAXBElement methods, so only plain instances come from it.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Left public and without arguments so that JAXB can create the registry by reflection.
     */
    public ObjectFactory() {
    }

    public DdcExtract createDdcExtract() {
        return new DdcExtract();
    }

    public DealerExtraction createDealerExtraction() {
        return new DealerExtraction();
    }

    public Extraction createExtraction() {
        return new Extraction();
    }

    public Address createAddress() {
        return new Address();
    }

    public Invoices createInvoices() {
        return new Invoices();
    }

    public Invoice createInvoice() {
        return new Invoice();
    }

    /**
     * The returned LineItems has no list yet; the list appears on the first getLineItem call.
     */
    public LineItems createLineItems() {
        return new LineItems();
    }

    public LineItem createLineItem() {
        return new LineItem();
    }

    public LabourItem createLabourItem() {
        return new LabourItem();
    }

    /**
     * Every field of the new PartItem is null, including the general_items reference that the
     * mapping marks required.
     */
    public PartItem createPartItem() {
        return new PartItem();
    }

    public PartId createPartId() {
        return new PartId();
    }

    public ItemPrices createItemPrices() {
        return new ItemPrices();
    }

    public ItemPrice createItemPrice() {
        return new ItemPrice();
    }

    public VehicleItem createVehicleItem() {
        return new VehicleItem();
    }

    public JobItem createJobItem() {
        return new JobItem();
    }

    public MiscItem createMiscItem() {
        return new MiscItem();
    }

    public General createGeneral() {
        return new General();
    }

    public Custs createCusts() {
        return new Custs();
    }

    public Cust createCust() {
        return new Cust();
    }

    public Individual createIndividual() {
        return new Individual();
    }

    public Corporate createCorporate() {
        return new Corporate();
    }

    public CoContacts createCoContacts() {
        return new CoContacts();
    }

    public CoContact createCoContact() {
        return new CoContact();
    }

    public Preferences createPreferences() {
        return new Preferences();
    }

    public ContactPref createContactPref() {
        return new ContactPref();
    }

    public Vehicle createVehicle() {
        return new Vehicle();
    }

    public CustomerConsents createCustomerConsents() {
        return new CustomerConsents();
    }

    public CustomerConsent createCustomerConsent() {
        return new CustomerConsent();
    }

    public CustOptIns createCustOptIns() {
        return new CustOptIns();
    }

    public Consent createConsent() {
        return new Consent();
    }

    public SalesChannel createSalesChannel() {
        return new SalesChannel();
    }

    public Dms createDms() {
        return new Dms();
    }

    public Subtotals createSubtotals() {
        return new Subtotals();
    }

    /**
     * The new Subtotal has neither type nor amount; both must be set for a complete subtotal
     * element.
     */
    public Subtotal createSubtotal() {
        return new Subtotal();
    }

    public ItemFlags createItemFlags() {
        return new ItemFlags();
    }

    public RepairOrders createRepairOrders() {
        return new RepairOrders();
    }

    public DeliveryNotes createDeliveryNotes() {
        return new DeliveryNotes();
    }

    public DocumentReference createDocumentReference() {
        return new DocumentReference();
    }

    public LabourTime createLabourTime() {
        return new LabourTime();
    }

    public EmployeeDetails createEmployeeDetails() {
        return new EmployeeDetails();
    }

    public PhoneNumbers createPhoneNumbers() {
        return new PhoneNumbers();
    }

    /**
     * Returns a PhoneNumber whose type and number, both required in the mapping, start as null.
     */
    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

    public ExtractionId createExtractionId() {
        return new ExtractionId();
    }

    public VehicleDates createVehicleDates() {
        return new VehicleDates();
    }

    public VehicleDate createVehicleDate() {
        return new VehicleDate();
    }

    public VehicleDef createVehicleDef() {
        return new VehicleDef();
    }

    public Taxes createTaxes() {
        return new Taxes();
    }

    public Taxation createTaxation() {
        return new Taxation();
    }

    public Discounts createDiscounts() {
        return new Discounts();
    }

    public Disc createDisc() {
        return new Disc();
    }

    public Memberships createMemberships() {
        return new Memberships();
    }

    /**
     * Start and expiry dates are null, so those elements are omitted from output until set.
     */
    public Membership createMembership() {
        return new Membership();
    }

    public Reln createReln() {
        return new Reln();
    }

    public CustClassification createCustClassification() {
        return new CustClassification();
    }

    public VehicleStatusChanges createVehicleStatusChanges() {
        return new VehicleStatusChanges();
    }

    public VehStatus createVehStatus() {
        return new VehStatus();
    }

    public Prospects createProspects() {
        return new Prospects();
    }

    /**
     * A new Prospect has no customer; set one before marshalling, since that element is marked
     * required.
     */
    public Prospect createProspect() {
        return new Prospect();
    }

    public ModelOfInterest createModelOfInterest() {
        return new ModelOfInterest();
    }

}
