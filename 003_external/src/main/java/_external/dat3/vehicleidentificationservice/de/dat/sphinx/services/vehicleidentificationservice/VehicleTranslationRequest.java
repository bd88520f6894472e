package _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for vehicleTranslationRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="vehicleTranslationRequest">
 *   <complexContent>
 *     <extension base="{http://sphinx.dat.de/services/VehicleIdentificationService}constructionPeriodSelectionRequest">
 *       <sequence>
 *         <element name="constructionTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="language" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         <element name="specialEquipmentId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleTranslationRequest", propOrder = {
    "constructionTime",
    "language",
    "specialEquipmentId"
})
public class VehicleTranslationRequest
    extends ConstructionPeriodSelectionRequest
{

    // A primitive int defaults to 0 and is always marshalled. It comes first in propOrder, ahead
    // of the two lists.
    protected int constructionTime;
    // A null entry in language is written as a nil element instead of being skipped.
    @XmlElement(nillable = true)
    protected List<String> language;
    // Boxed Integer entries allow null in the list, and each null is written as a nil element.
    @XmlElement(nillable = true)
    protected List<Integer> specialEquipmentId;

    /**
     * Gets the value of the constructionTime property.
     */
    public int getConstructionTime() {
        return constructionTime;
    }

    /**
     * Sets the value of the constructionTime property.
     */
    public void setConstructionTime(int value) {
        this.constructionTime = value;
    }

    /**
     * Gets the value of the language property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the language property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguage().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getLanguage() {
        // Lazy creation means an untouched list emits no language elements. Callers add to the
        // returned live list.
        if (language == null) {
            language = new ArrayList<>();
        }
        return this.language;
    }

    /**
     * Gets the value of the specialEquipmentId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialEquipmentId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialEquipmentId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getSpecialEquipmentId() {
        // Same lazy pattern. The list is the only way to set ids, since there is no setter.
        if (specialEquipmentId == null) {
            specialEquipmentId = new ArrayList<>();
        }
        return this.specialEquipmentId;
    }

}
