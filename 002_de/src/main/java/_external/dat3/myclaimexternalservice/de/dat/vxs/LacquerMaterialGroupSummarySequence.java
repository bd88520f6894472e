/*
 * Binds the named LacquerMaterialGroupSummarySequence type to a required, repeated
 * LacquerMaterialGroupSummary element held in one list, which JAXB fills through the field when
 * unmarshalling.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LacquerMaterialGroupSummarySequence", propOrder = {
    "lacquerMaterialGroupSummary"
})
public class LacquerMaterialGroupSummarySequence {

    @XmlElement(name = "LacquerMaterialGroupSummary", required = true)
    protected List<LacquerMaterialGroupSummary> lacquerMaterialGroupSummary;

    // Never returns null: the list is created on first access, and callers add summaries to the
    // returned instance because no setter exists.
    public List<LacquerMaterialGroupSummary> getLacquerMaterialGroupSummary() {
        if (lacquerMaterialGroupSummary == null) {
            lacquerMaterialGroupSummary = new ArrayList<>();
        }
        return this.lacquerMaterialGroupSummary;
    }

}
