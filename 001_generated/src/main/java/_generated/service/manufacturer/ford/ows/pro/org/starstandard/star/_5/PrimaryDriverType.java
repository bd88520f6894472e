package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Identifies the Primary Driver of a Vehicle.
 *
 *
 * <p>Java class for PrimaryDriverType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="PrimaryDriverType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RelationshipTypeCode" type="{ns:ns:unqualifieddatatypes:1}CodeType" minOccurs="0"/>
 *         <element name="RelationshipDescription" type="{ns:ns:unqualifieddatatypes:1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="PrimaryDriverIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="EstimatedUsagePercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="DriverParty" type="{ns:ns:STAR:5}PartyABIEType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryDriverType", propOrder = {
        "relationshipTypeCode",
        "relationshipDescription",
        "primaryDriverIndicator",
        "estimatedUsagePercent",
        "driverParty"
})
public class PrimaryDriverType {

    // RelationshipTypeCode is optional and stays null when its element is absent.
    @XmlElement(name = "RelationshipTypeCode")
    protected CodeType relationshipTypeCode;
    @XmlElement(name = "RelationshipDescription")
    protected List<TextType> relationshipDescription;
    // Boolean rather than boolean, so a missing indicator stays null rather than false.
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    // EstimatedUsagePercent is stored as BigDecimal, which keeps the decimal exactly as written;
    // no range check is made here.
    @XmlElement(name = "EstimatedUsagePercent")
    protected BigDecimal estimatedUsagePercent;
    // DriverParty is the only required element here, yet nothing in this class enforces it.
    @XmlElement(name = "DriverParty", required = true)
    protected PartyABIEType driverParty;

    /**
     * Gets the value of the relationshipTypeCode property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getRelationshipTypeCode() {
        return relationshipTypeCode;
    }

    /**
     * Sets the value of the relationshipTypeCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setRelationshipTypeCode(CodeType value) {
        this.relationshipTypeCode = value;
    }

    /**
     * Gets the value of the relationshipDescription property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the relationshipDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelationshipDescription().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     * @return a reference to the live list
     */
    public List<TextType> getRelationshipDescription() {
        // Created on first access, so an absent RelationshipDescription reads as empty, never
        // null.
        if (relationshipDescription == null) {
            relationshipDescription = new ArrayList<>();
        }
        return this.relationshipDescription;
    }

    /**
     * Gets the value of the primaryDriverIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPrimaryDriverIndicator() {
        // Returns null when the element was absent; callers that need a primitive must handle that
        // case.
        return primaryDriverIndicator;
    }

    /**
     * Sets the value of the primaryDriverIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPrimaryDriverIndicator(Boolean value) {
        this.primaryDriverIndicator = value;
    }

    /**
     * Gets the value of the estimatedUsagePercent property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getEstimatedUsagePercent() {
        return estimatedUsagePercent;
    }

    /**
     * Sets the value of the estimatedUsagePercent property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setEstimatedUsagePercent(BigDecimal value) {
        this.estimatedUsagePercent = value;
    }

    /**
     * Gets the value of the driverParty property.
     *
     * @return possible object is {@link PartyABIEType }
     */
    public PartyABIEType getDriverParty() {
        return driverParty;
    }

    /**
     * Sets the value of the driverParty property.
     *
     * @param value allowed object is {@link PartyABIEType }
     */
    public void setDriverParty(PartyABIEType value) {
        this.driverParty = value;
    }

}
