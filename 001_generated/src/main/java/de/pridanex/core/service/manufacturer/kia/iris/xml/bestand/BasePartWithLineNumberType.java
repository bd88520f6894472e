package de.pridanex.core.service.manufacturer.kia.iris.xml.bestand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Grundbestandteile einer Artikelzeile inkl. Positionsnummer (Bestand)
 *
 *
 * <p>Java class for basePartWithLineNumberType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="basePartWithLineNumberType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:schemas-partslink24:partCatalogue:bestand:0.2:base}basePartType"&gt;
 *       &lt;attribute name="lineNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basePartWithLineNumberType")
public class BasePartWithLineNumberType extends BasePartType {

    /**
     * Serialized as an XML attribute, not an element. The schema type positiveInteger requires
     * values of 1 or more, but the setter accepts zero, negatives and null.
     */
    @XmlAttribute(name = "lineNumber")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger lineNumber;

    /**
     * Gets the value of the lineNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLineNumber(BigInteger value) {
        this.lineNumber =  value;
    }

}
