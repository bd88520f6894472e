package de.pridanex.core.service.manufacturer.hyundai.wa.ws.opcode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfPriceItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ArrayOfPriceItem">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence maxOccurs="unbounded" minOccurs="0">
 *         <element name="PriceItem" type="{http://wa.dms.webservice}PriceItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPriceItem", propOrder = {
    "priceItem"
})
public class ArrayOfPriceItem {

    // A null entry in the list is marshalled as a nil PriceItem element.
    @XmlElement(name = "PriceItem", nillable = true)
    protected List<PriceItem> priceItem;

    /**
     * Gets the value of the priceItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceItem property.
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
        // The list is created on first access, so callers never need a null check.
        if (priceItem == null) {
            // An empty list produces no PriceItem elements.
            priceItem = new ArrayList<PriceItem>();
        }
        // This returns the live list, not a copy.
        return this.priceItem;
    }

}
