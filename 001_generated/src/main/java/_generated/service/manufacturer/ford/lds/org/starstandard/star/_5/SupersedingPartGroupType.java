package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * -- GENERATED --
 * 
 * 
 * 				The container object for supersession information.
 * 			
 * 
 * <p>Java class for SupersedingPartGroupType complex content definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupersedingPartGroupType", propOrder = {
    "supersedingPartDetail",
    "supersededPartDetail"
})
public class SupersedingPartGroupType {

    // Both lists are optional and may hold any number of entries; they are written in propOrder
    // sequence, all superseding details before all superseded ones.
    @XmlElement(name = "SupersedingPartDetail")
    protected List<SupersedingPartDetailType> supersedingPartDetail;
    // Typed to the subclass, so only SupersededPartDetailType instances belong in this list.
    @XmlElement(name = "SupersededPartDetail")
    protected List<SupersededPartDetailType> supersededPartDetail;

    /**
     * Gets the value of the supersedingPartDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supersedingPartDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupersedingPartDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SupersedingPartDetailType }
     * 
     * 
     * @return
     *     The value of the supersedingPartDetail property.
     */
    public List<SupersedingPartDetailType> getSupersedingPartDetail() {
        // Created on first access, so this never returns null; an empty list writes no elements.
        if (supersedingPartDetail == null) {
            supersedingPartDetail = new ArrayList<SupersedingPartDetailType>();
        }
        return this.supersedingPartDetail;
    }

    /**
     * Gets the value of the supersededPartDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supersededPartDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupersededPartDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SupersededPartDetailType }
     * 
     * 
     * @return
     *     The value of the supersededPartDetail property.
     */
    public List<SupersededPartDetailType> getSupersededPartDetail() {
        // Same lazy creation; callers fill the returned live list directly, as there is no setter.
        if (supersededPartDetail == null) {
            supersededPartDetail = new ArrayList<SupersededPartDetailType>();
        }
        return this.supersededPartDetail;
    }

}
