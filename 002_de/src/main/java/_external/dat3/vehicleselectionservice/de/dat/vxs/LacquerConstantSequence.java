package _external.dat3.vehicleselectionservice.de.dat.vxs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sequence of lacquer constants
 * <p>
 *   
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LacquerConstantSequence", propOrder = {
        "lacquerConstant"
})
public class LacquerConstantSequence {

    // Required here means at least one element in the schema. An empty list still marshals to no
    // elements without any error.
    @XmlElement(name = "LacquerConstant", required = true)
    protected List<LacquerConstant> lacquerConstant;

    /**
     * Get-Methode fuer das Property lacquerConstant
     * <p>
     * Gets the value of the lacquerConstant property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lacquerConstant property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLacquerConstant().add(newItem);
     * </pre>
     *
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LacquerConstant }
     *
     *
     */
    public List<LacquerConstant> getLacquerConstant() {
        // Lazy creation keeps the getter non-null. A sequence that was read with no elements gives
        // an empty list, not null.
        if (this.lacquerConstant == null) {
            this.lacquerConstant = new ArrayList<LacquerConstant>();
        }
        // Changes made through the returned list are written back on marshal, because this is the
        // same object as the field.
        return this.lacquerConstant;
    }

}
