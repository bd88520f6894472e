/*
 * Records a required driver party together with a relationship code, repeating relationship
 * descriptions, a primary-driver flag and an estimated usage percent. JAXB fills and writes the
 * fields directly in propOrder sequence. RelationshipDescription is the only repeating element and
 * is reached through a getter that lazily creates the list. The other fields use getter/setter
 * pairs.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
    @XmlElement(name = "RelationshipDescription")
    protected List<TextType> relationshipDescription;
    // Null when the element is absent, and isPrimaryDriverIndicator returns the wrapper, so test
    // for null before unboxing.
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    // A BigDecimal keeps a percent such as 33.3 exact. No range is enforced, so values outside 0
    // to 100 pass through unchanged.
    @XmlElement(name = "EstimatedUsagePercent")
    protected BigDecimal estimatedUsagePercent;
    // Required by the schema, but nothing here checks that it is set.
    @XmlElement(name = "DriverParty", required = true)
    protected PartyABIEType driverParty;

    public CodeType getRelationshipTypeCode() {
        return relationshipTypeCode;
    }

    public void setRelationshipTypeCode(CodeType value) {
        this.relationshipTypeCode = value;
    }

    public List<TextType> getRelationshipDescription() {
        if (relationshipDescription == null) {
            relationshipDescription = new ArrayList<TextType>();
        }
        return this.relationshipDescription;
    }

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
