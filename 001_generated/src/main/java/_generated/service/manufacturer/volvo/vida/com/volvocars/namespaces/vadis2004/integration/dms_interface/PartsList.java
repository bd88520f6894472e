/*
 * Binds a PartsList root element whose only content is a list of Parts written as repeated
 * PartsLine elements.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "partsLine" })
@XmlRootElement(name = "PartsList")
public class PartsList {

    @XmlElement(name = "PartsLine")
    protected List<Parts> partsLine;

    // Creates the list on the first call when it is null, so it never returns null. With no
    // setter, lines are added through the returned list.
    public List<Parts> getPartsLine() {
        if (partsLine == null) {
            partsLine = new ArrayList<>();
        }
        return this.partsLine;
    }
}
