package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the repeated MaterialPosition elements of the named schema type MaterialPositions, bound by
 * field, so JAXB reads and writes the list directly. The class is not a root element, so it is
 * only marshalled inside an enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialPositions", propOrder = {
    "materialPosition"
})
public class MaterialPositions {

    @XmlElement(name = "MaterialPosition")
    protected List<MaterialPosition> materialPosition;

    /**
     * Gets the value of the materialPosition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the materialPosition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaterialPosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaterialPosition }
     * 
     * 
     * @return
     *     The value of the materialPosition property.
     */
    public List<MaterialPosition> getMaterialPosition() {
        // The list is created on first access, so callers never see null; an absent or empty
        // element yields an empty list.
        if (materialPosition == null) {
            materialPosition = new ArrayList<MaterialPosition>();
        }
        // Returns the live list itself, so additions or removals change what is marshalled.
        return this.materialPosition;
    }

}
