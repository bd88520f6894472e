package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root element PriceCorrectionsProtocol holding the PriceCorrectionsProtocolEntry elements in
 * document order. Entries are kept exactly as read, with no sorting or de-duplication.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "priceCorrectionsProtocolEntry"
})
@XmlRootElement(name = "PriceCorrectionsProtocol")
public class PriceCorrectionsProtocol {

    @XmlElement(name = "PriceCorrectionsProtocolEntry")
    protected List<PriceCorrectionsProtocolEntry> priceCorrectionsProtocolEntry;

    /**
     * Gets the value of the priceCorrectionsProtocolEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceCorrectionsProtocolEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriceCorrectionsProtocolEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceCorrectionsProtocolEntry }
     * 
     * 
     * @return
     *     The value of the priceCorrectionsProtocolEntry property.
     */
    public List<PriceCorrectionsProtocolEntry> getPriceCorrectionsProtocolEntry() {
        // An empty list is created when the element held no entries or was not set, so callers can
        // iterate without a null check.
        if (priceCorrectionsProtocolEntry == null) {
            priceCorrectionsProtocolEntry = new ArrayList<PriceCorrectionsProtocolEntry>();
        }
        // The same list instance is returned every time; modifying it modifies this object.
        return this.priceCorrectionsProtocolEntry;
    }

}
