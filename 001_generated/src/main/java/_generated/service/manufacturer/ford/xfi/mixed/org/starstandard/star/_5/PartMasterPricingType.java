package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PartMasterPricingType complex type.
 *
 * <pre>
 * &lt;complexType name="PartMasterPricingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartMasterPriceTypeString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="QuantityDiscounts" type="{http://www.starstandard.org/STAR/5}QuantityDiscountsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TaxableAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="NonTaxableAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="TotalAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="UnitPriceAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartMasterPricingType", propOrder = { "partMasterPriceTypeString", "quantityDiscounts", "taxableAmount", "nonTaxableAmount", "totalAmount",
    "unitPriceAmount", "startDate", "endDate" })
public class PartMasterPricingType {

  // Required, though the setter accepts null and nothing here enforces it. It must stay first in
  // propOrder to match the schema sequence.
  @XmlElement(name = "PartMasterPriceTypeString", required = true)
  protected String partMasterPriceTypeString;
  // QuantityDiscounts may repeat, so it is a list with no setter.
  @XmlElement(name = "QuantityDiscounts")
  protected List<QuantityDiscountsType> quantityDiscounts;
  @XmlElement(name = "TaxableAmount")
  protected AmountType taxableAmount;
  @XmlElement(name = "NonTaxableAmount")
  protected AmountType nonTaxableAmount;
  // TotalAmount is stored on its own and is never computed from the taxable and non-taxable
  // amounts, so callers must keep them consistent.
  @XmlElement(name = "TotalAmount")
  protected AmountType totalAmount;
  @XmlElement(name = "UnitPriceAmount")
  protected AmountType unitPriceAmount;
  // Both dates are written as dates only. The code does not check that StartDate comes before
  // EndDate.
  @XmlElement(name = "StartDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar startDate;
  @XmlElement(name = "EndDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar endDate;

  /**
   * Gets the value of the partMasterPriceTypeString property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPartMasterPriceTypeString() {
    return partMasterPriceTypeString;
  }

  /**
   * Sets the value of the partMasterPriceTypeString property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setPartMasterPriceTypeString(String value) {
    partMasterPriceTypeString = value;
  }

  /**
   * Gets the value of the quantityDiscounts property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the quantityDiscounts property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getQuantityDiscounts().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link QuantityDiscountsType }
   *
   */
  public List<QuantityDiscountsType> getQuantityDiscounts() {
    // Created on first access. Callers add discounts to the returned live list; an empty list
    // writes no elements.
    if (quantityDiscounts == null) {
      quantityDiscounts = new ArrayList<QuantityDiscountsType>();
    }
    return this.quantityDiscounts;
  }

  /**
   * Gets the value of the taxableAmount property.
   *
   * @return possible object is {@link AmountType }
   *
   */
  public AmountType getTaxableAmount() {
    return taxableAmount;
  }

  /**
   * Sets the value of the taxableAmount property.
   *
   * @param value allowed object is {@link AmountType }
   *
   */
  public void setTaxableAmount(AmountType value) {
    taxableAmount = value;
  }

  /**
   * Gets the value of the nonTaxableAmount property.
   *
   * @return possible object is {@link AmountType }
   *
   */
  public AmountType getNonTaxableAmount() {
    return nonTaxableAmount;
  }

  /**
   * Sets the value of the nonTaxableAmount property.
   *
   * @param value allowed object is {@link AmountType }
   *
   */
  public void setNonTaxableAmount(AmountType value) {
    nonTaxableAmount = value;
  }

  /**
   * Gets the value of the totalAmount property.
   *
   * @return possible object is {@link AmountType }
   *
   */
  public AmountType getTotalAmount() {
    return totalAmount;
  }

  /**
   * Sets the value of the totalAmount property.
   *
   * @param value allowed object is {@link AmountType }
   *
   */
  public void setTotalAmount(AmountType value) {
    totalAmount = value;
  }

  /**
   * Gets the value of the unitPriceAmount property.
   *
   * @return possible object is {@link AmountType }
   *
   */
  public AmountType getUnitPriceAmount() {
    return unitPriceAmount;
  }

  /**
   * Sets the value of the unitPriceAmount property.
   *
   * @param value allowed object is {@link AmountType }
   *
   */
  public void setUnitPriceAmount(AmountType value) {
    unitPriceAmount = value;
  }

  /**
   * Gets the value of the startDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getStartDate() {
    return startDate;
  }

  /**
   * Sets the value of the startDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setStartDate(XMLGregorianCalendar value) {
    startDate = value;
  }

  /**
   * Gets the value of the endDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getEndDate() {
    return endDate;
  }

  /**
   * Sets the value of the endDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setEndDate(XMLGregorianCalendar value) {
    endDate = value;
  }

}
// end of class PartMasterPricingType
