/*
 * Root element CalculationWages wraps repeated CalculationWage entries in one list that is created
 * lazily.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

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

    /**
     * Calculation wage
     */
    public List<CalculationWage> getCalculationWage() {
        // Creating the list on first access means the result is never null. With no setter,
        // changes to this returned list are what get marshalled.
        if (calculationWage == null) {
            calculationWage = new ArrayList<CalculationWage>();
        }
        return this.calculationWage;
    }

}
