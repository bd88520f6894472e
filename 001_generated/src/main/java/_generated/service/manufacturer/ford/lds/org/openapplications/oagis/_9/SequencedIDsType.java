package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a list of ID elements. Unlike the sibling wrappers it is not marked required, so zero IDs
 * is valid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencedIDsType", propOrder = {
        "id"
})
public class SequencedIDsType {

    @XmlElement(name = "ID")
    protected List<SequencedIDType> id;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SequencedIDType }
     * 
     * @return Lista {@link SequencedIDType }
     */
    public List<SequencedIDType> getID() {
        // Creates the list on first access so the getter never returns null.
        if (id == null) {
            id = new ArrayList<SequencedIDType>();
        }
        // The live list is returned, so add and remove act directly on the serialized content.
        return this.id;
    }

}
