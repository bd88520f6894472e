/*
 * Maps the CalculationWages root element as a list of CalculationWage entries.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"calculationWage"})
@XmlRootElement(name = "CalculationWages")
public class CalculationWages {
	
    @XmlElement(name = "CalculationWage")
    protected List<CalculationWage> calculationWage;

    // Returns the live list, creating it on first call. Callers add or remove entries directly,
    // since there is no setter, and an empty list stands for a document with no CalculationWage
    // elements.
    public List<CalculationWage> getCalculationWage() {
        if (calculationWage == null) {
            calculationWage = new ArrayList<CalculationWage>();
        }
        return this.calculationWage;
    }
}
