package _external.dat3.vehicleselectionservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für DetailBlockSummaryWages complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType name="DetailBlockSummaryWages">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Wages" type="{}DetailBlockSummary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailBlockSummaryWages", propOrder = {
    "wages"
})
public class DetailBlockSummaryWages {

    // Each Wages element maps to one DetailBlockSummary; the element is called Wages, not
    // DetailBlockSummary.
    @XmlElement(name = "Wages")
    protected List<DetailBlockSummary> wages;

    /**
     * Gets the value of the wages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetailBlockSummary }
     * 
     * 
     */
    public List<DetailBlockSummary> getWages() {
        // Lazy initialisation keeps the getter from returning null when no Wages elements were
        // present.
        if (wages == null) {
            wages = new ArrayList<DetailBlockSummary>();
        }
        // Returns the live list; callers change the content by adding to it, not by replacing it.
        return this.wages;
    }

}
