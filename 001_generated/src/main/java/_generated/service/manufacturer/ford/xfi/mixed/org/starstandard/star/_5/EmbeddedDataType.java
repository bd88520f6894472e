package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmbeddedDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="EmbeddedDataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DataString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmbeddedDataType", propOrder = {
    "dataString"
})
public class EmbeddedDataType {

    // The only element in this type, and it is required. A null value marshals with no DataString
    // element, which breaks the schema unless validation catches it.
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
        this.dataString = value;
    }

}
