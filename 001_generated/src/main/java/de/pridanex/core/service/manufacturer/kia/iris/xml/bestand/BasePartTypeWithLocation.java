package de.pridanex.core.service.manufacturer.kia.iris.xml.bestand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Grundbestandteile einer Artikelzeile inkl. Lagerort (Bestand)
 *
 *
 * <p>Java class for basePartTypeWithLocation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="basePartTypeWithLocation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:schemas-partslink24:partCatalogue:bestand:0.2:base}basePartType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="stockLocation" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basePartTypeWithLocation", propOrder = {"stockLocation"})
public class BasePartTypeWithLocation extends BasePartType {

    // Holds the stock locations in document order, and duplicates are kept. It stays null until
    // first read, so a list that is never touched writes no stockLocation elements.
    protected List<String> stockLocation;

    /**
     * Gets the value of the stockLocation property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the stockLocation property.
     *
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getStockLocation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getStockLocation() {
        // The list is created lazily, so callers always receive a non-null, mutable live list.
        if (stockLocation == null) {
            stockLocation = new ArrayList<String>();
        }
        return this.stockLocation;
    }

}
