package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for SubModelByTextSearchSelectionRequest.
 *
 *
 * <p>Java class for getSubModelsByTextSearch complex type.
 *
 * <p>The following schema fragment specifies the expected content this class binds.
 *
 * <pre>
 * &lt;complexType name="getSubModelsByTextSearch"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="request" type="{http://sphinx.dat.de/soap/types/1.0}subModelByTextSearchSelectionRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubModelsByTextSearch", propOrder = {
        "request"
})
public class GetSubModelsByTextSearch {

    // The field is filled through field access, and the element is optional (minOccurs 0), so it
    // can be null after unmarshalling.
    protected SubModelByTextSearchSelectionRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link SubModelByTextSearchSelectionRequest }
     *
     */
    public SubModelByTextSearchSelectionRequest getRequest() {
        // This returns null when no request element was present, and no empty default is created.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link SubModelByTextSearchSelectionRequest }
     *
     */
    public void setRequest(SubModelByTextSearchSelectionRequest value) {
        // Setting null makes the marshaller leave the request element out entirely.
        this.request = value;
    }

}
