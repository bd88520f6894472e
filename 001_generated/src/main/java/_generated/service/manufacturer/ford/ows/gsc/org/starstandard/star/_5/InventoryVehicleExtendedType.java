package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for InventoryVehicleExtendedType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InventoryVehicleExtendedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}InventoryVehicleType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ActivityStatus" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="CheckCodeNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="RegulatoryRequirements" type="{http://www.starstandard.org/STAR/5}RegulatoryRequirementsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

    // These fields follow the parent's elements in the output, since an extension appends its
    // sequence after the base type's.
    @XmlElement(name = "ActivityStatus")
    protected TextType activityStatus;
    // BigDecimal keeps the exact decimal text, with no binary rounding.
    @XmlElement(name = "CheckCodeNumeric")
    protected BigDecimal checkCodeNumeric;
    // Optional and repeatable, so zero entries is valid and nothing is written for an empty list.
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
     * This is why there is not a <CODE>set</CODE> method for the regulatoryRequirements property.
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
        // Created on first call and kept, so later calls return the same list.
        if (regulatoryRequirements == null) {
            regulatoryRequirements = new ArrayList<RegulatoryRequirementsType>();
        }
        return this.regulatoryRequirements;
    }

}
