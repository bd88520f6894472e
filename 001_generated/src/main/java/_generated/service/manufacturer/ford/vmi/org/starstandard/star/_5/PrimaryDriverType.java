/*
 * Describes a driver tied to a party: an optional relationship code, any number of relationship
 * descriptions, a primary-driver flag, an estimated usage percentage and a required driver party.
 * JAXB binds the fields directly. The setters store the caller's object rather than a copy, so
 * later changes to a passed-in party show up in this driver too.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryDriverType", propOrder = {
    "relationshipTypeCode",
    "relationshipDescription",
    "primaryDriverIndicator",
    "estimatedUsagePercent",
    "driverParty"
})
public class PrimaryDriverType {

    @XmlElement(name = "RelationshipTypeCode")
    protected CodeType relationshipTypeCode;
    // Has no setter. Descriptions are added through the list that getRelationshipDescription
    // returns.
    @XmlElement(name = "RelationshipDescription")
    protected List<TextType> relationshipDescription;
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    // No bounds are applied, so values such as 150 or -5 are kept as given.
    @XmlElement(name = "EstimatedUsagePercent")
    protected BigDecimal estimatedUsagePercent;
    @XmlElement(name = "DriverParty", required = true)
    protected PartyABIEType driverParty;

    public CodeType getRelationshipTypeCode() {
        return relationshipTypeCode;
    }

    public void setRelationshipTypeCode(CodeType value) {
        this.relationshipTypeCode = value;
    }

    // Creates the list on first call and then returns that same instance, so additions made
    // through one call are seen by the next.
    public List<TextType> getRelationshipDescription() {
        if (relationshipDescription == null) {
            relationshipDescription = new ArrayList<>();
        }
        return this.relationshipDescription;
    }

    // A null result means the flag was absent. Unboxing it to boolean throws NullPointerException.
    public Boolean isPrimaryDriverIndicator() {
        return primaryDriverIndicator;
    }

    public void setPrimaryDriverIndicator(Boolean value) {
        this.primaryDriverIndicator = value;
    }

    public BigDecimal getEstimatedUsagePercent() {
        return estimatedUsagePercent;
    }

    public void setEstimatedUsagePercent(BigDecimal value) {
        this.estimatedUsagePercent = value;
    }

    public PartyABIEType getDriverParty() {
        return driverParty;
    }

    public void setDriverParty(PartyABIEType value) {
        this.driverParty = value;
    }
}
