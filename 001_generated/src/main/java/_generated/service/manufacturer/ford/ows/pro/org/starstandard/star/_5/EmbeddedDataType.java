package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmbeddedDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmbeddedDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataString" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmbeddedDataType", propOrder = {
    "dataString"
})
public class EmbeddedDataType {

    // DataString is required by the schema. Per the getter note, binary content has to be put here
    // as base64 text rather than raw bytes.
    @XmlElement(name = "DataString", required = true)
    protected String dataString;

    /**
     * This element is protected by character encoding ISO-8859-1. If the data is a binary object it must be base 64 encoded
     * text.
     */
    public String getDataString() {
        return dataString;
    }

    /**
     * Sets the value of the dataString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDataString(String value) {
        // The value is stored as given, with no encoding or base64 check. Callers must encode
        // binary data before setting it.
        this.dataString = value;
    }

}
