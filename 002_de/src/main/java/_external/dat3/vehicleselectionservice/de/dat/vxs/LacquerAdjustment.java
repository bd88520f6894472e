package _external.dat3.vehicleselectionservice.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lacquer adjustment
 * <p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "LacquerAdjustment")
public class LacquerAdjustment {

    // Required in the schema, so the element is always written, but JAXB does not check this on
    // unmarshal, so after reading it can still be null.
    @XmlElement(name = "Identifier", required = true)
    protected FieldString identifier;

    // Optional element. A null field is left out of the output instead of being written as an
    // empty element.
    @XmlElement(name = "Description")
    protected FieldString description;

    /**
     * Get-Methode fuer das Property identifier
     * <p>
     *
     * @return possible object is {@link FieldString }
     *
     */
    public FieldString getIdentifier() {
        // Returns the bound field as it stands, so callers share the same FieldString instance.
        return identifier;
    }

    /**
     * Set-Methode fuer das Property identifier
     * <p>
     *
     * @param value allowed object is {@link FieldString }
     *
     */
    public void setIdentifier(final FieldString value) {
        // Accepts null, which drops the required Identifier element from the marshalled XML.
        this.identifier = value;
    }

    /**
     * Get-Methode fuer das Property description
     * <p>
     *
     * @return possible object is {@link FieldString }
     *
     */
    public FieldString getDescription() {
        return description;
    }

    /**
     * Set-Methode fuer das Property description
     * <p>
     *
     * @param value allowed object is {@link FieldString }
     *
     */
    public void setDescription(final FieldString value) {
        this.description = value;
    }

}
