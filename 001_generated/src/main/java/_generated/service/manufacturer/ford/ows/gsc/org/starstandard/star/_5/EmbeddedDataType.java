package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Embedded document data complex type
 * 
 * <p>
 * Java class for EmbeddedDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="EmbeddedDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmbeddedDataType", propOrder = {"dataString"})
public class EmbeddedDataType {

    // Marked required, so the schema expects this element, but nothing here enforces it: the field
    // stays null until set or unmarshalled. A null value is left out when marshalled, which yields
    // a document the schema rejects.
    @XmlElement(name = "DataString", required = true)
    protected String dataString;

    /**
     * Gets the value of the dataString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataString() {
        // Returns the stored reference as is, so null means no DataString element was read or set.
        return dataString;
    }

    /**
     * Sets the value of the dataString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataString(String value) {
        // Stores the value without checks; null clears the element from the marshalled output.
        this.dataString = value;
    }

}
