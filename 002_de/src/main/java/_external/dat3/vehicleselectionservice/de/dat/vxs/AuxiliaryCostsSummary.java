/*
 * Binds a single TotalSum decimal under a named schema type with no root annotation, so it appears
 * only nested in another element.
 */
package _external.dat3.vehicleselectionservice.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuxiliaryCostsSummary", propOrder = {
    "totalSum"
})
public class AuxiliaryCostsSummary {

    @XmlElement(name = "TotalSum")
    protected FieldDecimal totalSum;

    // Returns null when TotalSum was absent from the input.
    public FieldDecimal getTotalSum() {
        return totalSum;
    }

    public void setTotalSum(FieldDecimal value) {
        this.totalSum = value;
    }

}
