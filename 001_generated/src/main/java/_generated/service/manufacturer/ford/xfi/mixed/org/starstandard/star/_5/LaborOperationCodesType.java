package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 				These are the group names for the Camp PRO/LLP interface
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

    // Every group is optional and repeatable. A code set with no groups marshals to an empty
    // LaborOperationCodes element.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the majorGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMajorGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MajorGroupType }
     * 
     * 
     */
    public List<MajorGroupType> getMajorGroup() {
        // The list is filled on first access. Its order is the order of the MajorGroup elements in
        // the document.
        if (majorGroup == null) {
            majorGroup = new ArrayList<MajorGroupType>();
        }
        return this.majorGroup;
    }

    /**
     * Gets the value of the componentGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentCodeGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentCodeGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentCodeGroupType }
     * 
     * 
     */
    public List<ComponentCodeGroupType> getComponentCodeGroup() {
        // This is the live backing list. Removing items here removes them from the marshalled
        // output.
        if (componentCodeGroup == null) {
            componentCodeGroup = new ArrayList<ComponentCodeGroupType>();
        }
        return this.componentCodeGroup;
    }

    /**
     * Gets the value of the laborOperationLocationGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laborOperationLocationGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLaborOperationLocationGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LaborOperationLocationGroupType }
     * 
     * 
     */
    public List<LaborOperationLocationGroupType> getLaborOperationLocationGroup() {
        // Never returns null. An empty result means no LaborOperationLocationGroup elements were
        // read or will be written.
        if (laborOperationLocationGroup == null) {
            laborOperationLocationGroup = new ArrayList<LaborOperationLocationGroupType>();
        }
        return this.laborOperationLocationGroup;
    }

}
