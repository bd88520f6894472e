/*
 * JAXB binding for the named AuxiliaryCostsSummary type, carrying a single TotalSum decimal
 * wrapper.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuxiliaryCostsSummary", propOrder = {
    "totalSum"
})
public class AuxiliaryCostsSummary {

    // This stays null until it is set or unmarshalled. The getter creates no default FieldDecimal,
    // unlike the list getters in the sibling classes.
    @XmlElement(name = "TotalSum")
    protected FieldDecimal totalSum;

    public FieldDecimal getTotalSum() {
        return totalSum;
    }

    public void setTotalSum(FieldDecimal value) {
        this.totalSum = value;
    }

}
