package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * Trade-in option
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="CURRENCY" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="TYPE" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="AMOUNT" type="{http://www.w3.org/2001/XMLSchema}collapsedString" />
 *       &lt;attribute name="e-dtype" type="{http://www.w3.org/2001/XMLSchema}collapsedString" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "TRADE_IN")
public class TRADEIN
{

    // CURRENCY and TYPE are normalized, which keeps the outer spaces, while AMOUNT is collapsed.
    @XmlAttribute(name = "CURRENCY")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String currency;

    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

    // The amount is a trimmed string and is not parsed, so "1 000" becomes "1 000" with its single
    // space kept.
    @XmlAttribute(name = "AMOUNT")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String amount;

    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;

    // The text content is separate from AMOUNT, and each can be set independently.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCURRENCY() {
        // No currency default applies, so this returns null when the attribute is absent.
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCURRENCY(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTYPE(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAMOUNT() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAMOUNT(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the eDtype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEDtype() {
        if (eDtype == null) {
            // An absent e-dtype reads as "float".
            return "float";
        } else {
            return eDtype;
        }
    }

    /**
     * Sets the value of the eDtype property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEDtype(String value) {
        // A stored null is omitted from the output.
        this.eDtype = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getvalue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setvalue(String value) {
        this.value = value;
    }

}
