package _external.dat3.vehicleselectionservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://dat.de/vehicleselection-service/VXS}LacquerAdjustment" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lacquerAdjustment"
})
@XmlRootElement(name = "LacquerAdjustments")
public class LacquerAdjustments {
    /**
     * Gets the value of the lacquerAdjustment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lacquerAdjustment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLacquerAdjustment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link _external.dat3.vehicleselectionservice.de.dat.vxs.LacquerAdjustment }
     *
     *
     */
    public List<LacquerAdjustment> getLacquerAdjustment() {
        // The list is created lazily, so callers never see null even when no LacquerAdjustment
        // element was present.
        if (lacquerAdjustment == null) {
            lacquerAdjustment = new ArrayList<>();
        }
        // The live list is returned; additions and removals change what gets marshalled.
        return this.lacquerAdjustment;
    }

    // Zero to many elements are allowed here, so an empty list is valid and produces no child
    // elements.
    @XmlElement(name = "LacquerAdjustment")
    protected List<LacquerAdjustment> lacquerAdjustment;
}
