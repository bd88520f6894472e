/*
 * Has the same characteristic shape as CharacteristicGroupAa, minus the category fields and plus a
 * numeric amount and a currency string. JAXB binds it to a CharacteristicGroupAb element. JAXB
 * fills and reads the fields directly, and the accessors just hand the stored references back and
 * forth. The amount and currency are separate fields, so pairing them is left to the caller.
 */
package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "charClassification",
    "charValue",
    "charValueDescription",
    "markChar",
    "charType",
    "charFormat",
    "charAmount",
    "currency"
})
@XmlRootElement(name = "CharacteristicGroupAb")
public class CharacteristicGroupAb {

    @XmlElement(name = "CharClassification")
    protected String charClassification;
    @XmlElement(name = "CharValue")
    protected String charValue;
    @XmlElement(name = "CharValueDescription")
    protected String charValueDescription;
    @XmlElement(name = "MarkChar")
    protected String markChar;
    @XmlElement(name = "CharType")
    protected String charType;
    @XmlElement(name = "CharFormat")
    protected String charFormat;
    // Kept as BigDecimal so the decimal text from the XML keeps its exact value and scale. Because
    // equals treats 1.0 and 1.00 as different, compare amounts with compareTo, which returns 0 for
    // that pair.
    @XmlElement(name = "CharAmount")
    protected BigDecimal charAmount;
    // Plain text that is not checked against the amount. A null currency alongside a set amount
    // passes through unchanged.
    @XmlElement(name = "Currency")
    protected String currency;

    public String getCharClassification() {
        return charClassification;
    }

    public void setCharClassification(String value) {
        this.charClassification = value;
    }

    public String getCharValue() {
        return charValue;
    }

    public void setCharValue(String value) {
        this.charValue = value;
    }

    public String getCharValueDescription() {
        return charValueDescription;
    }

    public void setCharValueDescription(String value) {
        this.charValueDescription = value;
    }

    public String getMarkChar() {
        return markChar;
    }

    public void setMarkChar(String value) {
        this.markChar = value;
    }

    public String getCharType() {
        return charType;
    }

    public void setCharType(String value) {
        this.charType = value;
    }

    public String getCharFormat() {
        return charFormat;
    }

    public void setCharFormat(String value) {
        this.charFormat = value;
    }

    public BigDecimal getCharAmount() {
        return charAmount;
    }

    public void setCharAmount(BigDecimal value) {
        this.charAmount = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

}
