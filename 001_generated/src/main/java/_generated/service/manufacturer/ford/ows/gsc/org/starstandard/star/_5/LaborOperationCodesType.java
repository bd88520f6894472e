package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Four independent repeated groups; propOrder writes all MajorGroup elements first, then
 * ComponentGroup, ComponentCodeGroup and LaborOperationLocationGroup, whatever order the items
 * were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaborOperationCodesType", propOrder = {
    "majorGroup",
    "componentGroup",
    "componentCodeGroup",
    "laborOperationLocationGroup"
})
public class LaborOperationCodesType {

    // Each list may be empty or absent on its own; no count or pairing between the groups is
    // enforced here.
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the majorGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMajorGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MajorGroupType }
     *
     *
     */
    public List<MajorGroupType> getMajorGroup() {
        // Created on first read; the returned list is the stored one, so adding to it changes this
        // object.
        if (majorGroup == null) {
            majorGroup = new ArrayList<>();
        }
        return this.majorGroup;
    }

    /**
     * Gets the value of the componentGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the componentGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getComponentGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ComponentGroupType }
     *
     *
     */
    public List<ComponentGroupType> getComponentGroup() {
        if (componentGroup == null) {
            componentGroup = new ArrayList<>();
        }
        return this.componentGroup;
    }

    /**
     * Gets the value of the componentCodeGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the componentCodeGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getComponentCodeGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ComponentCodeGroupType }
     *
     *
     */
    public List<ComponentCodeGroupType> getComponentCodeGroup() {
        if (componentCodeGroup == null) {
            componentCodeGroup = new ArrayList<>();
        }
        return this.componentCodeGroup;
    }

    /**
     * Gets the value of the laborOperationLocationGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the laborOperationLocationGroup
     * property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLaborOperationLocationGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LaborOperationLocationGroupType }
     *
     *
     */
    public List<LaborOperationLocationGroupType> getLaborOperationLocationGroup() {
        // Same lazy creation; an untouched getter call leaves an empty list that marshals to
        // nothing.
        if (laborOperationLocationGroup == null) {
            laborOperationLocationGroup = new ArrayList<>();
        }
        return this.laborOperationLocationGroup;
    }

}
