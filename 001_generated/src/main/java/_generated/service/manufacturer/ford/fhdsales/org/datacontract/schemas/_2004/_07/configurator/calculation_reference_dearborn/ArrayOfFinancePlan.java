package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated FinancePlan element as one named value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFinancePlan", propOrder = {
    "financePlan"
})
public class ArrayOfFinancePlan {

    // Null entries are allowed and are written as nil elements.
    @XmlElement(name = "FinancePlan", nillable = true)
    protected List<FinancePlan> financePlan;

    /**
     * Gets the value of the financePlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financePlan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinancePlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancePlan }
     * 
     * 
     */
    public List<FinancePlan> getFinancePlan() {
        // Created on first access, so the getter never returns null and an absent list reads as
        // empty.
        if (financePlan == null) {
            financePlan = new ArrayList<FinancePlan>();
        }
        return this.financePlan;
    }

}
