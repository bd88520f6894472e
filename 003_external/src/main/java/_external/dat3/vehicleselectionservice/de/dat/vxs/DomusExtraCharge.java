package _external.dat3.vehicleselectionservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Description" type="{}fieldString" minOccurs="0"/>
 *         &lt;element name="Duration" type="{}fieldDecimal" minOccurs="0"/>
 *         &lt;element name="ValueTotal" type="{}fieldDecimal" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DomusExtraCharge")
public class DomusExtraCharge {

    // The type uses xs:all with an empty propOrder, so the three elements may come in any order
    // and each appears at most once.
    @XmlElement(name = "Description")
    protected FieldString description;
    // Optional; it stays null when the Duration element is missing.
    @XmlElement(name = "Duration")
    protected FieldDecimal duration;
    // Optional; nothing here derives ValueTotal from Duration, since both are stored exactly as
    // received.
    @XmlElement(name = "ValueTotal")
    protected FieldDecimal valueTotal;

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FieldString }
     *     
     */
    public FieldString getDescription() {
        // Null means the Description element was absent or never set.
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldString }
     *     
     */
    public void setDescription(FieldString value) {
        // Null is accepted and leaves Description out of the marshalled output.
        this.description = value;
    }

    /**
     * Ruft den Wert der duration-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FieldDecimal }
     *     
     */
    public FieldDecimal getDuration() {
        // May be null; a FieldDecimal that is present may also have its nil attribute set instead
        // of a value.
        return duration;
    }

    /**
     * Legt den Wert der duration-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldDecimal }
     *     
     */
    public void setDuration(FieldDecimal value) {
        // Stored as given, with no check against valueTotal.
        this.duration = value;
    }

    /**
     * Ruft den Wert der valueTotal-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FieldDecimal }
     *     
     */
    public FieldDecimal getValueTotal() {
        // May be null when ValueTotal was not in the input.
        return valueTotal;
    }

    /**
     * Legt den Wert der valueTotal-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldDecimal }
     *     
     */
    public void setValueTotal(FieldDecimal value) {
        // Setting null omits ValueTotal when the object is marshalled.
        this.valueTotal = value;
    }

}
