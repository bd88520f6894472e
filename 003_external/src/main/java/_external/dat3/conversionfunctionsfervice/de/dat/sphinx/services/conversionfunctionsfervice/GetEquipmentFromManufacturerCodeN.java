package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getEquipmentFromManufacturerCodeN complex type.
 * 
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="getEquipmentFromManufacturerCodeN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://sphinx.dat.de/services/ConversionFunctionsService}equipmentFromManufacturerCodeSelectionRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEquipmentFromManufacturerCodeN", propOrder = {
    "request"
})
public class GetEquipmentFromManufacturerCodeN {

    // Sent as the only child of the BARE body element; a null request sends an empty operation
    // element.
    protected EquipmentFromManufacturerCodeSelectionRequest request;

    /**
     * Obtient la valeur de la propriété request.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentFromManufacturerCodeSelectionRequest }
     *     
     */
    public EquipmentFromManufacturerCodeSelectionRequest getRequest() {
        return request;
    }

    /**
     * Définit la valeur de la propriété request.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentFromManufacturerCodeSelectionRequest }
     *     
     */
    public void setRequest(EquipmentFromManufacturerCodeSelectionRequest value) {
        this.request = value;
    }

}
