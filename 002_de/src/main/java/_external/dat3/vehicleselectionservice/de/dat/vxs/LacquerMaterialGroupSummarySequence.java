package _external.dat3.vehicleselectionservice.de.dat.vxs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lacquer material groups
 * <p>
 *   
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LacquerMaterialGroupSummarySequence", propOrder = {
        "lacquerMaterialGroupSummary"
})
public class LacquerMaterialGroupSummarySequence {

    // The schema requires at least one summary, but neither the setterless API nor JAXB enforces
    // that minimum. An empty list marshals to nothing.
    @XmlElement(name = "LacquerMaterialGroupSummary", required = true)
    protected List<LacquerMaterialGroupSummary> lacquerMaterialGroupSummary;

    /**
     * Get-Methode fuer das Property lacquerMaterialGroupSummary
     * <p>
     * Gets the value of the lacquerMaterialGroupSummary property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lacquerMaterialGroupSummary property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLacquerMaterialGroupSummary().add(newItem);
     * </pre>
     *
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LacquerMaterialGroupSummary }
     *
     *
     */
    public List<LacquerMaterialGroupSummary> getLacquerMaterialGroupSummary() {
        // Created on first access, so a missing element and an empty sequence cannot be told apart
        // through this getter.
        if (this.lacquerMaterialGroupSummary == null) {
            this.lacquerMaterialGroupSummary = new ArrayList<LacquerMaterialGroupSummary>();
        }
        // The live backing list is returned, and order is kept, so insertion order becomes element
        // order in the XML.
        return this.lacquerMaterialGroupSummary;
    }

}
