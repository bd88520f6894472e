package _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The PayloadManifest is a top-level element describing all of the 
 * payload elements in an associated request or response message with 
 * URIs pointing to each element.  The URIs can come from either a Content 
 * element or an Attachment element in the payload.
 * 
 * <p>Java class for PayloadManifest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PayloadManifest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandards.org/webservices/2005/10/transport}Manifest" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadManifest", propOrder = {
    "manifest"
})
public class PayloadManifest {

    // The schema requires at least one Manifest, but an empty list is not rejected here; only
    // schema validation would catch it.
    protected List<Manifest> manifest;

    /**
     * Gets the value of the manifest property.
     * 
     */
    public List<Manifest> getManifest() {
        // Callers fill the manifest list through the returned live list. It is created on first
        // access, so it is never null.
        if (manifest == null) {
            manifest = new ArrayList<Manifest>();
        }
        return this.manifest;
    }

}
