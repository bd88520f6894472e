/*
 * Named type ProtocolEntries without a root element, so it only appears nested; it holds repeated
 * ProtocolEntry children in one list.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolEntries", propOrder = {
        "protocolEntry"
})
public class ProtocolEntries {

    @XmlElement(name = "ProtocolEntry")
    protected List<ProtocolEntry> protocolEntry;

    // Returns the live list, created empty on first call when no ProtocolEntry elements were read.
    public List<ProtocolEntry> getProtocolEntry() {
        if (this.protocolEntry == null) {
            this.protocolEntry = new ArrayList<ProtocolEntry>();
        }
        return this.protocolEntry;
    }

}
