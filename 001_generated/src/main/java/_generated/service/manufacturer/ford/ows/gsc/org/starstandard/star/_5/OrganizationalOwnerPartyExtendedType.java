/*
 * Adds MarketingMailIndicator, PrimaryDriverIndicator and DriverAction, in that order, after the
 * OrganizationContactExtended and RelationshipCode elements of OrganizationalOwnerPartyType. It is
 * the shared parent of the buyer, RO and SA variants. Fields added here therefore appear in all
 * three and are written before their own elements.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "OrganizationalOwnerPartyExtendedType",
    propOrder = {"marketingMailIndicator", "primaryDriverIndicator", "driverAction"}
)
@XmlSeeAlso({
    // Listing the three subclasses makes them known to a JAXB context built from this type. An
    // instance of any of them stored where this type is expected then keeps its subtype when
    // marshalled.
    OrganizationalBuyerPartyType.class,
    OrganizationalOwnerPartyExtendedROType.class,
    OrganizationalOwnerPartyExtendedSAType.class
})

public class OrganizationalOwnerPartyExtendedType extends OrganizationalOwnerPartyType {

    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    @XmlElement(name = "DriverAction")
    protected TextType driverAction;

    
    // Null means the element was absent, which differs from an explicit false, and unboxing null
    // throws NullPointerException.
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

    
    public TextType getDriverAction() {
        return driverAction;
    }

    
    public void setDriverAction(TextType value) {
        this.driverAction = value;
    }

}
