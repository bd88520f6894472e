package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 				This Complex Type contains that Part that is replacing or super
 * 				seeded, another part along with the manufacturer and dealer pricing
 * 				information. This also contains information regarding the part that was superceded. This
 * 				includes part related information, including the part number,
 * 				manufacturerâ€™s part code and descriptions for the superseded item.
 * 			
 * 
 * <p>Java class for SupersedingPartGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SupersedingPartGroupType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SupersedingPartDetail" type="{http://www.starstandard.org/STAR/5}SupersedingPartDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="SupersededPartDetail" type="{http://www.starstandard.org/STAR/5}SupersededPartDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupersedingPartGroupType", propOrder = {
    "supersedingPartDetail",
    "supersededPartDetail"
})
public class SupersedingPartGroupType {

    // This list may also hold SupersededPartDetailType objects, since that class extends
    // SupersedingPartDetailType.
    @XmlElement(name = "SupersedingPartDetail")
    protected List<SupersedingPartDetailType> supersedingPartDetail;
    // Only the subclass is allowed here, so a plain superseding detail cannot be added to this
    // list.
    @XmlElement(name = "SupersededPartDetail")
    protected List<SupersededPartDetailType> supersededPartDetail;

    /**
     * Gets the value of the supersedingPartDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the supersedingPartDetail property.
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
        // The list is created lazily; items added through the returned list are marshalled in list
        // order.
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
     * This is why there is not a {@code set} method for the supersededPartDetail property.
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
        // The list is created lazily and returned live, the same as the superseding list.
        if (supersededPartDetail == null) {
            supersededPartDetail = new ArrayList<SupersededPartDetailType>();
        }
        return this.supersededPartDetail;
    }

}
