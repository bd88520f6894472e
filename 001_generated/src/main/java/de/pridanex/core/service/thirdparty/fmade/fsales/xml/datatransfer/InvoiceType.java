/*
 * Binds the named schema type invoiceType: an int invoiceID, a required header and an optional
 * positions block. Header gathers parties, an optional vehicle, two xs:date values held as
 * XMLGregorianCalendar, reference strings and money totals; Positions wraps a repeatable list of
 * line entries. Amounts are stored exactly as given, because no method computes or cross-checks
 * sumNet, vat, sumGross or the line discount figures. JAXB accesses the fields directly, and the
 * one list here is filled through its lazily created live getter.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder writes invoiceID, then header, then positions. Because positions has no required flag,
 * a null value leaves that element out entirely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceType", propOrder = {
    "invoiceID",
    "header",
    "positions"
})
@SuppressWarnings("all")
public class InvoiceType {

  // A primitive, so it is written even when never set, as 0.
  protected int invoiceID;
  @XmlElement(required = true)
  protected Header header;
  protected Positions positions;

  public int getInvoiceID() {
    return this.invoiceID;
  }

  public void setInvoiceID(final int value) {
    this.invoiceID = value;
  }

  public InvoiceType.Header getHeader() {
    return this.header;
  }

  public void setHeader(final InvoiceType.Header value) {
    this.header = value;
  }

  public InvoiceType.Positions getPositions() {
    return this.positions;
  }

  public void setPositions(final InvoiceType.Positions value) {
    this.positions = value;
  }

  // An anonymous nested type for the header element; the order listed in propOrder is the element
  // order in the XML output.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "location",
      "kindOfInvoice",
      "customer",
      "differentInvoiceReceiver",
      "vehicle",
      "invoiceDate",
      "invoiceNumber",
      "orderDate",
      "orderNumber",
      "acceptor",
      "sumNet",
      "vat",
      "nova",
      "sumGross"
  })
  public static class Header {

    // A primitive int without required, yet it is still written on every marshal, as 0 if never
    // set.
    protected int location;
    @XmlElement(required = true)
    protected String kindOfInvoice;
    @XmlElement(required = true)
    protected InvoiceCustomerType customer;
    // An optional second InvoiceCustomerType: null omits the element, whereas customer above is
    // required in the schema.
    protected InvoiceCustomerType differentInvoiceReceiver;
    // An optional nested vehicle block; when it is null, no vehicle element is written.
    protected InvoiceType.Header.Vehicle vehicle;
    // XmlSchemaType declares the element as xs:date, which holds a calendar date with an optional
    // time zone and no time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar invoiceDate;
    @XmlElement(required = true)
    protected String invoiceNumber;
    // Typed as xs:date in the same way as invoiceDate.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar orderDate;
    @XmlElement(required = true)
    protected String orderNumber;
    @XmlElement(required = true)
    protected SalesmanType acceptor;
    // The totals are plain doubles, so they are never null and are written as 0.0 when unset. No
    // method here derives one from another: if sumNet 100.0 and vat 19.0 are set but sumGross is
    // not, 0.0 is written for sumGross.
    protected double sumNet;
    protected double vat;
    // A boxed Double, unlike the other amounts: null leaves the nova element out, while the
    // primitive totals are always written.
    protected Double nova;
    protected double sumGross;

    public int getLocation() {
      return this.location;
    }

    public void setLocation(final int value) {
      this.location = value;
    }

    public String getKindOfInvoice() {
      return this.kindOfInvoice;
    }

    public void setKindOfInvoice(final String value) {
      this.kindOfInvoice = value;
    }

    public InvoiceCustomerType getCustomer() {
      return this.customer;
    }

    public void setCustomer(final InvoiceCustomerType value) {
      this.customer = value;
    }

    public InvoiceCustomerType getDifferentInvoiceReceiver() {
      return this.differentInvoiceReceiver;
    }

    public void setDifferentInvoiceReceiver(final InvoiceCustomerType value) {
      this.differentInvoiceReceiver = value;
    }

    public InvoiceType.Header.Vehicle getVehicle() {
      return this.vehicle;
    }

    public void setVehicle(final InvoiceType.Header.Vehicle value) {
      this.vehicle = value;
    }

    public XMLGregorianCalendar getInvoiceDate() {
      return this.invoiceDate;
    }

    public void setInvoiceDate(final XMLGregorianCalendar value) {
      this.invoiceDate = value;
    }

    public String getInvoiceNumber() {
      return this.invoiceNumber;
    }

    public void setInvoiceNumber(final String value) {
      this.invoiceNumber = value;
    }

    public XMLGregorianCalendar getOrderDate() {
      return this.orderDate;
    }

    public void setOrderDate(final XMLGregorianCalendar value) {
      this.orderDate = value;
    }

    public String getOrderNumber() {
      return this.orderNumber;
    }

    public void setOrderNumber(final String value) {
      this.orderNumber = value;
    }

    public SalesmanType getAcceptor() {
      return this.acceptor;
    }

    public void setAcceptor(final SalesmanType value) {
      this.acceptor = value;
    }

    public double getSumNet() {
      return this.sumNet;
    }

    public void setSumNet(final double value) {
      this.sumNet = value;
    }

    public double getVat() {
      return this.vat;
    }

    public void setVat(final double value) {
      this.vat = value;
    }

    public Double getNova() {
      return this.nova;
    }

    public void setNova(final Double value) {
      this.nova = value;
    }

    public double getSumGross() {
      return this.sumGross;
    }

    public void setSumGross(final double value) {
      this.sumGross = value;
    }

    // An anonymous vehicle block. Its string fields and vehicleType are required in the schema,
    // while vehicleNumber and milage are primitive ints that default to 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehicleNumber",
        "vin",
        "vehicleType",
        "brand",
        "type",
        "licensePlate",
        "milage",
        "motorNumber"
    })
    public static class Vehicle {

      protected int vehicleNumber;
      @XmlElement(required = true)
      protected String vin;
      // The enum is written as text and declared as xs:string in the schema.
      @XmlElement(required = true)
      @XmlSchemaType(name = "string")
      protected VehicleTypeType vehicleType;
      @XmlElement(required = true)
      protected String brand;
      @XmlElement(required = true)
      protected String type;
      @XmlElement(required = true)
      protected String licensePlate;
      protected int milage;
      @XmlElement(required = true)
      protected String motorNumber;

      public int getVehicleNumber() {
        return this.vehicleNumber;
      }

      public void setVehicleNumber(final int value) {
        this.vehicleNumber = value;
      }

      public String getVin() {
        return this.vin;
      }

      public void setVin(final String value) {
        this.vin = value;
      }

      public VehicleTypeType getVehicleType() {
        return this.vehicleType;
      }

      public void setVehicleType(final VehicleTypeType value) {
        this.vehicleType = value;
      }

      public String getBrand() {
        return this.brand;
      }

      public void setBrand(final String value) {
        this.brand = value;
      }

      public String getType() {
        return this.type;
      }

      public void setType(final String value) {
        this.type = value;
      }

      public String getLicensePlate() {
        return this.licensePlate;
      }

      public void setLicensePlate(final String value) {
        this.licensePlate = value;
      }

      public int getMilage() {
        return this.milage;
      }

      public void setMilage(final int value) {
        this.milage = value;
      }

      public String getMotorNumber() {
        return this.motorNumber;
      }

      public void setMotorNumber(final String value) {
        this.motorNumber = value;
      }

    }

  }

  // A wrapper for the position list: when Positions is set, each list entry becomes one position
  // element inside a single positions element.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "position" })
  public static class Positions {

    // On a list, required means the schema expects at least one position; an empty Java list still
    // marshals as an empty positions element.
    @XmlElement(required = true)
    protected List<InvoiceType.Positions.Position> position;

    // Returns the lazily created live list, which has no setter; callers add positions to it
    // directly.
    public List<InvoiceType.Positions.Position> getPosition() {
      if (this.position == null) {
        this.position = new ArrayList<>();
      }
      return this.position;
    }

    // One invoice line. Issuer and mechanic reuse SalesmanType, the same type as Header.acceptor
    // and InterfaceData.callingUser.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "positionNumber",
        "number",
        "title",
        "amount",
        "issuer",
        "mechanic",
        "sumBeforeDiscount",
        "discount",
        "sumAfterDiscount",
        "vatRate"
    })
    public static class Position {

      protected int positionNumber;
      @XmlElement(required = true)
      protected String number;
      @XmlElement(required = true)
      protected String title;
      protected double amount;
      @XmlElement(required = true)
      protected SalesmanType issuer;
      @XmlElement(required = true)
      protected SalesmanType mechanic;
      // The discount fields are independent doubles, and nothing here computes sumAfterDiscount.
      // With sumBeforeDiscount 50.0 and discount 5.0 set, sumAfterDiscount stays 0.0 in the output
      // until it is set as well.
      protected double sumBeforeDiscount;
      protected double discount;
      protected double sumAfterDiscount;
      // A primitive double like the other amounts, so it is written on every marshal even when
      // never set.
      protected double vatRate;

      public int getPositionNumber() {
        return this.positionNumber;
      }

      public void setPositionNumber(final int value) {
        this.positionNumber = value;
      }

      public String getNumber() {
        return this.number;
      }

      public void setNumber(final String value) {
        this.number = value;
      }

      public String getTitle() {
        return this.title;
      }

      public void setTitle(final String value) {
        this.title = value;
      }

      public double getAmount() {
        return this.amount;
      }

      public void setAmount(final double value) {
        this.amount = value;
      }

      public SalesmanType getIssuer() {
        return this.issuer;
      }

      public void setIssuer(final SalesmanType value) {
        this.issuer = value;
      }

      public SalesmanType getMechanic() {
        return this.mechanic;
      }

      public void setMechanic(final SalesmanType value) {
        this.mechanic = value;
      }

      public double getSumBeforeDiscount() {
        return this.sumBeforeDiscount;
      }

      public void setSumBeforeDiscount(final double value) {
        this.sumBeforeDiscount = value;
      }

      public double getDiscount() {
        return this.discount;
      }

      public void setDiscount(final double value) {
        this.discount = value;
      }

      public double getSumAfterDiscount() {
        return this.sumAfterDiscount;
      }

      public void setSumAfterDiscount(final double value) {
        this.sumAfterDiscount = value;
      }

      public double getVatRate() {
        return this.vatRate;
      }

      public void setVatRate(final double value) {
        this.vatRate = value;
      }

    }

  }

}
