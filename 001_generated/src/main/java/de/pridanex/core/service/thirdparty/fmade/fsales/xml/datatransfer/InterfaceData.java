/*
 * Models the interfaceData root element of an XML message for Jakarta XML Binding. It holds a few
 * single header values, five repeatable record lists and an optional nested searchSalesVehicle
 * block of criteria fields. JAXB reads and writes the fields directly, so marshalling bypasses the
 * accessors and the lazy list creation inside them. List members have only getters: each creates
 * an empty ArrayList on its first call and then keeps returning that same list, so callers fill it
 * by adding to what they get back. No other state is shared, and no call order is needed.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access binds every non-static, non-transient field, and propOrder fixes the order of the
 * child elements on output. Adding or renaming a field without updating propOrder makes JAXB
 * reject the class when the context is built. The empty type name makes the type anonymous, and
 * XmlRootElement lets an instance be marshalled or unmarshalled as a whole document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataProvider",
    "interfaceVersion",
    "transmissionReason",
    "callingUser",
    "customer",
    "customerVehicle",
    "contactPerson",
    "salesVehicle",
    "invoice",
    "searchSalesVehicle"
})
@XmlRootElement(name = "interfaceData")
@SuppressWarnings("all")
public class InterfaceData {

  // required marks the element as mandatory in the schema derived from these annotations; it does
  // not stop the field from being null in Java.
  @XmlElement(required = true)
  protected String dataProvider;
  // A primitive cannot be absent, so an instance whose value was never set is still written, as 0.
  protected int interfaceVersion;
  // With nillable, a null value is written as an element carrying xsi:nil="true" instead of being
  // left out, so this element appears whether or not a value is set.
  @XmlElement(required = true, nillable = true)
  protected String transmissionReason;
  // Uses the same nillable handling as transmissionReason: a null calling user still produces an
  // element marked nil.
  @XmlElement(required = true, nillable = true)
  protected SalesmanType callingUser;
  // A repeatable element without a wrapper: each list entry becomes one customer element, and a
  // null or empty list writes none.
  protected List<CustomerType> customer;
  protected List<CustomerVehicleType> customerVehicle;
  protected List<ContactPersonType> contactPerson;
  protected List<SalesVehicleType> salesVehicle;
  protected List<InvoiceType> invoice;
  // An optional single block; when it is null, no element is written for it.
  protected InterfaceData.SearchSalesVehicle searchSalesVehicle;

  public String getDataProvider() {
    return this.dataProvider;
  }

  public void setDataProvider(final String value) {
    this.dataProvider = value;
  }

  public int getInterfaceVersion() {
    return this.interfaceVersion;
  }

  public void setInterfaceVersion(final int value) {
    this.interfaceVersion = value;
  }

  public String getTransmissionReason() {
    return this.transmissionReason;
  }

  public void setTransmissionReason(final String value) {
    this.transmissionReason = value;
  }

  public SalesmanType getCallingUser() {
    return this.callingUser;
  }

  public void setCallingUser(final SalesmanType value) {
    this.callingUser = value;
  }

  // Creates the list on first use so callers never see null, and returns the live list rather than
  // a copy. Adding or removing entries through it therefore changes what is marshalled. The other
  // list getters here follow the same pattern.
  public List<CustomerType> getCustomer() {
    if (this.customer == null) {
      this.customer = new ArrayList<>();
    }
    return this.customer;
  }

  public List<CustomerVehicleType> getCustomerVehicle() {
    if (this.customerVehicle == null) {
      this.customerVehicle = new ArrayList<>();
    }
    return this.customerVehicle;
  }

  public List<ContactPersonType> getContactPerson() {
    if (this.contactPerson == null) {
      this.contactPerson = new ArrayList<>();
    }
    return this.contactPerson;
  }

  public List<SalesVehicleType> getSalesVehicle() {
    if (this.salesVehicle == null) {
      this.salesVehicle = new ArrayList<>();
    }
    return this.salesVehicle;
  }

  public List<InvoiceType> getInvoice() {
    if (this.invoice == null) {
      this.invoice = new ArrayList<>();
    }
    return this.invoice;
  }

  // Returns the block as held, which may be null; unlike the list getters, it does not create one
  // on demand.
  public InterfaceData.SearchSalesVehicle getSearchSalesVehicle() {
    return this.searchSalesVehicle;
  }

  public void setSearchSalesVehicle(final InterfaceData.SearchSalesVehicle value) {
    this.searchSalesVehicle = value;
  }

  // An anonymous nested type for the searchSalesVehicle element. No field carries required and
  // none is primitive, so every criterion is optional and each null one is simply left out of the
  // output.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "vehicleTypes",
      "brand",
      "model",
      "price",
      "ps",
      "fuelType",
      "standingTime",
      "milage",
      "bodywork",
      "location",
      "color",
      "stockState",
      "salesState",
      "vehicleGroup",
      "firstRegistration",
      "specialEquipment",
      "salesman",
      "deliveryDate",
      "invoiceDate",
      "namePrevOwner",
      "nameBuyer",
      "orderDate",
      "vin",
      "vinShort",
      "licensePlate",
      "cominationNumber",
      "matchcode",
      "salesVehicleKey"
  })
  public static class SearchSalesVehicle {

    // A wrapper element that holds a list of vehicleType entries, unlike brand below, whose
    // entries repeat directly without a wrapper.
    protected InterfaceData.SearchSalesVehicle.VehicleTypes vehicleTypes;
    // The only list-valued criterion at this level; its getter creates the list lazily and hands
    // out the live instance.
    protected List<String> brand;
    protected String model;
    protected FromToType price;
    protected FromToType ps;
    protected String fuelType;
    protected FromToType standingTime;
    protected FromToType milage;
    protected String bodywork;
    protected String location;
    protected String color;
    // XmlSchemaType declares the enum as xs:string in the schema, and the enum constant is written
    // as text.
    @XmlSchemaType(name = "string")
    protected StockState stockState;
    @XmlSchemaType(name = "string")
    protected SalesState salesState;
    protected String vehicleGroup;
    protected FromToDateType firstRegistration;
    protected String specialEquipment;
    protected String salesman;
    protected FromToDateType deliveryDate;
    protected FromToDateType invoiceDate;
    protected String namePrevOwner;
    protected String nameBuyer;
    protected FromToDateType orderDate;
    protected String vin;
    protected String vinShort;
    protected String licensePlate;
    // The XML element name comes from the field name, so renaming this field renames the element
    // and must be mirrored in propOrder.
    protected String cominationNumber;
    protected String matchcode;
    protected String salesVehicleKey;

    public InterfaceData.SearchSalesVehicle.VehicleTypes getVehicleTypes() {
      return this.vehicleTypes;
    }

    public void setVehicleTypes(final InterfaceData.SearchSalesVehicle.VehicleTypes value) {
      this.vehicleTypes = value;
    }

    // Works like getCustomer: brands are added to the returned live list, since no setter exists.
    public List<String> getBrand() {
      if (this.brand == null) {
        this.brand = new ArrayList<>();
      }
      return this.brand;
    }

    public String getModel() {
      return this.model;
    }

    public void setModel(final String value) {
      this.model = value;
    }

    public FromToType getPrice() {
      return this.price;
    }

    public void setPrice(final FromToType value) {
      this.price = value;
    }

    public FromToType getPs() {
      return this.ps;
    }

    public void setPs(final FromToType value) {
      this.ps = value;
    }

    public String getFuelType() {
      return this.fuelType;
    }

    public void setFuelType(final String value) {
      this.fuelType = value;
    }

    public FromToType getStandingTime() {
      return this.standingTime;
    }

    public void setStandingTime(final FromToType value) {
      this.standingTime = value;
    }

    public FromToType getMilage() {
      return this.milage;
    }

    public void setMilage(final FromToType value) {
      this.milage = value;
    }

    public String getBodywork() {
      return this.bodywork;
    }

    public void setBodywork(final String value) {
      this.bodywork = value;
    }

    public String getLocation() {
      return this.location;
    }

    public void setLocation(final String value) {
      this.location = value;
    }

    public String getColor() {
      return this.color;
    }

    public void setColor(final String value) {
      this.color = value;
    }

    public StockState getStockState() {
      return this.stockState;
    }

    public void setStockState(final StockState value) {
      this.stockState = value;
    }

    public SalesState getSalesState() {
      return this.salesState;
    }

    public void setSalesState(final SalesState value) {
      this.salesState = value;
    }

    public String getVehicleGroup() {
      return this.vehicleGroup;
    }

    public void setVehicleGroup(final String value) {
      this.vehicleGroup = value;
    }

    public FromToDateType getFirstRegistration() {
      return this.firstRegistration;
    }

    public void setFirstRegistration(final FromToDateType value) {
      this.firstRegistration = value;
    }

    public String getSpecialEquipment() {
      return this.specialEquipment;
    }

    public void setSpecialEquipment(final String value) {
      this.specialEquipment = value;
    }

    public String getSalesman() {
      return this.salesman;
    }

    public void setSalesman(final String value) {
      this.salesman = value;
    }

    public FromToDateType getDeliveryDate() {
      return this.deliveryDate;
    }

    public void setDeliveryDate(final FromToDateType value) {
      this.deliveryDate = value;
    }

    public FromToDateType getInvoiceDate() {
      return this.invoiceDate;
    }

    public void setInvoiceDate(final FromToDateType value) {
      this.invoiceDate = value;
    }

    public String getNamePrevOwner() {
      return this.namePrevOwner;
    }

    public void setNamePrevOwner(final String value) {
      this.namePrevOwner = value;
    }

    public String getNameBuyer() {
      return this.nameBuyer;
    }

    public void setNameBuyer(final String value) {
      this.nameBuyer = value;
    }

    public FromToDateType getOrderDate() {
      return this.orderDate;
    }

    public void setOrderDate(final FromToDateType value) {
      this.orderDate = value;
    }

    public String getVin() {
      return this.vin;
    }

    public void setVin(final String value) {
      this.vin = value;
    }

    public String getVinShort() {
      return this.vinShort;
    }

    public void setVinShort(final String value) {
      this.vinShort = value;
    }

    public String getLicensePlate() {
      return this.licensePlate;
    }

    public void setLicensePlate(final String value) {
      this.licensePlate = value;
    }

    public String getCominationNumber() {
      return this.cominationNumber;
    }

    public void setCominationNumber(final String value) {
      this.cominationNumber = value;
    }

    public String getMatchcode() {
      return this.matchcode;
    }

    public void setMatchcode(final String value) {
      this.matchcode = value;
    }

    public String getSalesVehicleKey() {
      return this.salesVehicleKey;
    }

    public void setSalesVehicleKey(final String value) {
      this.salesVehicleKey = value;
    }

    // The wrapper's only content is the repeated vehicleType element. If vehicleTypes is set but
    // its list is empty, an empty vehicleTypes element is still written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "vehicleType" })
    public static class VehicleTypes {

      // On a list, XmlSchemaType applies to each item, so every enum entry is declared as
      // xs:string.
      @XmlSchemaType(name = "string")
      protected List<VehicleTypeType> vehicleType;

      // Returns the lazily created live list; entries are added through it because no setter
      // exists.
      public List<VehicleTypeType> getVehicleType() {
        if (this.vehicleType == null) {
          this.vehicleType = new ArrayList<>();
        }
        return this.vehicleType;
      }

    }

  }

}
