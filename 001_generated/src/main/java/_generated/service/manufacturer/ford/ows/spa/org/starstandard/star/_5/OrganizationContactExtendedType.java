/*
 * Extends OrganizationContactType with an optional preferred language code, kept as a plain
 * String.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "OrganizationContactExtendedType",
   propOrder = {"preferredLanguageCode"}
)
public class OrganizationContactExtendedType extends OrganizationContactType {
   // anySimpleType imposes no lexical type, so any text is accepted and written back unchanged,
   // and the value is not checked against a list of language codes.
   @XmlElement(
      name = "PreferredLanguageCode"
   )
   @XmlSchemaType(
      name = "anySimpleType"
   )
   protected String preferredLanguageCode;

   public String getPreferredLanguageCode() {
      return this.preferredLanguageCode;
   }

   public void setPreferredLanguageCode(String value) {
      this.preferredLanguageCode = value;
   }
}
