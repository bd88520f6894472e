package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *         
 * 
 *             <p>Underlying structure: List.</p>
 *             <p>The List data type is used to support ordered list of values.</p>
 *         
 *         
 *             <p>This component is extensible.</p>
 *         
 *     
 * <p>Schema Definition: ItemIdentificationGroupType documentation</p>
 * 
 * <p>Java class for ItemIdentificationGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ItemIdentificationGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemIdentification" type="{http://www.starstandard.org/STAR/5}ItemIdentificationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 *                 
 *                     An identification number or string for a product or service item and the assigning agency.
 *                 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIdentificationGroupType", propOrder = {
    "itemIdentification"
})
public class ItemIdentificationGroupType {

    // The schema requires at least one ItemIdentification, but nothing here enforces it, so an
    // empty list marshals to XML that fails validation.
    @XmlElement(name = "ItemIdentification", required = true)
    protected List<ItemIdentificationType> itemIdentification;

    /**
     * An identification number or string for a product or service item and the assigning agency.Gets the value of the itemIdentification property.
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
     * @return
     *     The value of the itemIdentification property.
     */
    public List<ItemIdentificationType> getItemIdentification() {
        // The list is created lazily, so callers never get null, and an absent element and an
        // empty list look the same after reading.
        if (itemIdentification == null) {
            itemIdentification = new ArrayList<>();
        }
        // The live list is returned, and adding to it is the only way to fill this property
        // because there is no setter.
        return this.itemIdentification;
    }

}
