/*
 * Binds the extended owner party: two optional Boolean flags and a DriverAction text follow the
 * inherited owner elements. Its XmlSeeAlso list names the buyer, RO and SA subclasses declared
 * alongside it. A binding context built from this class therefore knows all three variants and can
 * unmarshal each one by type.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalOwnerPartyExtendedType", propOrder = {
                "marketingMailIndicator",
                "primaryDriverIndicator",
                "driverAction"
})
@XmlSeeAlso({
                OrganizationalBuyerPartyType.class,
                OrganizationalOwnerPartyExtendedROType.class,
                OrganizationalOwnerPartyExtendedSAType.class
})
public class OrganizationalOwnerPartyExtendedType
                extends OrganizationalOwnerPartyType {

        // Both indicator fields are boxed, so absent elements read as null and only set ones are
        // marshalled.
        @XmlElement(name = "MarketingMailIndicator")
        protected Boolean marketingMailIndicator;
        @XmlElement(name = "PrimaryDriverIndicator")
        protected Boolean primaryDriverIndicator;
        @XmlElement(name = "DriverAction")
        protected TextType driverAction;

        public Boolean isMarketingMailIndicator() {
                return marketingMailIndicator;
        }

        public void setMarketingMailIndicator(Boolean value) {
                this.marketingMailIndicator = value;
        }

        public Boolean isPrimaryDriverIndicator() {
                return primaryDriverIndicator;
        }

        public void setPrimaryDriverIndicator(Boolean value) {
                this.primaryDriverIndicator = value;
        }

        // DriverAction is free text; a null value leaves the element out.
        public TextType getDriverAction() {
                return driverAction;
        }

        public void setDriverAction(TextType value) {
                this.driverAction = value;
        }

}
