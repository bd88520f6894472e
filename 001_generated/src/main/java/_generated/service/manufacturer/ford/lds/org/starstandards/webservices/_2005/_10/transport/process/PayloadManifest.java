/*
 * Bound to the schema type PayloadManifest, which holds a repeated manifest element.
 */
package _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process;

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

    // Lazily creates and returns the live list. Edits to it change this object, and an empty list
    // marshals as no manifest elements.
    public List<Manifest> getManifest() {
        if (manifest == null) {
            manifest = new ArrayList<Manifest>();
        }
        return this.manifest;
    }
}
