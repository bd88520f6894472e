/*
 * Describes a driver for XML binding: the required driver party plus an optional relationship
 * code, descriptions, a primary-driver flag and an estimated usage percentage. The description
 * list is created lazily by its getter and has no setter, so it is filled through the returned
 * list. The other properties use plain getters and setters, and JAXB reads the fields directly in
 * propOrder sequence.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryDriverType", propOrder = {"relationshipTypeCode", "relationshipDescription", "primaryDriverIndicator", "estimatedUsagePercent", "driverParty"})
public class PrimaryDriverType {

    @XmlElement(name = "RelationshipTypeCode")
    protected CodeType relationshipTypeCode;
    @XmlElement(name = "RelationshipDescription")
    protected List<TextType> relationshipDescription;
    // Null means the element was absent, as opposed to an explicit false. Callers that unbox the
    // result of isPrimaryDriverIndicator must check for null first.
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    // BigDecimal keeps the exact decimal text on a round trip, so 12.50 stays 12.50. Nothing here
    // limits the value to a range.
    @XmlElement(name = "EstimatedUsagePercent")
    protected BigDecimal estimatedUsagePercent;
    // Required by the schema, yet the setter accepts null, and the element is then left out when
    // marshalled.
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
