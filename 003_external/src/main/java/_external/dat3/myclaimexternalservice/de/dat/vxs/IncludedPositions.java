package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A wrapper whose only content is a repeated IncludedPosition element, marshalled in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "includedPosition"
})
@XmlRootElement(name = "IncludedPositions")
public class IncludedPositions {

    @XmlElement(name = "IncludedPosition")
    protected List<IncludedPosition> includedPosition;

    /**
     * Gets the value of the includedPosition property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includedPosition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedPosition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncludedPosition }
     *
     *
     * @return
     *     The value of the includedPosition property.
     */
    public List<IncludedPosition> getIncludedPosition() {
        // Created lazily, so the getter never returns null; an empty list still yields an empty
        // IncludedPositions element when marshalled.
        if (includedPosition == null) {
            includedPosition = new ArrayList<IncludedPosition>();
        }
        return this.includedPosition;
    }

}
