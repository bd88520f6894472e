package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root wrapper holding any number of NewForOldPosition elements. It keeps their document order and
 * allows duplicates, because nothing here filters them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newForOldPosition"
})
@XmlRootElement(name = "NewForOldPositions")
public class NewForOldPositions {

    @XmlElement(name = "NewForOldPosition")
    protected List<NewForOldPosition> newForOldPosition;

    /**
     * Gets the value of the newForOldPosition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newForOldPosition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewForOldPosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NewForOldPosition }
     * 
     * 
     * @return
     *     The value of the newForOldPosition property.
     */
    public List<NewForOldPosition> getNewForOldPosition() {
        // Lazy creation keeps the getter free of null and means an empty wrapper still returns a
        // list that can be modified.
        if (newForOldPosition == null) {
            newForOldPosition = new ArrayList<NewForOldPosition>();
        }
        // The live list is returned; there is no setter, so contents change only through this
        // reference.
        return this.newForOldPosition;
    }

}
