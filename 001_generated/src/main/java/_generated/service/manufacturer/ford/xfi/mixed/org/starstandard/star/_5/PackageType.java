package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PackageType complex type.
 *
 * <pre>
 * &lt;complexType name="PackageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PackageCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="ExpandedOption" type="{http://www.starstandard.org/STAR/5}ExpandedOptionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageType", propOrder = { "packageCode", "expandedOption" })
public class PackageType {

  // PackageCode is optional and stays null when absent; ExpandedOption may repeat and is kept as a
  // list.
  @XmlElement(name = "PackageCode")
  protected CodeType packageCode;
  @XmlElement(name = "ExpandedOption")
  protected List<ExpandedOptionType> expandedOption;

  /**
   * Gets the value of the packageCode property.
   *
   * @return possible object is {@link CodeType }
   *
   */
  public CodeType getPackageCode() {
    return packageCode;
  }

  /**
   * Sets the value of the packageCode property.
   *
   * @param value allowed object is {@link CodeType }
   *
   */
  public void setPackageCode(CodeType value) {
    packageCode = value;
  }

  /**
   * Gets the value of the expandedOption property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the expandedOption property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getExpandedOption().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ExpandedOptionType }
   *
   */
  public List<ExpandedOptionType> getExpandedOption() {
    // Created on first access so callers can add items without a null check. The getter returns
    // the same list instance every time, so changes made through it persist.
    if (expandedOption == null) {
      expandedOption = new ArrayList<ExpandedOptionType>();
    }
    return this.expandedOption;
  }

}
// end of class PackageType
