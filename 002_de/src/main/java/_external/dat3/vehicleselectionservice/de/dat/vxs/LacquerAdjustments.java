package _external.dat3.vehicleselectionservice.de.dat.vxs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sequence des Types LacquerAdjustments
 * <p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "lacquerAdjustment"
})
@XmlRootElement(name = "LacquerAdjustments")
public class LacquerAdjustments {

    // Each entry is marshalled as a repeated LacquerAdjustment element, in list order, with no
    // wrapper element.
    @XmlElement(name = "LacquerAdjustment")
    protected List<LacquerAdjustment> lacquerAdjustment;

    /**
     * Get-Methode fuer das Property lacquerAdjustment
     * <p>
     * Gets the value of the lacquerAdjustment property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lacquerAdjustment property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLacquerAdjustment().add(newItem);
     * </pre>
     *
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LacquerAdjustment }
     *
     *
     */
    public List<LacquerAdjustment> getLacquerAdjustment() {
        // The list is created lazily, so this getter never returns null. An absent element and an
        // empty sequence both look like an empty list.
        if (this.lacquerAdjustment == null) {
            this.lacquerAdjustment = new ArrayList<LacquerAdjustment>();
        }
        // The live list is returned, so callers add or remove entries through it. This is why
        // there is no setter.
        return this.lacquerAdjustment;
    }

}
