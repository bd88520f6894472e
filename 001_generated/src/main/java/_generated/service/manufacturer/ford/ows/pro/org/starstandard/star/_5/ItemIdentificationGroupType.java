package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A wrapper holding only a repeated ItemIdentification element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIdentificationGroupType", propOrder = {
    "itemIdentification"
})
public class ItemIdentificationGroupType {

    // required only shapes the schema; JAXB does not reject an empty list, so an empty group
    // marshals with no ItemIdentification children.
    @XmlElement(name = "ItemIdentification", required = true)
    protected List<ItemIdentificationType> itemIdentification;

    /**
     * Gets the value of the itemIdentification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemIdentification property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getItemIdentification().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemIdentificationType }
     * </p>
     * 
     * 
     * @return
     *     The value of the itemIdentification property.
     */
    public List<ItemIdentificationType> getItemIdentification() {
        // Lazy creation; add at least one entry before marshalling if the schema is to be
        // satisfied.
        if (itemIdentification == null) {
            itemIdentification = new ArrayList<ItemIdentificationType>();
        }
        return this.itemIdentification;
    }

}
