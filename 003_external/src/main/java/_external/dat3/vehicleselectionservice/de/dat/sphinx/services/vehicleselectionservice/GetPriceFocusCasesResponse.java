package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Response contains information about the PriceFocus cases.
 *
 *
 * <p>Java class for getPriceFocusCasesResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content this class binds.
 *
 * <pre>
 * &lt;complexType name="getPriceFocusCasesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="priceFocusCase" type="{http://sphinx.dat.de/soap/types/1.0}stringStringPair" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPriceFocusCasesResponse", propOrder = {
        "priceFocusCase"
})
public class GetPriceFocusCasesResponse {

    // This is filled in document order, one entry per priceFocusCase element. It stays null until
    // first read or until an element has been read.
    protected List<StringStringPair> priceFocusCase;

    /**
     * Gets the value of the priceFocusCase property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the priceFocusCase property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getPriceFocusCase().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link StringStringPair }
     *
     *
     */
    public List<StringStringPair> getPriceFocusCase() {
        // The list is created lazily, so callers always get a non-null list, which is empty when
        // no cases were sent.
        if (priceFocusCase == null) {
            priceFocusCase = new ArrayList<StringStringPair>();
        }
        // Callers get the backing list, not a snapshot, so edits change what gets marshalled.
        return this.priceFocusCase;
    }

}
