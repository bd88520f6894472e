package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Description" type="{}FieldString" minOccurs="0"/>
 *         &lt;element name="Duration" type="{}FieldDecimal" minOccurs="0"/>
 *         &lt;element name="ValueTotal" type="{}FieldDecimal" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {

        })
@XmlRootElement(name = "DomusExtraCharge")
public class DomusExtraCharge {

    // The schema uses xs:all and propOrder is empty, so child elements may appear in any order;
    // each one is optional and stays null when missing.
    @XmlElement(name = "Description")
    protected FieldString description;

    // Optional decimal; null means the Duration element was absent, not zero.
    @XmlElement(name = "Duration")
    protected FieldDecimal duration;

    // Optional; nothing here derives it from duration.
    @XmlElement(name = "ValueTotal")
    protected FieldDecimal valueTotal;

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     *
     * @return possible object is {@link FieldString }
     */
    public FieldString getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     *
     * @param value allowed object is {@link FieldString }
     */
    public void setDescription(FieldString value) {
        // Null omits the element on output.
        this.description = value;
    }

    /**
     * Ruft den Wert der duration-Eigenschaft ab.
     *
     * @return possible object is {@link FieldDecimal }
     */
    public FieldDecimal getDuration() {
        return duration;
    }

    /**
     * Legt den Wert der duration-Eigenschaft fest.
     *
     * @param value allowed object is {@link FieldDecimal }
     */
    public void setDuration(FieldDecimal value) {
        this.duration = value;
    }

    /**
     * Ruft den Wert der valueTotal-Eigenschaft ab.
     *
     * @return possible object is {@link FieldDecimal }
     */
    public FieldDecimal getValueTotal() {
        return valueTotal;
    }

    /**
     * Legt den Wert der valueTotal-Eigenschaft fest.
     *
     * @param value allowed object is {@link FieldDecimal }
     */
    public void setValueTotal(FieldDecimal value) {
        this.valueTotal = value;
    }
}
