package de.pridanex.core.service.thirdparty.snapon.prism.xml.dms_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Miles" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="Kilometres" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "miles",
    "kilometres"
})
@XmlRootElement(name = "Odometer")
public class Odometer {

    // Both units are optional and independent; either, both or neither may be set, and nothing
    // here converts between them.
    @XmlElement(name = "Miles")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger miles;
    // positiveInteger rules out a reading of 0 under schema validation, so an unknown reading must
    // be left null rather than set to zero.
    @XmlElement(name = "Kilometres")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger kilometres;

    /**
     * Gets the value of the miles property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMiles() {
        return miles;
    }

    /**
     * Sets the value of the miles property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMiles(BigInteger value) {
        this.miles = value;
    }

    /**
     * Gets the value of the kilometres property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKilometres() {
        return kilometres;
    }

    /**
     * Sets the value of the kilometres property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKilometres(BigInteger value) {
        this.kilometres = value;
    }

}
