package _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PayloadManifest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadManifest", propOrder = { "manifest" })
public class PayloadManifest {

    // Null until getManifest is first called; callers should go through the getter, never the
    // field.
    protected List<Manifest> manifest;

    /**
     * Gets the value of the manifest property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the manifest property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getManifest().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Manifest }
     *
     */
    public List<Manifest> getManifest() {
        // Returns the live list, so adding to it is the only way to fill the manifest.
        if (manifest == null) {
            manifest = new ArrayList<>();
        }
        return this.manifest;
    }

}
