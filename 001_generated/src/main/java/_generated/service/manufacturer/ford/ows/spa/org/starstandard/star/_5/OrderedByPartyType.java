/*
 * Describes the ordering party as an organization party from OrganizationPartyBaseType, adding one
 * optional organization contact element after the inherited ones.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "OrderedByPartyType",
   propOrder = {"organizationContact"}
)
public class OrderedByPartyType extends OrganizationPartyBaseType {
   @XmlElement(
      name = "OrganizationContact"
   )
   protected OrganizationContactType organizationContact;

   // Returns null when no OrganizationContact element was read or set.
   public OrganizationContactType getOrganizationContact() {
      return this.organizationContact;
   }

   public void setOrganizationContact(OrganizationContactType value) {
      this.organizationContact = value;
   }
}
