/*
 * Maps a subtotal element pairing a SubtotalType category with an amount kept as text.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subtotal", propOrder = { "type", "amount" })
public class Subtotal {

    // The string schema type maps the enum to plain text; the constant name, such as LAB, appears
    // as the element content.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SubtotalType type;
    // Kept as a String, so the amount is written exactly as given, with no numeric formatting.
    @XmlElement(required = true)
    protected String amount;

    public SubtotalType getType() {
        return type;
    }

    public void setType(SubtotalType value) {
        this.type = value;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

}
