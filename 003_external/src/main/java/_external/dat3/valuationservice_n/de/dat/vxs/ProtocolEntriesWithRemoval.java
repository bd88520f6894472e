package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Named type holding ProtocolEntryWithRemoval items. It is separate from ProtocolEntries because
 * the item type carries the extra ContainedIn fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolEntriesWithRemoval", propOrder = {
    "protocolEntryWithRemoval"
})
public class ProtocolEntriesWithRemoval {

    @XmlElement(name = "ProtocolEntryWithRemoval")
    protected List<ProtocolEntryWithRemoval> protocolEntryWithRemoval;

    /**
     * Gets the value of the protocolEntryWithRemoval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protocolEntryWithRemoval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtocolEntryWithRemoval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProtocolEntryWithRemoval }
     * 
     * 
     * @return
     *     The value of the protocolEntryWithRemoval property.
     */
    public List<ProtocolEntryWithRemoval> getProtocolEntryWithRemoval() {
        // The list is created on first call, so an empty or absent element still gives a list that
        // can be modified.
        if (protocolEntryWithRemoval == null) {
            protocolEntryWithRemoval = new ArrayList<ProtocolEntryWithRemoval>();
        }
        // This is the live backing list, not a copy.
        return this.protocolEntryWithRemoval;
    }

}
