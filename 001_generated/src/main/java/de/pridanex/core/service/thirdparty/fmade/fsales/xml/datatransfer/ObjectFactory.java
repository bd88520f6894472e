/*
 * Gives JAXB a way to create each transfer type of this package and declares the six Boolean
 * marketing elements. The runtime finds the class through @XmlRegistry and calls the plain create
 * methods whenever it needs an empty object to fill while reading XML. Other code may call them
 * too and then fill the result through setters. The JAXBElement methods pair a Boolean with an
 * element name from the shared QName constants and a scope class, so one set of names serves both
 * marketing blocks. No instance state is kept, so the methods may be called in any order.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * Element names for the marketing flags, with an empty namespace URI so the elements are written
   * and matched unqualified. Each constant serves two declarations, the CustomerType.Marketing one
   * and the ContactPersonType.Marketing one. The two differ only in the scope class they pass to
   * JAXBElement, so renaming an element here changes it in both blocks at once.
   */
  private final static QName _CustomerTypeMarketingEmailWanted_QNAME = new QName("", "emailWanted");
  private final static QName _CustomerTypeMarketingSmsWanted_QNAME = new QName("", "smsWanted");
  private final static QName _CustomerTypeMarketingUseData_QNAME = new QName("", "useData");
  private final static QName _CustomerTypeMarketingPostWanted_QNAME = new QName("", "postWanted");
  private final static QName _CustomerTypeMarketingPhoneWanted_QNAME = new QName("", "phoneWanted");
  private final static QName _CustomerTypeMarketingFaxWanted_QNAME = new QName("", "faxWanted");

  /**
   * Public no-argument constructor so the runtime can create the registry reflectively; it sets
   * nothing because the class has no instance fields.
   */
  public ObjectFactory() {
  }

  /**
   * Each create method returns a new, unfilled object and caches nothing, so two calls never hand
   * out the same instance.
   */
  public InterfaceData createInterfaceData() {
    return new InterfaceData();
  }

  public InvoiceCustomerType createInvoiceCustomerType() {
    return new InvoiceCustomerType();
  }

  /**
   * Nested types are created without an enclosing instance, which compiles only because they are
   * static nested classes. The method name joins the outer and inner class names, here
   * InterfaceData plus SearchSalesVehicle.
   */
  public InterfaceData.SearchSalesVehicle createInterfaceDataSearchSalesVehicle() {
    return new InterfaceData.SearchSalesVehicle();
  }

  public InvoiceType createInvoiceType() {
    return new InvoiceType();
  }

  /**
   * Each level needs its own call: a Positions holder comes from this method and each Position
   * from createInvoiceTypePositionsPosition below. Building a holder with three positions
   * therefore takes four factory calls.
   */
  public InvoiceType.Positions createInvoiceTypePositions() {
    return new InvoiceType.Positions();
  }

  public InvoiceType.Header createInvoiceTypeHeader() {
    return new InvoiceType.Header();
  }

  public SalesVehicleType createSalesVehicleType() {
    return new SalesVehicleType();
  }

  public SalesVehicleType.Details createSalesVehicleTypeDetails() {
    return new SalesVehicleType.Details();
  }

  /**
   * Prices is built here, and its Purchase, Incomes and Efforts parts by separate methods further
   * down. The factory never wires a parent to its children, so callers must attach each part
   * themselves.
   */
  public SalesVehicleType.Details.Prices createSalesVehicleTypeDetailsPrices() {
    return new SalesVehicleType.Details.Prices();
  }

  public SalesVehicleType.Details.Basis createSalesVehicleTypeDetailsBasis() {
    return new SalesVehicleType.Details.Basis();
  }

  /**
   * Names follow the full nesting path, so SalesVehicleType.Details.Basis.IncomeOfVehicle becomes
   * createSalesVehicleTypeDetailsBasisIncomeOfVehicle. This keeps apart inner classes that share a
   * simple name, such as the Salesman classes under Basis and under IncomeOfVehicle.
   */
  public SalesVehicleType.Details.Basis.IncomeOfVehicle createSalesVehicleTypeDetailsBasisIncomeOfVehicle() {
    return new SalesVehicleType.Details.Basis.IncomeOfVehicle();
  }

  public SalesVehicleType.Header createSalesVehicleTypeHeader() {
    return new SalesVehicleType.Header();
  }

  public ContactPersonType createContactPersonType() {
    return new ContactPersonType();
  }

  public ContactPersonType.Marketing createContactPersonTypeMarketing() {
    return new ContactPersonType.Marketing();
  }

  public ContactPersonType.Phone createContactPersonTypePhone() {
    return new ContactPersonType.Phone();
  }

  public CustomerVehicleType createCustomerVehicleType() {
    return new CustomerVehicleType();
  }

  public CustomerType createCustomerType() {
    return new CustomerType();
  }

  public CustomerType.Marketing createCustomerTypeMarketing() {
    return new CustomerType.Marketing();
  }

  public CustomerType.Invoice createCustomerTypeInvoice() {
    return new CustomerType.Invoice();
  }

  public CustomerType.Phone createCustomerTypePhone() {
    return new CustomerType.Phone();
  }

  public SalesmanType createSalesmanType() {
    return new SalesmanType();
  }

  public CustomerIdentificationType createCustomerIdentificationType() {
    return new CustomerIdentificationType();
  }

  public FromToType createFromToType() {
    return new FromToType();
  }

  public FromToDateType createFromToDateType() {
    return new FromToDateType();
  }

  public Accessory createAccessory() {
    return new Accessory();
  }

  public IncomeEffort createIncomeEffort() {
    return new IncomeEffort();
  }

  public Option createOption() {
    return new Option();
  }

  public DrivingLicenseType createDrivingLicenseType() {
    return new DrivingLicenseType();
  }

  public InvoiceCustomerType.Name createInvoiceCustomerTypeName() {
    return new InvoiceCustomerType.Name();
  }

  public InvoiceCustomerType.Address createInvoiceCustomerTypeAddress() {
    return new InvoiceCustomerType.Address();
  }

  public InterfaceData.SearchSalesVehicle.VehicleTypes createInterfaceDataSearchSalesVehicleVehicleTypes() {
    return new InterfaceData.SearchSalesVehicle.VehicleTypes();
  }

  public InvoiceType.Positions.Position createInvoiceTypePositionsPosition() {
    return new InvoiceType.Positions.Position();
  }

  public InvoiceType.Header.Vehicle createInvoiceTypeHeaderVehicle() {
    return new InvoiceType.Header.Vehicle();
  }

  public SalesVehicleType.Details.Options createSalesVehicleTypeDetailsOptions() {
    return new SalesVehicleType.Details.Options();
  }

  public SalesVehicleType.Details.Accessories createSalesVehicleTypeDetailsAccessories() {
    return new SalesVehicleType.Details.Accessories();
  }

  public SalesVehicleType.Details.Prices.Purchase createSalesVehicleTypeDetailsPricesPurchase() {
    return new SalesVehicleType.Details.Prices.Purchase();
  }

  public SalesVehicleType.Details.Prices.Incomes createSalesVehicleTypeDetailsPricesIncomes() {
    return new SalesVehicleType.Details.Prices.Incomes();
  }

  public SalesVehicleType.Details.Prices.Efforts createSalesVehicleTypeDetailsPricesEfforts() {
    return new SalesVehicleType.Details.Prices.Efforts();
  }

  /**
   * SalesVehicleType.Details.Basis.Salesman is a nested class distinct from the top-level
   * SalesmanType created above, so an instance of one is not an instance of the other despite the
   * similar name.
   */
  public SalesVehicleType.Details.Basis.Salesman createSalesVehicleTypeDetailsBasisSalesman() {
    return new SalesVehicleType.Details.Basis.Salesman();
  }

  public SalesVehicleType.Details.Basis.Buyer createSalesVehicleTypeDetailsBasisBuyer() {
    return new SalesVehicleType.Details.Basis.Buyer();
  }

  public SalesVehicleType.Details.Basis.Nova createSalesVehicleTypeDetailsBasisNova() {
    return new SalesVehicleType.Details.Basis.Nova();
  }

  public SalesVehicleType.Details.Basis.IncomeOfVehicle.Salesman createSalesVehicleTypeDetailsBasisIncomeOfVehicleSalesman() {
    return new SalesVehicleType.Details.Basis.IncomeOfVehicle.Salesman();
  }

  public SalesVehicleType.Header.Color createSalesVehicleTypeHeaderColor() {
    return new SalesVehicleType.Header.Color();
  }

  public ContactPersonType.SalutationLetter createContactPersonTypeSalutationLetter() {
    return new ContactPersonType.SalutationLetter();
  }

  public ContactPersonType.Name createContactPersonTypeName() {
    return new ContactPersonType.Name();
  }

  public ContactPersonType.Email createContactPersonTypeEmail() {
    return new ContactPersonType.Email();
  }

  public ContactPersonType.Creation createContactPersonTypeCreation() {
    return new ContactPersonType.Creation();
  }

  public ContactPersonType.LastChange createContactPersonTypeLastChange() {
    return new ContactPersonType.LastChange();
  }

  public ContactPersonType.ExtraCode createContactPersonTypeExtraCode() {
    return new ContactPersonType.ExtraCode();
  }

  public ContactPersonType.SalesInfo createContactPersonTypeSalesInfo() {
    return new ContactPersonType.SalesInfo();
  }

  public ContactPersonType.Marketing.UnwantedMarketing createContactPersonTypeMarketingUnwantedMarketing() {
    return new ContactPersonType.Marketing.UnwantedMarketing();
  }

  /**
   * ContactPersonType.Phone.Mobil and CustomerType.Phone.Mobil are separate types, so callers must
   * pick the factory that matches the parent being filled.
   */
  public ContactPersonType.Phone.Mobil createContactPersonTypePhoneMobil() {
    return new ContactPersonType.Phone.Mobil();
  }

  public CustomerVehicleType.LastInvoice createCustomerVehicleTypeLastInvoice() {
    return new CustomerVehicleType.LastInvoice();
  }

  public CustomerVehicleType.Creation createCustomerVehicleTypeCreation() {
    return new CustomerVehicleType.Creation();
  }

  public CustomerVehicleType.LastChange createCustomerVehicleTypeLastChange() {
    return new CustomerVehicleType.LastChange();
  }

  public CustomerVehicleType.Insurance createCustomerVehicleTypeInsurance() {
    return new CustomerVehicleType.Insurance();
  }

  public CustomerVehicleType.Leasing createCustomerVehicleTypeLeasing() {
    return new CustomerVehicleType.Leasing();
  }

  public CustomerVehicleType.Emission createCustomerVehicleTypeEmission() {
    return new CustomerVehicleType.Emission();
  }

  public CustomerVehicleType.Ids createCustomerVehicleTypeIds() {
    return new CustomerVehicleType.Ids();
  }

  public CustomerType.SalutationLetter createCustomerTypeSalutationLetter() {
    return new CustomerType.SalutationLetter();
  }

  public CustomerType.Name createCustomerTypeName() {
    return new CustomerType.Name();
  }

  public CustomerType.Address createCustomerTypeAddress() {
    return new CustomerType.Address();
  }

  public CustomerType.Email createCustomerTypeEmail() {
    return new CustomerType.Email();
  }

  public CustomerType.Creation createCustomerTypeCreation() {
    return new CustomerType.Creation();
  }

  public CustomerType.LastChange createCustomerTypeLastChange() {
    return new CustomerType.LastChange();
  }

  public CustomerType.ExtraCode createCustomerTypeExtraCode() {
    return new CustomerType.ExtraCode();
  }

  public CustomerType.Balance createCustomerTypeBalance() {
    return new CustomerType.Balance();
  }

  public CustomerType.Numbers createCustomerTypeNumbers() {
    return new CustomerType.Numbers();
  }

  public CustomerType.Ids createCustomerTypeIds() {
    return new CustomerType.Ids();
  }

  public CustomerType.Marketing.UnwantedMarketing createCustomerTypeMarketingUnwantedMarketing() {
    return new CustomerType.Marketing.UnwantedMarketing();
  }

  public CustomerType.Invoice.LastWokshop createCustomerTypeInvoiceLastWokshop() {
    return new CustomerType.Invoice.LastWokshop();
  }

  public CustomerType.Invoice.LastPart createCustomerTypeInvoiceLastPart() {
    return new CustomerType.Invoice.LastPart();
  }

  public CustomerType.Invoice.LastVehicle createCustomerTypeInvoiceLastVehicle() {
    return new CustomerType.Invoice.LastVehicle();
  }

  public CustomerType.Phone.Mobil createCustomerTypePhoneMobil() {
    return new CustomerType.Phone.Mobil();
  }

  /**
   * Wraps a Boolean as the emailWanted element inside CustomerType.Marketing. A JAXBElement
   * carries the element name, declared type and scope along with the value, so the flag can hold
   * true, false or null. A null value makes isNil() report true. The scope limits this declaration
   * to that class, which lets ContactPersonType.Marketing declare the same name further down.
   */
  @XmlElementDecl(namespace = "", name = "emailWanted", scope = CustomerType.Marketing.class)
  public JAXBElement<Boolean> createCustomerTypeMarketingEmailWanted(Boolean value) {
    // Arguments run name, declared type, scope, value. The QName repeats the annotation's name and
    // the class repeats its scope, and each pair has to agree.
    return new JAXBElement<Boolean>(_CustomerTypeMarketingEmailWanted_QNAME, Boolean.class, CustomerType.Marketing.class, value);
  }

  @XmlElementDecl(namespace = "", name = "smsWanted", scope = CustomerType.Marketing.class)
  public JAXBElement<Boolean> createCustomerTypeMarketingSmsWanted(Boolean value) {
    return new JAXBElement<Boolean>(_CustomerTypeMarketingSmsWanted_QNAME, Boolean.class, CustomerType.Marketing.class, value);
  }

  @XmlElementDecl(namespace = "", name = "useData", scope = CustomerType.Marketing.class)
  public JAXBElement<Boolean> createCustomerTypeMarketingUseData(Boolean value) {
    return new JAXBElement<Boolean>(_CustomerTypeMarketingUseData_QNAME, Boolean.class, CustomerType.Marketing.class, value);
  }

  @XmlElementDecl(namespace = "", name = "postWanted", scope = CustomerType.Marketing.class)
  public JAXBElement<Boolean> createCustomerTypeMarketingPostWanted(Boolean value) {
    return new JAXBElement<Boolean>(_CustomerTypeMarketingPostWanted_QNAME, Boolean.class, CustomerType.Marketing.class, value);
  }

  @XmlElementDecl(namespace = "", name = "phoneWanted", scope = CustomerType.Marketing.class)
  public JAXBElement<Boolean> createCustomerTypeMarketingPhoneWanted(Boolean value) {
    return new JAXBElement<Boolean>(_CustomerTypeMarketingPhoneWanted_QNAME, Boolean.class, CustomerType.Marketing.class, value);
  }

  @XmlElementDecl(namespace = "", name = "faxWanted", scope = CustomerType.Marketing.class)
  public JAXBElement<Boolean> createCustomerTypeMarketingFaxWanted(Boolean value) {
    return new JAXBElement<Boolean>(_CustomerTypeMarketingFaxWanted_QNAME, Boolean.class, CustomerType.Marketing.class, value);
  }

  /**
   * From here the six declarations repeat for ContactPersonType.Marketing. They reuse the
   * CustomerType QName constants because the element names are the same. Only the scope class,
   * given both in the annotation and as the third JAXBElement argument, tells the two apart. For
   * example, emailWanted read inside a contact person's marketing block resolves to this method,
   * and inside a customer's to the one above.
   */
  @XmlElementDecl(namespace = "", name = "emailWanted", scope = ContactPersonType.Marketing.class)
  public JAXBElement<Boolean> createContactPersonTypeMarketingEmailWanted(Boolean value) {
    return new JAXBElement<Boolean>(_CustomerTypeMarketingEmailWanted_QNAME, Boolean.class, ContactPersonType.Marketing.class, value);
  }

  @XmlElementDecl(namespace = "", name = "smsWanted", scope = ContactPersonType.Marketing.class)
  public JAXBElement<Boolean> createContactPersonTypeMarketingSmsWanted(Boolean value) {
    return new JAXBElement<Boolean>(_CustomerTypeMarketingSmsWanted_QNAME, Boolean.class, ContactPersonType.Marketing.class, value);
  }

  @XmlElementDecl(namespace = "", name = "useData", scope = ContactPersonType.Marketing.class)
  public JAXBElement<Boolean> createContactPersonTypeMarketingUseData(Boolean value) {
    return new JAXBElement<Boolean>(_CustomerTypeMarketingUseData_QNAME, Boolean.class, ContactPersonType.Marketing.class, value);
  }

  @XmlElementDecl(namespace = "", name = "postWanted", scope = ContactPersonType.Marketing.class)
  public JAXBElement<Boolean> createContactPersonTypeMarketingPostWanted(Boolean value) {
    return new JAXBElement<Boolean>(_CustomerTypeMarketingPostWanted_QNAME, Boolean.class, ContactPersonType.Marketing.class, value);
  }

  @XmlElementDecl(namespace = "", name = "phoneWanted", scope = ContactPersonType.Marketing.class)
  public JAXBElement<Boolean> createContactPersonTypeMarketingPhoneWanted(Boolean value) {
    return new JAXBElement<Boolean>(_CustomerTypeMarketingPhoneWanted_QNAME, Boolean.class, ContactPersonType.Marketing.class, value);
  }

  /**
   * Adding a marketing flag takes one QName constant and one declaration for each of the two
   * scopes, as each of the six names here has.
   */
  @XmlElementDecl(namespace = "", name = "faxWanted", scope = ContactPersonType.Marketing.class)
  public JAXBElement<Boolean> createContactPersonTypeMarketingFaxWanted(Boolean value) {
    return new JAXBElement<Boolean>(_CustomerTypeMarketingFaxWanted_QNAME, Boolean.class, ContactPersonType.Marketing.class, value);
  }

}
