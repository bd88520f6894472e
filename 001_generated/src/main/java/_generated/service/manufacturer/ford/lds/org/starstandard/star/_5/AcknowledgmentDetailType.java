package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AcknowledgmentDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgmentDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcknowledgmentCode" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="OrderQuantity" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}QuantityType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgmentDetailType", propOrder = {
    "acknowledgmentCode",
    "orderQuantity"
})
public class AcknowledgmentDetailType {

    // The code is required by the schema, but the binding does not check for null. On reading,
    // tabs and line breaks in the code become spaces, while leading and trailing spaces are kept.
    @XmlElement(name = "AcknowledgmentCode", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String acknowledgmentCode;
    // Optional; the quantity element is omitted when null.
    @XmlElement(name = "OrderQuantity")
    protected QuantityType orderQuantity;

    /**
     * Gets the value of the acknowledgmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcknowledgmentCode() {
        // Returns the code as stored. When read from XML, any tabs or line breaks have already
        // been turned into spaces.
        return acknowledgmentCode;
    }

    /**
     * Sets the value of the acknowledgmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcknowledgmentCode(String value) {
        // Stored unchanged. Normalization happens only when reading, so a value set here is
        // written as is.
        this.acknowledgmentCode = value;
    }

    /**
     * Gets the value of the orderQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getOrderQuantity() {
        return orderQuantity;
    }

    /**
     * Sets the value of the orderQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setOrderQuantity(QuantityType value) {
        this.orderQuantity = value;
    }

}
