package _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für getVehicleIdentificationByCodeSwitzerland complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="getVehicleIdentificationByCodeSwitzerland">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{}codeSwitzerlandSelectionRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVehicleIdentificationByCodeSwitzerland", propOrder = {
    "request"
})
public class GetVehicleIdentificationByCodeSwitzerland {

    // Optional (minOccurs 0); a null value marshals as an empty wrapper element.
    protected CodeSwitzerlandSelectionRequest request;

    /**
     * Ruft den Wert der request-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeSwitzerlandSelectionRequest }
     *     
     */
    public CodeSwitzerlandSelectionRequest getRequest() {
        return request;
    }

    /**
     * Legt den Wert der request-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeSwitzerlandSelectionRequest }
     *     
     */
    public void setRequest(CodeSwitzerlandSelectionRequest value) {
        this.request = value;
    }

}
