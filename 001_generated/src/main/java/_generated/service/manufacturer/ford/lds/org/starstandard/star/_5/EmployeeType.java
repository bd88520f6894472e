package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Information to describe a role of an employee
 *
 * <p>Java class for EmployeeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmployeeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}PartyBaseType">
 *       &lt;sequence>
 *         &lt;element name="OrganizationalPartyAlternatePartyId" type="{http://www.starstandard.org/STAR/5}OrganizationalPartyAlternatePartyIdType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EmployeeName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         &lt;element name="EmployeeTitleName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "EmployeeType",
    propOrder = {"organizationalPartyAlternatePartyId", "employeeName", "employeeTitleName"})
public class EmployeeType extends PartyBaseType {

  // These elements follow those inherited from PartyBaseType in the XML order, because JAXB
  // marshals superclass properties first.
  @XmlElement(name = "OrganizationalPartyAlternatePartyId")
  protected List<OrganizationalPartyAlternatePartyIdType> organizationalPartyAlternatePartyId;

  @XmlElement(name = "EmployeeName")
  protected NameType employeeName;

  @XmlElement(name = "EmployeeTitleName")
  protected NameType employeeTitleName;

  /**
   * Gets the value of the organizationalPartyAlternatePartyId property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
   * not a <CODE>set</CODE> method for the organizationalPartyAlternatePartyId property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getOrganizationalPartyAlternatePartyId().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link OrganizationalPartyAlternatePartyIdType }
   */
  public List<OrganizationalPartyAlternatePartyIdType> getOrganizationalPartyAlternatePartyId() {
    // Created on first access and returned live. Duplicate entries are kept as given.
    if (organizationalPartyAlternatePartyId == null) {
      organizationalPartyAlternatePartyId = new ArrayList<OrganizationalPartyAlternatePartyIdType>();
    }
    return this.organizationalPartyAlternatePartyId;
  }

  /**
   * Gets the value of the employeeName property.
   *
   * @return possible object is {@link NameType }
   */
  public NameType getEmployeeName() {
    return employeeName;
  }

  /**
   * Sets the value of the employeeName property.
   *
   * @param value allowed object is {@link NameType }
   */
  public void setEmployeeName(NameType value) {
    this.employeeName = value;
  }

  /**
   * Gets the value of the employeeTitleName property.
   *
   * @return possible object is {@link NameType }
   */
  public NameType getEmployeeTitleName() {
    // Separate from employeeName; both use the unqualified NameType, not the OAGIS one.
    return employeeTitleName;
  }

  /**
   * Sets the value of the employeeTitleName property.
   *
   * @param value allowed object is {@link NameType }
   */
  public void setEmployeeTitleName(NameType value) {
    this.employeeTitleName = value;
  }
}
