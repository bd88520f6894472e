package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for Legends complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Legends", propOrder = {
    "legends"
})
public class Legends {

    // Mapped to an element with the empty namespace rather than the package default, and marked
    // nillable so an entry can arrive as xsi:nil and unmarshal to a null element in the list.
    @XmlElement(namespace = "", nillable = true)
    protected List<Legend> legends;

    /**
     * Gets the value of the legends property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the legends property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLegends().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Legend }
     * {@link Legend}
     *
     *
     */
    public List<Legend> getLegends() {
        // Created lazily, so this getter never returns null even when no legend elements were
        // present; callers add through the returned list because there is no setter.
        if (legends == null) {
            legends = new ArrayList<>();
        }
        return this.legends;
    }

}
