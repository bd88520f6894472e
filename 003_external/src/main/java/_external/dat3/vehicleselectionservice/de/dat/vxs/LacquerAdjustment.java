package _external.dat3.vehicleselectionservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="Identifier" type="{http://dat.de/vehicleselection-service/VXS}FieldString"/>
 *         <element name="Description" type="{http://dat.de/vehicleselection-service/VXS}FieldString" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "LacquerAdjustment")
public class LacquerAdjustment {
    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link _external.dat3.vehicleselectionservice.de.dat.vxs.FieldString }
     *
     */
    public FieldString getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link _external.dat3.vehicleselectionservice.de.dat.vxs.FieldString }
     *
     */
    public void setIdentifier(FieldString value) {
        // Setting null leaves an instance that breaks the required Identifier rule when validated.
        this.identifier = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link _external.dat3.vehicleselectionservice.de.dat.vxs.FieldString }
     *
     */
    public FieldString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link _external.dat3.vehicleselectionservice.de.dat.vxs.FieldString }
     *
     */
    public void setDescription(FieldString value) {
        this.description = value;
    }

    // Marked required to match the schema, but nothing here enforces it: a null identifier is only
    // caught if schema validation is enabled on the marshaller or unmarshaller.
    @XmlElement(name = "Identifier", required = true)
    protected FieldString identifier;
    // Optional under the all group, so it may be null after unmarshalling; the empty propOrder
    // lets the two elements appear in any order.
    @XmlElement(name = "Description")
    protected FieldString description;
}
