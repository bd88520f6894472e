package _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for typecodeSelectionToyotaRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="typecodeSelectionToyotaRequest">
 *   <complexContent>
 *     <extension base="{http://sphinx.dat.de/services/VehicleIdentificationService}abstractSelectionRequest">
 *       <sequence>
 *         <element name="colorCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         <element name="coverage" type="{http://sphinx.dat.de/services/VehicleIdentificationService}vehicleCoverage" maxOccurs="unbounded" nillable="true"/>
 *         <element name="equipmentCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         <element name="manufacturer" type="{http://sphinx.dat.de/services/VehicleIdentificationService}manufacturerToyota"/>
 *         <element name="productionDate" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         <element name="restriction" type="{http://sphinx.dat.de/services/VehicleIdentificationService}releaseRestriction"/>
 *         <element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typecodeSelectionToyotaRequest", propOrder = {
    "colorCode",
    "coverage",
    "equipmentCode",
    "manufacturer",
    "productionDate",
    "restriction",
    "typeCode"
})
public class TypecodeSelectionToyotaRequest
    extends AbstractSelectionRequest
{

    // Each list field stays null until its getter is first called, so an untouched list is sent
    // with no colorCode elements at all. A null entry inside the list is written as a nil element,
    // because the element is declared nillable.
    @XmlElement(nillable = true)
    protected List<String> colorCode;
    // The enum values are marshalled as schema strings. A null entry in the list is written as a
    // nil element rather than being skipped.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<VehicleCoverage> coverage;
    @XmlElement(nillable = true)
    protected List<String> equipmentCode;
    // The required flag only shapes the generated schema. Leaving manufacturer null still
    // marshals, but the element is omitted, which the schema does not allow.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ManufacturerToyota manufacturer;
    // Declared as Object because the schema types productionDate as anyType. The runtime class of
    // whatever is assigned decides how JAXB writes it, and an unknown class may fail at marshal
    // time.
    @XmlElement(required = true)
    protected Object productionDate;
    // Marshalled as the enum's schema string value. A null value drops the element even though it
    // is required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReleaseRestriction restriction;
    // A null typeCode drops the element, and the request then no longer matches the sequence the
    // schema requires.
    @XmlElement(required = true)
    protected String typeCode;

    /**
     * Gets the value of the colorCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getColorCode() {
        // Lazy creation means a getter call by itself brings the list into existence. Once created
        // it is marshalled even when empty, and an empty list produces no elements.
        if (colorCode == null) {
            colorCode = new ArrayList<>();
        }
        return this.colorCode;
    }

    /**
     * Gets the value of the coverage property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coverage property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoverage().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleCoverage }
     */
    public List<VehicleCoverage> getCoverage() {
        // Same lazy creation as colorCode. Callers add coverage entries to the returned list,
        // since there is no setter.
        if (coverage == null) {
            coverage = new ArrayList<>();
        }
        return this.coverage;
    }

    /**
     * Gets the value of the equipmentCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getEquipmentCode() {
        // Lazy creation as for the other lists. The returned list is the field itself, so any
        // change to it goes into the request.
        if (equipmentCode == null) {
            equipmentCode = new ArrayList<>();
        }
        return this.equipmentCode;
    }

    /**
     * Gets the value of the manufacturer property.
     *
     * @return possible object is
     * {@link ManufacturerToyota }
     */
    public ManufacturerToyota getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value allowed object is
     *              {@link ManufacturerToyota }
     */
    public void setManufacturer(ManufacturerToyota value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the productionDate property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getProductionDate() {
        return productionDate;
    }

    /**
     * Sets the value of the productionDate property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setProductionDate(Object value) {
        this.productionDate = value;
    }

    /**
     * Gets the value of the restriction property.
     *
     * @return possible object is
     * {@link ReleaseRestriction }
     */
    public ReleaseRestriction getRestriction() {
        return restriction;
    }

    /**
     * Sets the value of the restriction property.
     *
     * @param value allowed object is
     *              {@link ReleaseRestriction }
     */
    public void setRestriction(ReleaseRestriction value) {
        this.restriction = value;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

}
