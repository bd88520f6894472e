package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CalculationWage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"calculationWage"})
@XmlRootElement(name = "CalculationWages")
public class CalculationWages {

    // Each CalculationWage child element becomes one entry, kept in document order.
    @XmlElement(name = "CalculationWage")
    protected List<CalculationWage> calculationWage;

    /**
     * Gets the value of the calculationWage property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the calculationWage property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCalculationWage().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CalculationWage }
     */
    public List<CalculationWage> getCalculationWage() {
        // Created lazily so callers never get null; absent and empty input both give an empty
        // list.
        if (calculationWage == null) {
            calculationWage = new ArrayList<CalculationWage>();
        }
        // The list is live, not a copy; edits are written on marshalling.
        return this.calculationWage;
    }
}
