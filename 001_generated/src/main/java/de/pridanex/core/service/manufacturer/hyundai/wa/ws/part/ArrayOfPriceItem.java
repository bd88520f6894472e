package de.pridanex.core.service.manufacturer.hyundai.wa.ws.part;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ArrayOfPriceItem complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfPriceItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PriceItem" type="{http://wa.dms.webservice}PriceItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPriceItem", propOrder = {
        "priceItem"
})
public class ArrayOfPriceItem {

    // Each list entry maps to one PriceItem element. Since nillable is true, a null entry is
    // written as an element marked xsi:nil rather than being skipped.
    @XmlElement(name = "PriceItem", nillable = true)
    protected List<PriceItem> priceItem;

    /**
     * Gets the value of the priceItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the priceItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriceItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceItem }
     *
     *
     */
    public List<PriceItem> getPriceItem() {
        // The list is created lazily, so a reader never gets null, even if no PriceItem element
        // was unmarshalled. Callers add to the returned list directly.
        if (priceItem == null) {
            priceItem = new ArrayList<PriceItem>();
        }
        return this.priceItem;
    }

}
