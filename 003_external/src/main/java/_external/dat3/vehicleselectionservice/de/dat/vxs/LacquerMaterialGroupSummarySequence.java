package _external.dat3.vehicleselectionservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for LacquerMaterialGroupSummarySequence complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * {@code
 * <complexType name="LacquerMaterialGroupSummarySequence">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LacquerMaterialGroupSummary" type="{http://dat.de/vehicleselection-service/VXS}lacquerMaterialGroupSummaryType" maxOccurs="unbounded"/>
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
@XmlType(name = "LacquerMaterialGroupSummarySequence", propOrder = {
    "lacquerMaterialGroupSummary"
})
public class LacquerMaterialGroupSummarySequence {
    /**
     * Gets the value of the lacquerMaterialGroupSummary property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lacquerMaterialGroupSummary property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLacquerMaterialGroupSummary().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link _external.dat3.vehicleselectionservice.de.dat.vxs.LacquerMaterialGroupSummary }
     *
     *
     */
    public List<LacquerMaterialGroupSummary> getLacquerMaterialGroupSummary() {
        // Creates the list on first access, so callers never get null.
        if (lacquerMaterialGroupSummary == null) {
            lacquerMaterialGroupSummary = new ArrayList<>();
        }
        // The returned list is the field itself, so changes to it are marshalled directly.
        return this.lacquerMaterialGroupSummary;
    }

    // At least one LacquerMaterialGroupSummary is required by the schema; an empty list here would
    // only be rejected by schema validation, not by this class.
    @XmlElement(name = "LacquerMaterialGroupSummary", required = true)
    protected List<LacquerMaterialGroupSummary> lacquerMaterialGroupSummary;
}
