package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A named type that holds a sequence of LacquerMaterialGroupSummary elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LacquerMaterialGroupSummarySequence", propOrder = {
    "lacquerMaterialGroupSummary"
})
public class LacquerMaterialGroupSummarySequence {

    // Marked required for the schema only; adding at least one entry is left to the caller,
    // because an empty list produces no child elements.
    @XmlElement(name = "LacquerMaterialGroupSummary", required = true)
    protected List<LacquerMaterialGroupSummary> lacquerMaterialGroupSummary;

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
     * {@link LacquerMaterialGroupSummary }
     *
     *
     * @return
     *     The value of the lacquerMaterialGroupSummary property.
     */
    public List<LacquerMaterialGroupSummary> getLacquerMaterialGroupSummary() {
        // The list is created on first read, so callers can add to it directly.
        if (lacquerMaterialGroupSummary == null) {
            lacquerMaterialGroupSummary = new ArrayList<LacquerMaterialGroupSummary>();
        }
        return this.lacquerMaterialGroupSummary;
    }

}
