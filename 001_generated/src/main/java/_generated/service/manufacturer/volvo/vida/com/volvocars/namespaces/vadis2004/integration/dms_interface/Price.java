package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root price element. The two amounts are optional in form but are treated differently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "currency",
    "amountWithVAT",
    "amountWithoutVAT"
})
@XmlRootElement(name = "Price")
public class Price {

    @XmlElement(name = "Currency", required = true)
    protected String currency;
    // A primitive float, so it can never be null. An absent AmountWithVAT reads as 0.0 and is
    // always marshalled, for example as 0.0, even when never set.
    @XmlElement(name = "AmountWithVAT")
    protected float amountWithVAT;
    // A boxed Float, so an absent amount stays null and is omitted on output, unlike
    // AmountWithVAT.
    @XmlElement(name = "AmountWithoutVAT")
    protected Float amountWithoutVAT;

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() { return currency; }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) { this.currency = value; }

    /**
     * Gets the value of the amountWithVAT property.
     * 
     */
    public float getAmountWithVAT() { return amountWithVAT; }

    /**
     * Sets the value of the amountWithVAT property.
     * 
     */
    public void setAmountWithVAT(float value) { this.amountWithVAT = value; }

    /**
     * Gets the value of the amountWithoutVAT property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getAmountWithoutVAT() { return amountWithoutVAT; }

    /**
     * Sets the value of the amountWithoutVAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setAmountWithoutVAT(Float value) { this.amountWithoutVAT = value; }
}
