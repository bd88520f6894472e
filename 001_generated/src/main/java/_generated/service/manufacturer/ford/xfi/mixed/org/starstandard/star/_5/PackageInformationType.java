package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PackageInformationType complex type.
 *
 * <pre>
 * &lt;complexType name="PackageInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PackageID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="PackageNumber" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="PackageLineNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PackageDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Pricing" type="{http://www.starstandard.org/STAR/5}PricingABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Tags" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageInformationType", propOrder = { "packageID", "packageNumber", "packageLineNumber", "packageDescription", "pricing",
    "tags" })
public class PackageInformationType {

  // Fields follow the propOrder sequence. A single-valued element that is absent stays null, while
  // the two repeating elements are lists created on first access.
  @XmlElement(name = "PackageID")
  protected TextType packageID;
  @XmlElement(name = "PackageNumber")
  protected IdentifierType packageNumber;
  @XmlElement(name = "PackageLineNumber")
  protected BigDecimal packageLineNumber;
  // There is no setter, so the list is changed only through the live reference the getter returns.
  // Null stays null until that getter is first called.
  @XmlElement(name = "PackageDescription")
  protected List<TextType> packageDescription;
  @XmlElement(name = "Pricing")
  protected List<PricingABIEType> pricing;
  @XmlElement(name = "Tags")
  protected TextType tags;

  /**
   * Gets the value of the packageID property.
   *
   * @return possible object is {@link TextType }
   *
   */
  public TextType getPackageID() {
    return packageID;
  }

  /**
   * Sets the value of the packageID property.
   *
   * @param value allowed object is {@link TextType }
   *
   */
  public void setPackageID(TextType value) {
    packageID = value;
  }

  /**
   * Gets the value of the packageNumber property.
   *
   * @return possible object is {@link IdentifierType }
   *
   */
  public IdentifierType getPackageNumber() {
    return packageNumber;
  }

  /**
   * Sets the value of the packageNumber property.
   *
   * @param value allowed object is {@link IdentifierType }
   *
   */
  public void setPackageNumber(IdentifierType value) {
    packageNumber = value;
  }

  /**
   * Gets the value of the packageLineNumber property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getPackageLineNumber() {
    return packageLineNumber;
  }

  /**
   * Sets the value of the packageLineNumber property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setPackageLineNumber(BigDecimal value) {
    packageLineNumber = value;
  }

  /**
   * Gets the value of the packageDescription property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the packageDescription property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPackageDescription().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   *
   */
  public List<TextType> getPackageDescription() {
    // Creating the list lazily means callers never receive null, and unmarshalling can append
    // items straight into it. An empty list writes no elements.
    if (packageDescription == null) {
      packageDescription = new ArrayList<TextType>();
    }
    return this.packageDescription;
  }

  /**
   * Gets the value of the pricing property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the pricing property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPricing().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PricingABIEType }
   *
   */
  public List<PricingABIEType> getPricing() {
    // Created on first access, like packageDescription; items are written in list order as
    // repeated Pricing elements.
    if (pricing == null) {
      pricing = new ArrayList<PricingABIEType>();
    }
    return this.pricing;
  }

  /**
   * Gets the value of the tags property.
   *
   * @return possible object is {@link TextType }
   *
   */
  public TextType getTags() {
    return tags;
  }

  /**
   * Sets the value of the tags property.
   *
   * @param value allowed object is {@link TextType }
   *
   */
  public void setTags(TextType value) {
    tags = value;
  }

}
// end of class PackageInformationType
