package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Field access applies here too; on output the subclass elements follow every element inherited
 * from InventoryVehicleType and its supertypes.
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

    // These three elements are written after all inherited elements, in the order given by
    // propOrder.
    @XmlElement(name = "ActivityStatus")
    protected TextType activityStatus;
    // BigDecimal keeps the exact decimal text, so a value such as 7.50 keeps its scale of 2
    // instead of becoming a binary double.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regulatoryRequirements property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRegulatoryRequirements().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RegulatoryRequirementsType }
     * </p>
     * 
     * 
     * @return
     *     The value of the regulatoryRequirements property.
     */
    public List<RegulatoryRequirementsType> getRegulatoryRequirements() {
        // Lazy creation; an unread instance keeps this field null, and an empty list writes no
        // RegulatoryRequirements elements.
        if (regulatoryRequirements == null) {
            regulatoryRequirements = new ArrayList<RegulatoryRequirementsType>();
        }
        return this.regulatoryRequirements;
    }

}
