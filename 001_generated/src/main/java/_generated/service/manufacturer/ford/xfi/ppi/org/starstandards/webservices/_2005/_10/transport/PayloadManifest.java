package _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * There is no setter. Callers fill the list returned by getManifest, which is the live list stored
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadManifest", propOrder = {"manifest"} )
@SuppressWarnings("all")
public class PayloadManifest {

    protected List<Manifest> manifest;

    /**
     * Gets the value of the manifest property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manifest property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManifest().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Manifest }
     */
    public List<Manifest> getManifest() {
        // Created on first access, so a list left unread stays null and nothing is emitted for it.
        if (manifest == null) {
            manifest = new ArrayList<Manifest>();
        }
        return this.manifest;
    }

}
