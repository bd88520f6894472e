package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SupersedingPartGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupersedingPartGroupType", propOrder = {
    "supersedingPartDetail",
    "supersededPartDetail"
})
public class SupersedingPartGroupType {

    // Both lists are independent and either can be empty. Their elements are written in propOrder,
    // with all superseding details before all superseded ones.
    @XmlElement(name = "SupersedingPartDetail")
    protected List<SupersedingPartDetailType> supersedingPartDetail;
    // SupersededPartDetailType extends SupersedingPartDetailType. A superseding detail therefore
    // cannot be added to this list, but the reverse list accepts either type.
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
     */
    public List<SupersedingPartDetailType> getSupersedingPartDetail() {
        // The list is created on first access. Adding to the returned list is the only way to
        // populate this field.
        if (supersedingPartDetail == null) {
            supersedingPartDetail = new ArrayList<>();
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
     */
    public List<SupersededPartDetailType> getSupersededPartDetail() {
        if (supersededPartDetail == null) {
            supersededPartDetail = new ArrayList<>();
        }
        return this.supersededPartDetail;
    }

}
