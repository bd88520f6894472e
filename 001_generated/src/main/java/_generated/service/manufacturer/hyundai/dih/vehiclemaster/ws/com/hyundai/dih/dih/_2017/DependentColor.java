package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ColorItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ColorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ColorCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ColorAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "colorItem",
        "colorCode",
        "colorCodeDescription",
        "colorAmount",
        "currency"
})
@XmlRootElement(name = "DependentColor")
public class DependentColor {

    // These three fields have the same names and order as in ColorGroup, but this type adds an
    // amount and a currency.
    @XmlElement(name = "ColorItem")
    protected String colorItem;
    @XmlElement(name = "ColorCode")
    protected String colorCode;
    @XmlElement(name = "ColorCodeDescription")
    protected String colorCodeDescription;
    // BigDecimal keeps the exact xs:decimal value, for example 250.50 stays at scale 2 with no
    // binary rounding.
    @XmlElement(name = "ColorAmount")
    protected BigDecimal colorAmount;
    // Plain string; nothing here links it to colorAmount or checks it against a code list.
    @XmlElement(name = "Currency")
    protected String currency;

    /**
     * Gets the value of the colorItem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getColorItem() {
        return colorItem;
    }

    /**
     * Sets the value of the colorItem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setColorItem(String value) {
        this.colorItem = value;
    }

    /**
     * Gets the value of the colorCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getColorCode() {
        return colorCode;
    }

    /**
     * Sets the value of the colorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setColorCode(String value) {
        this.colorCode = value;
    }

    /**
     * Gets the value of the colorCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getColorCodeDescription() {
        return colorCodeDescription;
    }

    /**
     * Sets the value of the colorCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setColorCodeDescription(String value) {
        this.colorCodeDescription = value;
    }

    /**
     * Gets the value of the colorAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getColorAmount() {
        // Null when ColorAmount was absent, which is not the same as zero.
        return colorAmount;
    }

    /**
     * Sets the value of the colorAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setColorAmount(BigDecimal value) {
        // Stored as given; the scale is kept on output.
        this.colorAmount = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrency(String value) {
        // The value is not validated.
        this.currency = value;
    }

}
