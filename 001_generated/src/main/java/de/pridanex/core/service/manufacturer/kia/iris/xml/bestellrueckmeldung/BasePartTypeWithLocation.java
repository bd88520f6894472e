package de.pridanex.core.service.manufacturer.kia.iris.xml.bestellrueckmeldung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds stockLocation elements after the inherited number and description, because subclass
 * properties follow the base class ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basePartTypeWithLocation", propOrder = {
    "stockLocation"
})
public class BasePartTypeWithLocation
    extends BasePartType
{

    // Repeating element; null until first read through the getter or filled by the unmarshaller.
    protected List<String> stockLocation;

    /**
     * Gets the value of the stockLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStockLocation() {
        // Lazy creation means callers never get null, and an untouched object writes no
        // stockLocation elements.
        if (stockLocation == null) {
            stockLocation = new ArrayList<String>();
        }
        return this.stockLocation;
    }

}
