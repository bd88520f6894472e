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
 *         &lt;element ref="{}DomusExtraCharge" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"domusExtraCharge"})
@XmlRootElement(name = "DomusExtraCharges")
public class DomusExtraCharges {

    // Each DomusExtraCharge element becomes one entry in document order.
    @XmlElement(name = "DomusExtraCharge")
    protected List<DomusExtraCharge> domusExtraCharge;

    /**
     * Gets the value of the domusExtraCharge property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the domusExtraCharge property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getDomusExtraCharge().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DomusExtraCharge }
     */
    public List<DomusExtraCharge> getDomusExtraCharge() {
        // Created lazily so callers never get null; absent and empty input both give an empty
        // list.
        if (domusExtraCharge == null) {
            domusExtraCharge = new ArrayList<DomusExtraCharge>();
        }
        // Live list; there is no setter for it.
        return this.domusExtraCharge;
    }
}
