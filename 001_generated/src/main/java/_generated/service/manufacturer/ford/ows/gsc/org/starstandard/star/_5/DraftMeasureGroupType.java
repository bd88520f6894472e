/*
 * Binds a draft as a length measure and a boat draft code, both optional, with the measure written
 * first.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.nmma.codelists.BoatDraftContentType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DraftMeasureGroupType", propOrder = { "draftMeasure", "boatDraftCode" })
public class DraftMeasureGroupType {

  @XmlElement(name = "DraftMeasure")
  protected LengthMeasureType draftMeasure;
  // The element text is a normalizedString matched against the BoatDraftContentType values, and
  // the field holds that type rather than the raw text.
  @XmlElement(name = "BoatDraftCode")
  @XmlSchemaType(name = "normalizedString")
  protected BoatDraftContentType boatDraftCode;


  public LengthMeasureType getDraftMeasure() {
    return draftMeasure;
  }


  // There is no unit or range check; the setter stores whatever measure it is given.
  public void setDraftMeasure(LengthMeasureType value) {
    this.draftMeasure = value;
  }


  // Returns null when no draft code element was present.
  public BoatDraftContentType getBoatDraftCode() {
    return boatDraftCode;
  }


  public void setBoatDraftCode(BoatDraftContentType value) {
    this.boatDraftCode = value;
  }

}
