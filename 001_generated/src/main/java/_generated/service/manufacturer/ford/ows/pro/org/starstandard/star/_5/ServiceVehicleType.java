package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.EngineDisplacementEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ServiceVehicleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceVehicleType", propOrder = { "serviceOption", "transmissionCode", "deliveryDate",
    "engineNumberString", "ignitionKeyNumberString", "axleCode", "fleetAccountString", "fleetVehicleID",
    "fleetPurchaseOrderNumberString", "engineDisplacementCode", "engineDescription" })
public class ServiceVehicleType extends VehicleBaseType {

  // ServiceOption entries repeat in list order. Base vehicle elements come before every element
  // listed in propOrder here.
  @XmlElement(name = "ServiceOption")
  protected List<ServiceOptionType> serviceOption;
  @XmlElement(name = "TransmissionCode")
  protected CodeType transmissionCode;
  // Only the date fields are meaningful for DeliveryDate.
  @XmlElement(name = "DeliveryDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar deliveryDate;
  @XmlElement(name = "EngineNumberString")
  protected String engineNumberString;
  @XmlElement(name = "IgnitionKeyNumberString")
  protected String ignitionKeyNumberString;
  @XmlElement(name = "AxleCode")
  protected CodeType axleCode;
  @XmlElement(name = "FleetAccountString")
  protected String fleetAccountString;
  @XmlElement(name = "FleetVehicleID")
  protected IdentifierType fleetVehicleID;
  @XmlElement(name = "FleetPurchaseOrderNumberString")
  protected String fleetPurchaseOrderNumberString;
  // The engine displacement binds to an enum. Text outside its constants cannot be stored in this
  // field.
  @XmlElement(name = "EngineDisplacementCode")
  @XmlSchemaType(name = "normalizedString")
  protected EngineDisplacementEnumeratedType engineDisplacementCode;
  // The EngineDescription list stays null until the getter is first called.
  @XmlElement(name = "EngineDescription")
  protected List<TextType> engineDescription;

  /**
   * Gets the value of the serviceOption property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the serviceOption property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getServiceOption().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ServiceOptionType }
   * 
   * 
   */
  public List<ServiceOptionType> getServiceOption() {
    // The getter never returns null, and service options are added through the live list it
    // returns.
    if (serviceOption == null) {
      serviceOption = new ArrayList<ServiceOptionType>();
    }
    return this.serviceOption;
  }

  /**
   * Gets the value of the transmissionCode property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getTransmissionCode() {
    return transmissionCode;
  }

  /**
   * Sets the value of the transmissionCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setTransmissionCode(CodeType value) {
    this.transmissionCode = value;
  }

  /**
   * Gets the value of the deliveryDate property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getDeliveryDate() {
    return deliveryDate;
  }

  /**
   * Sets the value of the deliveryDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setDeliveryDate(XMLGregorianCalendar value) {
    this.deliveryDate = value;
  }

  /**
   * Gets the value of the engineNumberString property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getEngineNumberString() {
    return engineNumberString;
  }

  /**
   * Sets the value of the engineNumberString property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setEngineNumberString(String value) {
    this.engineNumberString = value;
  }

  /**
   * Gets the value of the ignitionKeyNumberString property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIgnitionKeyNumberString() {
    return ignitionKeyNumberString;
  }

  /**
   * Sets the value of the ignitionKeyNumberString property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIgnitionKeyNumberString(String value) {
    this.ignitionKeyNumberString = value;
  }

  /**
   * Gets the value of the axleCode property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getAxleCode() {
    return axleCode;
  }

  /**
   * Sets the value of the axleCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setAxleCode(CodeType value) {
    this.axleCode = value;
  }

  /**
   * Gets the value of the fleetAccountString property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFleetAccountString() {
    return fleetAccountString;
  }

  /**
   * Sets the value of the fleetAccountString property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFleetAccountString(String value) {
    this.fleetAccountString = value;
  }

  /**
   * Gets the value of the fleetVehicleID property.
   * 
   * @return
   *     possible object is
   *     {@link IdentifierType }
   *     
   */
  public IdentifierType getFleetVehicleID() {
    return fleetVehicleID;
  }

  /**
   * Sets the value of the fleetVehicleID property.
   * 
   * @param value
   *     allowed object is
   *     {@link IdentifierType }
   *     
   */
  public void setFleetVehicleID(IdentifierType value) {
    this.fleetVehicleID = value;
  }

  /**
   * Gets the value of the fleetPurchaseOrderNumberString property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFleetPurchaseOrderNumberString() {
    return fleetPurchaseOrderNumberString;
  }

  /**
   * Sets the value of the fleetPurchaseOrderNumberString property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFleetPurchaseOrderNumberString(String value) {
    this.fleetPurchaseOrderNumberString = value;
  }

  /**
   * Gets the value of the engineDisplacementCode property.
   * 
   * @return
   *     possible object is
   *     {@link EngineDisplacementEnumeratedType }
   *     
   */
  public EngineDisplacementEnumeratedType getEngineDisplacementCode() {
    return engineDisplacementCode;
  }

  /**
   * Sets the value of the engineDisplacementCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link EngineDisplacementEnumeratedType }
   *     
   */
  public void setEngineDisplacementCode(EngineDisplacementEnumeratedType value) {
    this.engineDisplacementCode = value;
  }

  /**
   * Gets the value of the engineDescription property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the engineDescription property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getEngineDescription().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link TextType }
   * 
   * 
   */
  public List<TextType> getEngineDescription() {
    // The getter never returns null. Adding to the returned list changes this object.
    if (engineDescription == null) {
      engineDescription = new ArrayList<TextType>();
    }
    return this.engineDescription;
  }

}
