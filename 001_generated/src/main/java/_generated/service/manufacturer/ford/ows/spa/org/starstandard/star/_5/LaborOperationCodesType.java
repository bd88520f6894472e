package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *         LaborOperationCodes is used to identify a class, type, and location of something
 *         performed as part of a repair operation. For example, in an automotive vehicle: major group is steering;
 *         component group is "steering wheel", its code might be 55, some OEM-specific location code might be
 *         "driver's side", might mean "front" or "middle", and another might be "rear".
 *       
 * 
 * <p>Java class for LaborOperationCodesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaborOperationCodesType", propOrder = {
    "majorGroup",
    "componentGroup",
    "componentCodeGroup",
    "laborOperationLocationGroup"
})
public class LaborOperationCodesType {

    // All four groups are repeatable and optional, and each is written in the propOrder sequence.
    @XmlElement(name = "MajorGroup")
    protected List<MajorGroupType> majorGroup;
    @XmlElement(name = "ComponentGroup")
    protected List<ComponentGroupType> componentGroup;
    @XmlElement(name = "ComponentCodeGroup")
    protected List<ComponentCodeGroupType> componentCodeGroup;
    @XmlElement(name = "LaborOperationLocationGroup")
    protected List<LaborOperationLocationGroupType> laborOperationLocationGroup;

    /**
     * Gets the value of the majorGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the majorGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMajorGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MajorGroupType }
     * 
     * 
     */
    public List<MajorGroupType> getMajorGroup() {
        // The list is created lazily; items added to the returned list become part of this object.
        if (majorGroup == null) {
            majorGroup = new ArrayList<MajorGroupType>();
        }
        return this.majorGroup;
    }

    /**
     * Gets the value of the componentGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComponentGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComponentGroupType }
     * 
     * 
     */
    public List<ComponentGroupType> getComponentGroup() {
        // This follows the same lazy pattern: never null, and live, not a copy.
        if (componentGroup == null) {
            componentGroup = new ArrayList<ComponentGroupType>();
        }
        return this.componentGroup;
    }

    /**
     * Gets the value of the componentCodeGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentCodeGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComponentCodeGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComponentCodeGroupType }
     * 
     * 
     */
    public List<ComponentCodeGroupType> getComponentCodeGroup() {
        // The list is created lazily, and an empty list marshals to no ComponentCodeGroup
        // elements.
        if (componentCodeGroup == null) {
            componentCodeGroup = new ArrayList<ComponentCodeGroupType>();
        }
        return this.componentCodeGroup;
    }

    /**
     * Gets the value of the laborOperationLocationGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laborOperationLocationGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLaborOperationLocationGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LaborOperationLocationGroupType }
     * 
     * 
     */
    public List<LaborOperationLocationGroupType> getLaborOperationLocationGroup() {
        // The list is created on first access, so an absent location group and an empty one read
        // the same.
        if (laborOperationLocationGroup == null) {
            laborOperationLocationGroup = new ArrayList<LaborOperationLocationGroupType>();
        }
        return this.laborOperationLocationGroup;
    }

}
