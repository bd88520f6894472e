/*
 * Root element PriceCorrectionsProtocol holding a list of PriceCorrectionsProtocolEntry records;
 * JAXB writes one PriceCorrectionsProtocolEntry child per list item, in list order, and fills the
 * same list when reading.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "priceCorrectionsProtocolEntry"
})
@XmlRootElement(name = "PriceCorrectionsProtocol")
public class PriceCorrectionsProtocol {

    @XmlElement(name = "PriceCorrectionsProtocolEntry")
    protected List<PriceCorrectionsProtocolEntry> priceCorrectionsProtocolEntry;

    // No setter exists, so this lazily created live list is the only way to add entries; two add
    // calls on a new instance marshal as two entry elements.
    public List<PriceCorrectionsProtocolEntry> getPriceCorrectionsProtocolEntry() {
        if (this.priceCorrectionsProtocolEntry == null) {
            this.priceCorrectionsProtocolEntry = new ArrayList<PriceCorrectionsProtocolEntry>();
        }
        return this.priceCorrectionsProtocolEntry;
    }

}
