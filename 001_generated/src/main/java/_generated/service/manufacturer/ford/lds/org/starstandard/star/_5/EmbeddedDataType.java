package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A method that extracts starition information from a generic data string in which each field is separated by a specific delimiter code and is probably used to convey the contents of bar or QR code
 * starition or perhaps one part within a multi starening system. Used to store key data needed by Parties.
 *
 * <p>Java class for EmbeddedDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmbeddedDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "EmbeddedDataType",
    propOrder = {"dataString"})
public class EmbeddedDataType {

  // Required string stored as-is with no splitting. Any delimiter handling is left to the code
  // that reads the value.
  @XmlElement(name = "DataString", required = true)
  protected String dataString;

  /**
   * Gets the value of the dataString property.
   *
   * @return possible object is {@link String }
   */
  public String getDataString() {
    return dataString;
  }

  /**
   * Sets the value of the dataString property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDataString(String value) {
    // Null is accepted, but marshalling with null drops a required element, and an empty string is
    // not the same as absent.
    this.dataString = value;
  }
}
