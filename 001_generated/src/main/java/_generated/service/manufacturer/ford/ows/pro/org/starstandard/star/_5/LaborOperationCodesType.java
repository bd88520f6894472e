package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LaborOperationCodesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaborOperationCodesType", propOrder = {
    "majorGroup",
    "componentGroup",
    "componentCodeGroup",
    "laborOperationLocationGroup"
})
public class LaborOperationCodesType {

    // All four group lists are created lazily and are independent of each other. Each one marshals
    // after the one before it in propOrder, whatever order the items were added in.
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
        // This getter never returns null, and an empty list writes no MajorGroup elements.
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
        // This list is created on first access and shared with the caller. The field is never
        // replaced, only filled.
        if (laborOperationLocationGroup == null) {
            laborOperationLocationGroup = new ArrayList<LaborOperationLocationGroupType>();
        }
        return this.laborOperationLocationGroup;
    }

}
