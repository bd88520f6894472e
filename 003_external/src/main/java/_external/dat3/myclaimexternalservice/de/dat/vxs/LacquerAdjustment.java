package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder makes this an xs:all group; Identifier is marked required, while Description
 * is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "LacquerAdjustment")
public class LacquerAdjustment {

    // required = true affects only the generated schema and validation; marshalling does not
    // reject a null identifier unless a schema is set.
    @XmlElement(name = "Identifier", required = true)
    protected FieldString identifier;
    @XmlElement(name = "Description")
    protected FieldString description;

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link FieldString }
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
     *     {@link FieldString }
     *
     */
    public void setIdentifier(FieldString value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link FieldString }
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
     *     {@link FieldString }
     *
     */
    public void setDescription(FieldString value) {
        this.description = value;
    }

}
