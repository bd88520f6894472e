package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour equipmentFromManufacturerCodeSelectionRequest complex type.
 * 
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="equipmentFromManufacturerCodeSelectionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sphinx.dat.de/services/ConversionFunctionsService}vehicleSelectionRequest">
 *       &lt;sequence>
 *         &lt;element name="manufacturerCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentFromManufacturerCodeSelectionRequest", propOrder = {
    "manufacturerCodes"
})
public class EquipmentFromManufacturerCodeSelectionRequest
    extends VehicleSelectionRequest
{

    // Has no setter; callers fill it through getManufacturerCodes(). The schema needs at least one
    // entry, which nothing here enforces.
    @XmlElement(required = true)
    protected List<String> manufacturerCodes;

    /**
     * Gets the value of the manufacturerCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manufacturerCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManufacturerCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getManufacturerCodes() {
        // Created lazily so the getter never returns null; an empty list writes no
        // manufacturerCodes elements.
        if (manufacturerCodes == null) {
            manufacturerCodes = new ArrayList<String>();
        }
        return this.manufacturerCodes;
    }

}
