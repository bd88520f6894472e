/*
 * Adds one optional DMSCustomerID identifier to the extended owner party. It is written after
 * every inherited element and read back straight into the field.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalOwnerPartyExtendedSAType", propOrder = {
                "dmsCustomerID"
})
public class OrganizationalOwnerPartyExtendedSAType
                extends OrganizationalOwnerPartyExtendedType {

        @XmlElement(name = "DMSCustomerID")
        protected IdentifierType dmsCustomerID;

        // Null when the document had no DMSCustomerID. The setter stores the reference it is
        // given, with no copy or check.
        public IdentifierType getDMSCustomerID() {
                return dmsCustomerID;
        }

        public void setDMSCustomerID(IdentifierType value) {
                this.dmsCustomerID = value;
        }

}
