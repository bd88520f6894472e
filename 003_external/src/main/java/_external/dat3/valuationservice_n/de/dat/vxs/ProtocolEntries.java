package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Named type ProtocolEntries with no root annotation, so it is marshalled only as part of another
 * element. It holds ProtocolEntry items in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolEntries", propOrder = {
    "protocolEntry"
})
public class ProtocolEntries {

    @XmlElement(name = "ProtocolEntry")
    protected List<ProtocolEntry> protocolEntry;

    /**
     * Gets the value of the protocolEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protocolEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtocolEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProtocolEntry }
     * 
     * 
     * @return
     *     The value of the protocolEntry property.
     */
    public List<ProtocolEntry> getProtocolEntry() {
        // Lazy initialisation: absent input gives an empty list, never null.
        if (protocolEntry == null) {
            protocolEntry = new ArrayList<ProtocolEntry>();
        }
        // Changes through this reference take effect in the object directly.
        return this.protocolEntry;
    }

}
