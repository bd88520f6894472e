package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper that holds one repeating ItemIdentification element and nothing else.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIdentificationGroupType", propOrder = {
    "itemIdentification"
})
public class ItemIdentificationGroupType {

    // The schema requires at least one entry. Nothing here enforces that, so an empty list
    // marshals to no elements.
    @XmlElement(name = "ItemIdentification", required = true)
    protected List<ItemIdentificationType> itemIdentification;

    /**
     * Gets the value of the itemIdentification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemIdentification property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemIdentification().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemIdentificationType }
     * 
     * 
     */
    public List<ItemIdentificationType> getItemIdentification() {
        // Lazy creation: the getter always returns the same non-null live list.
        if (itemIdentification == null) {
            itemIdentification = new ArrayList<ItemIdentificationType>();
        }
        return this.itemIdentification;
    }

}
