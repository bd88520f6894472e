/*
 * Root element ProtocolHints holding its ProtocolHint children in one field-bound list, kept in
 * document order.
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
        "protocolHint"
})
@XmlRootElement(name = "ProtocolHints")
public class ProtocolHints {

    @XmlElement(name = "ProtocolHint")
    protected List<ProtocolHint> protocolHint;

    // Creates the list on first use, so callers never see null; an empty list marshals as a
    // ProtocolHints element with no children.
    public List<ProtocolHint> getProtocolHint() {
        if (this.protocolHint == null) {
            this.protocolHint = new ArrayList<ProtocolHint>();
        }
        return this.protocolHint;
    }

}
