package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "calculationWage"
})
@XmlRootElement(name = "CalculationWages")
public class CalculationWages {

    // Each entry maps to one CalculationWage element, kept in document order.
    @XmlElement(name = "CalculationWage")
    protected List<CalculationWage> calculationWage;

    /**
     * Gets the value of the calculationWage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the calculationWage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalculationWage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalculationWage }
     * 
     * 
     * @return
     *     The value of the calculationWage property.
     */
    public List<CalculationWage> getCalculationWage() {
        // Never returns null: an empty list is created and kept on first call, and later additions
        // go straight into this object.
        if (calculationWage == null) {
            calculationWage = new ArrayList<CalculationWage>();
        }
        return this.calculationWage;
    }

}
