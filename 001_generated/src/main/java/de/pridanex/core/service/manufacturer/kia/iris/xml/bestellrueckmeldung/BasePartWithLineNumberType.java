package de.pridanex.core.service.manufacturer.kia.iris.xml.bestellrueckmeldung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Carries no elements of its own, only the lineNumber attribute on top of the base part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basePartWithLineNumberType")
@XmlSeeAlso({
    OrderReplyPartType.class
})
public class BasePartWithLineNumberType
    extends BasePartType
{

    // The schema type is positiveInteger, so values below 1 do not fit the schema, but the setter
    // accepts any BigInteger or null.
    @XmlAttribute(name = "lineNumber")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger lineNumber;

    /**
     * Ruft den Wert der lineNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLineNumber() {
        return lineNumber;
    }

    /**
     * Legt den Wert der lineNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLineNumber(BigInteger value) {
        this.lineNumber = value;
    }

}
