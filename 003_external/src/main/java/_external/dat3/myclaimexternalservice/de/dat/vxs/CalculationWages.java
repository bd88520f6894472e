/*
 * Binds the CalculationWages root element, which wraps zero or more CalculationWage children in
 * one list field.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "calculationWage"
})
@XmlRootElement(name = "CalculationWages")
public class CalculationWages {

    @XmlElement(name = "CalculationWage")
    protected List<CalculationWage> calculationWage;

    // The first call replaces a null field with an empty ArrayList and returns it; later calls
    // return that same list, so changes to it are kept.
    public List<CalculationWage> getCalculationWage() {
        if (calculationWage == null) {
            calculationWage = new ArrayList<>();
        }
        return this.calculationWage;
    }

}
