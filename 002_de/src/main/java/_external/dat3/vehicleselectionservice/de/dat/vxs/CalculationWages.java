/*
 * Root element CalculationWages that wraps a repeated CalculationWage child, bound field by field
 * through JAXB.
 */
package _external.dat3.vehicleselectionservice.de.dat.vxs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "calculationWage"
})
@XmlRootElement(name = "CalculationWages")
public class CalculationWages {

    @XmlElement(name = "CalculationWage")
    protected List<CalculationWage> calculationWage;

    // Never returns null, because the list is created on first access. With no setter, callers
    // change the returned list directly.
    public List<CalculationWage> getCalculationWage() {
        if (calculationWage == null) {
            calculationWage = new ArrayList<CalculationWage>();
        }
        return this.calculationWage;
    }

}
