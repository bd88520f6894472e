package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ServiceContractPrePaidOPCodesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ServiceContractPrePaidOPCodesType",
        propOrder = {
                "serviceOPCD",
                "serviceOPCDDescription",
                "allowedServices",
                "claimedServices",
                "lastPerformedDate",
                "lastPerformedOdometer"
        })
public class ServiceContractPrePaidOPCodesType {

  // Field access binding: the XmlElement names and propOrder fix the XML tags and their order, so
  // changing a field name requires updating propOrder to match.
  @XmlElement(name = "ServiceOPCD")
  protected TextType serviceOPCD;
  @XmlElement(name = "ServiceOPCDDescription")
  protected TextType serviceOPCDDescription;
  // Counts are BigDecimal, so fractional or very large values are accepted as given; nothing here
  // requires claimed services to stay within allowed services.
  @XmlElement(name = "AllowedServices")
  protected BigDecimal allowedServices;
  @XmlElement(name = "ClaimedServices")
  protected BigDecimal claimedServices;
  // Mapped as an XML date, so only the date part is written and any time-of-day in the calendar is
  // dropped.
  @XmlElement(name = "LastPerformedDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar lastPerformedDate;
  // Odometer reading is a LengthMeasureType; its unit comes with the value and is not converted
  // here.
  @XmlElement(name = "LastPerformedOdometer")
  protected LengthMeasureType lastPerformedOdometer;

  /**
   * Gets the value of the serviceOPCD property.
   *
   * @return possible object is {@link TextType }
   */
  public TextType getServiceOPCD() {
    // Getters return the stored reference or null when the element was absent; nothing is created
    // on demand.
    return serviceOPCD;
  }

  /**
   * Sets the value of the serviceOPCD property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setServiceOPCD(TextType value) {
    this.serviceOPCD = value;
  }

  /**
   * Gets the value of the serviceOPCDDescription property.
   *
   * @return possible object is {@link TextType }
   */
  public TextType getServiceOPCDDescription() {
    return serviceOPCDDescription;
  }

  /**
   * Sets the value of the serviceOPCDDescription property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setServiceOPCDDescription(TextType value) {
    this.serviceOPCDDescription = value;
  }

  /**
   * Gets the value of the allowedServices property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getAllowedServices() {
    return allowedServices;
  }

  /**
   * Sets the value of the allowedServices property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setAllowedServices(BigDecimal value) {
    this.allowedServices = value;
  }

  /**
   * Gets the value of the claimedServices property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getClaimedServices() {
    return claimedServices;
  }

  /**
   * Sets the value of the claimedServices property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setClaimedServices(BigDecimal value) {
    this.claimedServices = value;
  }

  /**
   * Gets the value of the lastPerformedDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getLastPerformedDate() {
    return lastPerformedDate;
  }

  /**
   * Sets the value of the lastPerformedDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setLastPerformedDate(XMLGregorianCalendar value) {
    this.lastPerformedDate = value;
  }

  /**
   * Gets the value of the lastPerformedOdometer property.
   *
   * @return possible object is {@link LengthMeasureType }
   */
  public LengthMeasureType getLastPerformedOdometer() {
    return lastPerformedOdometer;
  }

  /**
   * Sets the value of the lastPerformedOdometer property.
   *
   * @param value allowed object is {@link LengthMeasureType }
   */
  public void setLastPerformedOdometer(LengthMeasureType value) {
    this.lastPerformedOdometer = value;
  }
}
