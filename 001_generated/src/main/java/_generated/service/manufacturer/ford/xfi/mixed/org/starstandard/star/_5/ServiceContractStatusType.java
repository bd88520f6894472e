package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.StatusCodeEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.StatusTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceContractStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ServiceContractStatusType",
        propOrder = {"statusTypeCode", "statusCode", "statusText"})
public class ServiceContractStatusType {

  // Both codes are enums written as normalizedString; a value in the XML that matches no enum
  // constant unmarshals to null rather than failing.
  @XmlElement(name = "StatusTypeCode")
  @XmlSchemaType(name = "normalizedString")
  protected StatusTypeEnumeratedType statusTypeCode;
  @XmlElement(name = "StatusCode")
  @XmlSchemaType(name = "normalizedString")
  protected StatusCodeEnumeratedType statusCode;
  // Free text alongside the coded status; it is not checked against the status codes.
  @XmlElement(name = "StatusText")
  protected TextType statusText;

  /**
   * Gets the value of the statusTypeCode property.
   *
   * @return possible object is {@link StatusTypeEnumeratedType }
   */
  public StatusTypeEnumeratedType getStatusTypeCode() {
    // Returns null when StatusTypeCode was absent or held an unknown code, so callers cannot tell
    // those two cases apart.
    return statusTypeCode;
  }

  /**
   * Sets the value of the statusTypeCode property.
   *
   * @param value allowed object is {@link StatusTypeEnumeratedType }
   */
  public void setStatusTypeCode(StatusTypeEnumeratedType value) {
    this.statusTypeCode = value;
  }

  /**
   * Gets the value of the statusCode property.
   *
   * @return possible object is {@link StatusCodeEnumeratedType }
   */
  public StatusCodeEnumeratedType getStatusCode() {
    return statusCode;
  }

  /**
   * Sets the value of the statusCode property.
   *
   * @param value allowed object is {@link StatusCodeEnumeratedType }
   */
  public void setStatusCode(StatusCodeEnumeratedType value) {
    // Setting null drops the StatusCode element from the output; propOrder keeps type code, code,
    // then text in that order.
    this.statusCode = value;
  }

  /**
   * Gets the value of the statusText property.
   *
   * @return possible object is {@link TextType }
   */
  public TextType getStatusText() {
    return statusText;
  }

  /**
   * Sets the value of the statusText property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setStatusText(TextType value) {
    this.statusText = value;
  }
}
