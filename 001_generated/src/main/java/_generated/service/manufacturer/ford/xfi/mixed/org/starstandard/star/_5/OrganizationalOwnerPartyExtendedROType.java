/*
 * Extends the extended owner party with two optional yes/no flags, CustomerChangeIndicator and
 * DataCollectionStatus, which are written in that order after all inherited elements.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalOwnerPartyExtendedROType", propOrder = {
                "customerChangeIndicator",
                "dataCollectionStatus"
})
public class OrganizationalOwnerPartyExtendedROType
                extends OrganizationalOwnerPartyExtendedType {

        // Boxed Boolean, so a missing element stays null rather than false. Unboxing the getter's
        // result without a null check throws NullPointerException.
        @XmlElement(name = "CustomerChangeIndicator")
        protected Boolean customerChangeIndicator;
        @XmlElement(name = "DataCollectionStatus")
        protected Boolean dataCollectionStatus;

        public Boolean isCustomerChangeIndicator() {
                return customerChangeIndicator;
        }

        public void setCustomerChangeIndicator(Boolean value) {
                this.customerChangeIndicator = value;
        }

        // Returns null, true or false; callers who want a default must apply it themselves.
        public Boolean isDataCollectionStatus() {
                return dataCollectionStatus;
        }

        public void setDataCollectionStatus(Boolean value) {
                this.dataCollectionStatus = value;
        }

}
