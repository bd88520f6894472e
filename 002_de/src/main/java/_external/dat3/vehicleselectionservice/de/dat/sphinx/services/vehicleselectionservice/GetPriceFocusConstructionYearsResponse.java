package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPriceFocusConstructionYearsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPriceFocusConstructionYearsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="priceFocusConstructionYear" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPriceFocusConstructionYearsResponse", propOrder = {
    "priceFocusConstructionYear"
})
public class GetPriceFocusConstructionYearsResponse {

    // The element annotation fixes the item type to Integer so that JAXB maps each xs:int entry to
    // a boxed value, because a generic list cannot hold the primitive int type.
    @XmlElement(type = Integer.class)
    protected List<Integer> priceFocusConstructionYear;

    /**
     * Gets the value of the priceFocusConstructionYear property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceFocusConstructionYear property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriceFocusConstructionYear().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getPriceFocusConstructionYear() {
        // When no year elements were read the field stays null; creating the list here gives
        // callers an empty list for zero years rather than null.
        if (priceFocusConstructionYear == null) {
            priceFocusConstructionYear = new ArrayList<Integer>();
        }
        // The live list is returned, so adding or removing years changes this object directly.
        // Adding a null Integer would put an entry into the list with no valid int value.
        return this.priceFocusConstructionYear;
    }

}
