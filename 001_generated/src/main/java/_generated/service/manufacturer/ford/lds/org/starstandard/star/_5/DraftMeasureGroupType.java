package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.nmma.codelists.BoatDraftContentType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Part, assembly or container height including legs, raised handles or other countered features.
 *
 * <p>Java class for DraftMeasureGroupType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DraftMeasureGroupType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DraftMeasure" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1.1}LengthMeasureType" minOccurs="0"/>
 *         &lt;element name="BoatDraftCode" type="{http://www.nmma.org/codelists/BoatDraftContentType}BoatDraftContentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DraftMeasureGroupType",
    propOrder = {"draftMeasure", "boatDraftCode"})
public class DraftMeasureGroupType {

  // Optional length, stored without any unit conversion; null omits the element.
  @XmlElement(name = "DraftMeasure")
  protected LengthMeasureType draftMeasure;

  // Code from a separate NMMA code list, normalized as a normalizedString before it is matched. An
  // unknown code unmarshals to null.
  @XmlElement(name = "BoatDraftCode")
  @XmlSchemaType(name = "normalizedString")
  protected BoatDraftContentType boatDraftCode;

  /**
   * Gets the value of the draftMeasure property.
   *
   * @return possible object is {@link LengthMeasureType }
   */
  public LengthMeasureType getDraftMeasure() {
    return draftMeasure;
  }

  /**
   * Sets the value of the draftMeasure property.
   *
   * @param value allowed object is {@link LengthMeasureType }
   */
  public void setDraftMeasure(LengthMeasureType value) {
    this.draftMeasure = value;
  }

  /**
   * Gets the value of the boatDraftCode property.
   *
   * @return possible object is {@link BoatDraftContentType }
   */
  public BoatDraftContentType getBoatDraftCode() {
    return boatDraftCode;
  }

  /**
   * Sets the value of the boatDraftCode property.
   *
   * @param value allowed object is {@link BoatDraftContentType }
   */
  public void setBoatDraftCode(BoatDraftContentType value) {
    // No check ties the code to draftMeasure, so either one can be set without the other.
    this.boatDraftCode = value;
  }
}
