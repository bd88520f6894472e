package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ShipToPartyPermitType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipToPartyPermitType", propOrder = { "importerOfRecordNumberString", "licenseExpirationDate",
    "importPermitAmount" })
public class ShipToPartyPermitType
    extends ShipToPartyType {

  // This subtype adds permit elements after LocationID, which the ShipToPartyType parent writes
  // first.
  @XmlElement(name = "ImporterOfRecordNumberString")
  protected String importerOfRecordNumberString;
  // Only the date part of the calendar fits the date schema type.
  @XmlElement(name = "LicenseExpirationDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar licenseExpirationDate;
  // The amount is kept as its own object type and is not converted here.
  @XmlElement(name = "ImportPermitAmount")
  protected AmountType importPermitAmount;

  /**
   * Gets the value of the importerOfRecordNumberString property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getImporterOfRecordNumberString() {
    return importerOfRecordNumberString;
  }

  /**
   * Sets the value of the importerOfRecordNumberString property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setImporterOfRecordNumberString(String value) {
    this.importerOfRecordNumberString = value;
  }

  /**
   * Gets the value of the licenseExpirationDate property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getLicenseExpirationDate() {
    return licenseExpirationDate;
  }

  /**
   * Sets the value of the licenseExpirationDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setLicenseExpirationDate(XMLGregorianCalendar value) {
    this.licenseExpirationDate = value;
  }

  /**
   * Gets the value of the importPermitAmount property.
   * 
   * @return
   *     possible object is
   *     {@link AmountType }
   *     
   */
  public AmountType getImportPermitAmount() {
    return importPermitAmount;
  }

  /**
   * Sets the value of the importPermitAmount property.
   * 
   * @param value
   *     allowed object is
   *     {@link AmountType }
   *     
   */
  public void setImportPermitAmount(AmountType value) {
    this.importPermitAmount = value;
  }

}
