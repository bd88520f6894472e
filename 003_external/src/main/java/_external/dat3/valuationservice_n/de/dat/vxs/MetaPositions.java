package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root element MetaPositions with an anonymous type, so it can be marshalled or unmarshalled on
 * its own. The field binding means JAXB fills the list without calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metaPosition"
})
@XmlRootElement(name = "MetaPositions")
public class MetaPositions {

    @XmlElement(name = "MetaPosition")
    protected List<MetaPosition> metaPosition;

    /**
     * Gets the value of the metaPosition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaPosition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetaPosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaPosition }
     * 
     * 
     * @return
     *     The value of the metaPosition property.
     */
    public List<MetaPosition> getMetaPosition() {
        // A missing list becomes an empty ArrayList here, so the getter never returns null, even
        // when no MetaPosition element was read.
        if (metaPosition == null) {
            metaPosition = new ArrayList<MetaPosition>();
        }
        // Callers share this list, so changes made through it are part of the next marshal.
        return this.metaPosition;
    }

}
