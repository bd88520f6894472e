package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A wrapper for repeated LacquerAdjustment elements, kept in list order when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lacquerAdjustment"
})
@XmlRootElement(name = "LacquerAdjustments")
public class LacquerAdjustments {

    @XmlElement(name = "LacquerAdjustment")
    protected List<LacquerAdjustment> lacquerAdjustment;

    /**
     * Gets the value of the lacquerAdjustment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lacquerAdjustment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLacquerAdjustment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LacquerAdjustment }
     *
     *
     * @return
     *     The value of the lacquerAdjustment property.
     */
    public List<LacquerAdjustment> getLacquerAdjustment() {
        // Allocated on first access, so merely calling the getter makes the list non-null.
        if (lacquerAdjustment == null) {
            lacquerAdjustment = new ArrayList<LacquerAdjustment>();
        }
        return this.lacquerAdjustment;
    }

}
