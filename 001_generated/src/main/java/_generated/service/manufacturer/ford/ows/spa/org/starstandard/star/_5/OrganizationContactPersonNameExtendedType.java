/*
 * Adds an optional employee title, as a NameType element, to the person name fields of
 * OrganizationContactPersonNameType.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "OrganizationContactPersonNameExtendedType",
   propOrder = {"employeeTitleName"}
)
public class OrganizationContactPersonNameExtendedType extends OrganizationContactPersonNameType {
   // Written after all inherited name elements, because JAXB puts a subclass's properties after
   // those of its base type; a null value leaves the element out.
   @XmlElement(
      name = "EmployeeTitleName"
   )
   protected NameType employeeTitleName;

   public NameType getEmployeeTitleName() {
      return this.employeeTitleName;
   }

   public void setEmployeeTitleName(NameType value) {
      this.employeeTitleName = value;
   }
}
