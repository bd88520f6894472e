package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends InventoryVehicleType. Under JAXB type derivation, the three elements listed here are
 * written after all the elements inherited from the parent type, in this propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryVehicleExtendedType", propOrder = {
    "activityStatus",
    "checkCodeNumeric",
    "regulatoryRequirements"
})
public class InventoryVehicleExtendedType
    extends InventoryVehicleType
{

    // Optional; null leaves the element out.
    @XmlElement(name = "ActivityStatus")
    protected TextType activityStatus;
    // BigDecimal keeps the numeric text exactly, including leading scale, instead of converting it
    // to a binary floating-point value.
    @XmlElement(name = "CheckCodeNumeric")
    protected BigDecimal checkCodeNumeric;
    // Repeating element; there is no setter, so it is changed only through the list the getter
    // returns.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regulatoryRequirements property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRegulatoryRequirements().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RegulatoryRequirementsType }
     * 
     * 
     */
    public List<RegulatoryRequirementsType> getRegulatoryRequirements() {
        // Lazy creation so the getter never returns null; calling it assigns an empty list, which
        // still writes no RegulatoryRequirements elements.
        if (regulatoryRequirements == null) {
            regulatoryRequirements = new ArrayList<RegulatoryRequirementsType>();
        }
        // Returns the live field, not a copy, so changes by the caller go straight into the
        // object.
        return this.regulatoryRequirements;
    }

}
