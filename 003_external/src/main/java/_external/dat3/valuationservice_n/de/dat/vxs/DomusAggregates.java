package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * DomUs
 *
 * <p>Java-Klasse für anonymous complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DomusAggregate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"domusAggregate"})
@XmlRootElement(name = "DomusAggregates")
public class DomusAggregates {

    // Each DomusAggregate element becomes one entry, kept in document order.
    @XmlElement(name = "DomusAggregate")
    protected List<DomusAggregate> domusAggregate;

    /**
     * Gets the value of the domusAggregate property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the domusAggregate property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getDomusAggregate().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DomusAggregate }
     */
    public List<DomusAggregate> getDomusAggregate() {
        // Created lazily so callers never get null; absent and empty input both give an empty
        // list.
        if (domusAggregate == null) {
            domusAggregate = new ArrayList<DomusAggregate>();
        }
        // Live list, not a copy.
        return this.domusAggregate;
    }
}
