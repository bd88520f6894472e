package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AppointmentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AppointmentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}AppointmentBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DayOfWeekCode" type="{http://www.starstandard.org/STAR/5}CodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentType", propOrder = {
                                                "dayOfWeekCode" })
@XmlSeeAlso(
{ ServiceAppointmentBaseType.class })
public class AppointmentType extends AppointmentBaseType
{

  // The schema names a STAR CodeType, but the value is bound as anySimpleType to a plain String,
  // so no code list is enforced here; any text is accepted.
  @XmlElement(name = "DayOfWeekCode")
  @XmlSchemaType(name = "anySimpleType")
  protected String dayOfWeekCode;

  /**
   * Gets the value of the dayOfWeekCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDayOfWeekCode()
  {
    // Null when DayOfWeekCode was absent; the value is returned as it was read, without
    // normalising its case or form.
    return dayOfWeekCode;
  }

  /**
   * Sets the value of the dayOfWeekCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDayOfWeekCode(String value)
  {
    this.dayOfWeekCode = value;
  }

}
