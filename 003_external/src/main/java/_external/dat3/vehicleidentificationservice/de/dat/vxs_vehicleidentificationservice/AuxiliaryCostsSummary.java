/*
 * Maps the AuxiliaryCostsSummary XML type, which holds one TotalSum decimal. It has no root
 * element annotation, so it serves as the content of an element declared elsewhere.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuxiliaryCostsSummary", propOrder = {"totalSum"})
public class AuxiliaryCostsSummary {
	
    @XmlElement(name = "TotalSum")
    protected FieldDecimal totalSum;

    public FieldDecimal getTotalSum() {
        return totalSum;
    }

    public void setTotalSum(FieldDecimal value) {
        this.totalSum = value;
    }
}
