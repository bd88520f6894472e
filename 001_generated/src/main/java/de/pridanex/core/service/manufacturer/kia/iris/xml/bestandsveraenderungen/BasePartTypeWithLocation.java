package de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for basePartTypeWithLocation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basePartTypeWithLocation", propOrder = { "stockLocation" })
public class BasePartTypeWithLocation extends BasePartType {

    // Zero or more stockLocation elements are written after number and description. An empty list
    // writes none.
    protected List<String> stockLocation;

    /**
     * Gets the value of the stockLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stockLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStockLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getStockLocation() {
        // Lazy creation means a null field and an empty list produce the same output.
        if (this.stockLocation == null) {
            this.stockLocation = new ArrayList<String>();
        }
        return this.stockLocation;
    }

}
