/*
 * Named type ProtocolEntriesWithRemoval, nested only, listing ProtocolEntryWithRemoval children;
 * it mirrors ProtocolEntries but for the entry type that also carries the ContainedIn fields.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolEntriesWithRemoval", propOrder = {
        "protocolEntryWithRemoval"
})
public class ProtocolEntriesWithRemoval {

    @XmlElement(name = "ProtocolEntryWithRemoval")
    protected List<ProtocolEntryWithRemoval> protocolEntryWithRemoval;

    // Never returns null: the list is created on first call, and changes made to it are kept in
    // this object.
    public List<ProtocolEntryWithRemoval> getProtocolEntryWithRemoval() {
        if (this.protocolEntryWithRemoval == null) {
            this.protocolEntryWithRemoval = new ArrayList<ProtocolEntryWithRemoval>();
        }
        return this.protocolEntryWithRemoval;
    }

}
