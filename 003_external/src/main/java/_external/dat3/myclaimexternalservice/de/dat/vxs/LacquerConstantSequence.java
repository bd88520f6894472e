package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A named type that holds one or more LacquerConstant elements as a sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LacquerConstantSequence", propOrder = {
    "lacquerConstant"
})
public class LacquerConstantSequence {

    // required = true marks the element in the schema, but an empty list still marshals with no
    // LacquerConstant children; no minimum count is enforced here.
    @XmlElement(name = "LacquerConstant", required = true)
    protected List<LacquerConstant> lacquerConstant;

    /**
     * Gets the value of the lacquerConstant property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lacquerConstant property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLacquerConstant().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LacquerConstant }
     *
     *
     * @return
     *     The value of the lacquerConstant property.
     */
    public List<LacquerConstant> getLacquerConstant() {
        // Lazy initialisation gives callers a mutable, never-null list.
        if (lacquerConstant == null) {
            lacquerConstant = new ArrayList<LacquerConstant>();
        }
        return this.lacquerConstant;
    }

}
