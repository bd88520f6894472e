/*
 * Holds a payload's manifest entries as repeated manifest child elements, kept in document order.
 */
package _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadManifest", propOrder = {
    "manifest"
})
public class PayloadManifest {

    protected List<Manifest> manifest;

    // Creates the list lazily and returns it live. Adding to or removing from this list is the
    // only way to change the entries.
    public List<Manifest> getManifest() {
        if (manifest == null) {
            manifest = new ArrayList<>();
        }
        return this.manifest;
    }
}
