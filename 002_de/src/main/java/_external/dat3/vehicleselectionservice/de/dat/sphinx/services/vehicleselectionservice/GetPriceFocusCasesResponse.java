package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPriceFocusCasesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPriceFocusCasesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="priceFocusCase" type="StringStringPair" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPriceFocusCasesResponse", propOrder = {
    "priceFocusCase"
})
public class GetPriceFocusCasesResponse {

    protected List<StringStringPair> priceFocusCase;

    /**
     * Gets the value of the priceFocusCase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceFocusCase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriceFocusCase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringStringPair }
     * 
     * 
     */
    public List<StringStringPair> getPriceFocusCase() {
        // A null value here means no priceFocusCase elements were read. The list is created on
        // demand so callers never receive null, and the entries keep the document order in which
        // they were unmarshalled.
        if (priceFocusCase == null) {
            priceFocusCase = new ArrayList<StringStringPair>();
        }
        // The list is live: adding pairs to it changes the marshalled response, and this is why
        // the class has no setter for the property.
        return this.priceFocusCase;
    }

}
