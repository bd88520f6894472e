package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Combines all information for an option selection.
 *
 *
 * <p>Java class for getOptionsbyClassification complex type.
 *
 * <p>The following schema fragment specifies the expected content this class binds.
 *
 * <pre>
 * &lt;complexType name="getOptionsbyClassification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="request" type="{http://sphinx.dat.de/soap/types/1.0}subTypeVariantClassifiedEquipmentSelectionRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOptionsbyClassification", propOrder = {
        "request"
})
public class GetOptionsbyClassification {

    // JAXB fills this field directly with field access, without the setter. The element is
    // optional (minOccurs 0), so it is null when the message has no request element.
    protected SubTypeVariantClassifiedEquipmentSelectionRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link SubTypeVariantClassifiedEquipmentSelectionRequest }
     *
     */
    public SubTypeVariantClassifiedEquipmentSelectionRequest getRequest() {
        // Callers must handle null here, because this getter does not create a default the way the
        // list getters do.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link SubTypeVariantClassifiedEquipmentSelectionRequest }
     *
     */
    public void setRequest(SubTypeVariantClassifiedEquipmentSelectionRequest value) {
        // Passing null leaves out the request element when the object is marshalled. It does not
        // produce an empty element.
        this.request = value;
    }

}
