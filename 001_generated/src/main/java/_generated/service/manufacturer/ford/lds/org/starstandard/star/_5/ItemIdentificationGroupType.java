package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This aggregate contains information related to a physical unit, and the product assigned to that unit
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIdentificationGroupType", propOrder = {
    "itemIdentification"
})
public class ItemIdentificationGroupType {

    // Required with no upper bound, so a valid group needs at least one ItemIdentification; an
    // empty list is written as no elements at all.
    @XmlElement(name = "ItemIdentification", required = true)
    protected List<ItemIdentificationType> itemIdentification;

    /**
     * Gets the value of the itemIdentification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemIdentification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemIdentification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemIdentificationType }
     * 
     * 
     */
    public List<ItemIdentificationType> getItemIdentification() {
        // Created on first access, so this getter never returns null and callers add to the
        // returned list instead of replacing it.
        if (itemIdentification == null) {
            itemIdentification = new ArrayList<ItemIdentificationType>();
        }
        return this.itemIdentification;
    }

}
