package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends InventoryVehicleType. The inherited elements are written first, then the three in this
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryVehicleExtendedType", propOrder = {"activityStatus", "checkCodeNumeric", "regulatoryRequirements"})
public class InventoryVehicleExtendedType
    extends InventoryVehicleType
{

    @XmlElement(name = "ActivityStatus")
    protected TextType activityStatus;
    @XmlElement(name = "CheckCodeNumeric")
    protected BigDecimal checkCodeNumeric;
    @XmlElement(name = "RegulatoryRequirements")
    protected List<RegulatoryRequirementsType> regulatoryRequirements;

    /**
     * Gets the value of the activityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getActivityStatus() {
        return activityStatus;
    }

    /**
     * Sets the value of the activityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setActivityStatus(TextType value) {
        this.activityStatus = value;
    }

    /**
     * Gets the value of the checkCodeNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCheckCodeNumeric() {
        return checkCodeNumeric;
    }

    /**
     * Sets the value of the checkCodeNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCheckCodeNumeric(BigDecimal value) {
        this.checkCodeNumeric = value;
    }

    /**
     * Gets the value of the regulatoryRequirements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the regulatoryRequirements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegulatoryRequirements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegulatoryRequirementsType }
     * 
     * 
     */
    public List<RegulatoryRequirementsType> getRegulatoryRequirements() {
        // Returns an empty live list rather than null when no RegulatoryRequirements were read.
        if (regulatoryRequirements == null) {
            regulatoryRequirements = new ArrayList<RegulatoryRequirementsType>();
        }
        return this.regulatoryRequirements;
    }

}
