package de.pridanex.core.service.manufacturer.hyundai.wa.ws.part;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartsGet complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PartsGet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DMSDealerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Model" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsGet", propOrder = {
        "dmsDealerID",
        "partNumber",
        "partDescription",
        "model",
        "vin"
})
public class PartsGet {

    // All PartsGet criteria are optional strings. A null field is left out of the request XML, so
    // only the fields that are set are sent.
    @XmlElement(name = "DMSDealerID")
    protected String dmsDealerID;
    @XmlElement(name = "PartNumber")
    protected String partNumber;
    @XmlElement(name = "PartDescription")
    protected String partDescription;
    // This element is named Model here, while the response type PartMaster uses ModelCode. Keep
    // the names as the schema gives them.
    @XmlElement(name = "Model")
    protected String model;
    // The field is named vin, but the accessors are getVIN and setVIN. The XML element name is
    // VIN.
    @XmlElement(name = "VIN")
    protected String vin;

    /**
     * Gets the value of the dmsDealerID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDMSDealerID() {
        return dmsDealerID;
    }

    /**
     * Sets the value of the dmsDealerID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDMSDealerID(String value) {
        this.dmsDealerID = value;
    }

    /**
     * Gets the value of the partNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the partDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartDescription() {
        return partDescription;
    }

    /**
     * Sets the value of the partDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartDescription(String value) {
        this.partDescription = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the vin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVIN() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVIN(String value) {
        this.vin = value;
    }

}
