package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PartsInvoiceType complex type. <br><br> The following schema fragment specifies the expected
 * content contained within this java object. <br> <br>
 *
 * <pre>
 * &lt;complexType name="PartsInvoiceType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}PartsInvoiceHeader"/>
 * 				&lt;element ref="{http://www.starstandard.org/STAR/5}PartsInvoiceLine" maxOccurs="unbounded"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsInvoiceType", propOrder = {
    "partsInvoiceHeader",
    "partsInvoiceLine"
})
public class PartsInvoiceType {

  // required = true makes JAXB's generated schema mark the header as mandatory, but JAXB does not
  // check it on marshalling, so a null header is written out with no element.
  @XmlElement(name = "PartsInvoiceHeader", required = true)
  protected PartsInvoiceHeaderType partsInvoiceHeader;
  // The schema requires at least one line (maxOccurs unbounded, default minOccurs 1); an empty
  // list still marshals without an error unless schema validation is turned on.
  @XmlElement(name = "PartsInvoiceLine", required = true)
  protected List<PartsInvoiceLineType> partsInvoiceLine;

  /**
   * Gets the value of the partsInvoiceHeader property.
   *
   * @return possible object is {@link PartsInvoiceHeaderType }
   */
  public PartsInvoiceHeaderType getPartsInvoiceHeader() {
    return partsInvoiceHeader;
  }

  /**
   * Sets the value of the partsInvoiceHeader property.
   *
   * @param value allowed object is {@link PartsInvoiceHeaderType }
   */
  public void setPartsInvoiceHeader(PartsInvoiceHeaderType value) {
    this.partsInvoiceHeader = value;
  }

  /**
   * Gets the value of the partsInvoiceLine property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the partsInvoiceLine property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>getPartsInvoiceLine().add(newItem);</pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link PartsInvoiceLineType }
   */
  public List<PartsInvoiceLineType> getPartsInvoiceLine() {
    // Created on first access; any lines added through the returned list are the ones marshalled,
    // in list order.
    if (partsInvoiceLine == null) {
      partsInvoiceLine = new ArrayList<PartsInvoiceLineType>();
    }
    return this.partsInvoiceLine;
  }
}
