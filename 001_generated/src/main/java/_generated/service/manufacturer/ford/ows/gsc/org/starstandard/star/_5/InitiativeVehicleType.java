package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Vehicle information for the vehicle associated to the Initiative information
 * <p>
 * Java class for InitiativeVehicleType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InitiativeVehicleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}DecisionVehicleType">
 *       &lt;sequence>
 *         &lt;element name="TrimCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="ManufacturerName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         &lt;element name="VIN" type="{http://www.starstandard.org/STAR/5}VIN17Type" minOccurs="0"/>
 *         &lt;element name="VDSCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiativeVehicleType", propOrder = {"trimCode", "manufacturerName", "vin",
    "vdsCode"})
public class InitiativeVehicleType extends DecisionVehicleType {

  // These four elements are written after the inherited DecisionVehicleType elements, since JAXB
  // emits superclass content before subclass content.
  @XmlElement(name = "TrimCode")
  protected CodeType trimCode;
  @XmlElement(name = "ManufacturerName")
  protected NameType manufacturerName;
  // The VIN is held as a plain String. The VIN17Type restriction from the schema is not enforced
  // here, so a value of any length is accepted until schema validation runs.
  @XmlElement(name = "VIN")
  protected String vin;
  // The element name is VDSCode while the field is vdsCode. propOrder must use the field name.
  @XmlElement(name = "VDSCode")
  protected CodeType vdsCode;

  /**
   * Gets the value of the trimCode property.
   *
   * @return possible object is {@link CodeType }
   */
  public CodeType getTrimCode() {
    return trimCode;
  }

  /**
   * Sets the value of the trimCode property.
   *
   * @param value allowed object is {@link CodeType }
   */
  public void setTrimCode(CodeType value) {
    this.trimCode = value;
  }

  /**
   * Gets the value of the manufacturerName property.
   *
   * @return possible object is {@link NameType }
   */
  public NameType getManufacturerName() {
    return manufacturerName;
  }

  /**
   * Sets the value of the manufacturerName property.
   *
   * @param value allowed object is {@link NameType }
   */
  public void setManufacturerName(NameType value) {
    this.manufacturerName = value;
  }

  /**
   * Gets the value of the vin property.
   *
   * @return possible object is {@link String }
   */
  public String getVIN() {
    // The accessor names use VIN rather than Vin. Code that looks properties up by bean naming
    // must use these exact names.
    return vin;
  }

  /**
   * Sets the value of the vin property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVIN(String value) {
    this.vin = value;
  }

  /**
   * Gets the value of the vdsCode property.
   *
   * @return possible object is {@link CodeType }
   */
  public CodeType getVDSCode() {
    return vdsCode;
  }

  /**
   * Sets the value of the vdsCode property.
   *
   * @param value allowed object is {@link CodeType }
   */
  public void setVDSCode(CodeType value) {
    this.vdsCode = value;
  }

}
