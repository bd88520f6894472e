package _external.dat3.vehicleselectionservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for LacquerConstantSequence complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * {@code
 * <complexType name="LacquerConstantSequence">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LacquerConstant" type="{http://dat.de/vehicleselection-service/VXS}lacquerConstantType" maxOccurs="unbounded"/>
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
@XmlType(name = "LacquerConstantSequence", propOrder = {
    "lacquerConstant"
})
public class LacquerConstantSequence {
    /**
     * Gets the value of the lacquerConstant property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lacquerConstant property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLacquerConstant().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link _external.dat3.vehicleselectionservice.de.dat.vxs.LacquerConstant }
     *
     *
     */
    public List<LacquerConstant> getLacquerConstant() {
        // Lazy creation hides whether the element was absent; an empty list and a missing list
        // look the same to callers.
        if (lacquerConstant == null) {
            lacquerConstant = new ArrayList<>();
        }
        return this.lacquerConstant;
    }

    // The schema requires at least one LacquerConstant, but an empty list still marshals without
    // error unless validation is on.
    @XmlElement(name = "LacquerConstant", required = true)
    protected List<LacquerConstant> lacquerConstant;
}
