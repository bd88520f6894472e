package de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdditionalField complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdditionalFieldName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdditionalFieldValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalField", propOrder = {
    "additionalFieldName",
    "additionalFieldValue"
})
public class AdditionalField {

    // Both elements are optional; a name with no value and a value with no name are both accepted
    // and left null.
    @XmlElement(name = "AdditionalFieldName")
    protected String additionalFieldName;
    @XmlElement(name = "AdditionalFieldValue")
    protected String additionalFieldValue;

    /**
     * Gets the value of the additionalFieldName property.
     * 
     * @return possible object is {@link String }
     */
    public String getAdditionalFieldName() {
        return additionalFieldName;
    }

    /**
     * Sets the value of the additionalFieldName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAdditionalFieldName(String value) {
        this.additionalFieldName = value;
    }

    /**
     * Gets the value of the additionalFieldValue property.
     * 
     * @return possible object is {@link String }
     */
    public String getAdditionalFieldValue() {
        return additionalFieldValue;
    }

    /**
     * Sets the value of the additionalFieldValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAdditionalFieldValue(String value) {
        this.additionalFieldValue = value;
    }

}
