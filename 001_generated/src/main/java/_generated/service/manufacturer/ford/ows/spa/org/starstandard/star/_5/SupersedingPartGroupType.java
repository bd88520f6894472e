package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Both lists are optional, and they are marshalled in order with all superseding details before
 * any superseded details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupersedingPartGroupType", propOrder = {
    "supersedingPartDetail",
    "supersededPartDetail"
})
public class SupersedingPartGroupType {

    @XmlElement(name = "SupersedingPartDetail")
    protected List<SupersedingPartDetailType> supersedingPartDetail;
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
        // Lazily created live list. Because the superseded type extends this one, superseded
        // instances can also be added to this list.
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
     */
    public List<SupersededPartDetailType> getSupersededPartDetail() {
        // Lazily created live list, which accepts only the subclass type.
        if (supersededPartDetail == null) {
            supersededPartDetail = new ArrayList<SupersededPartDetailType>();
        }
        return this.supersededPartDetail;
    }

}
