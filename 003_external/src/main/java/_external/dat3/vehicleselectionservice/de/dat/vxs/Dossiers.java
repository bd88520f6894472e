package _external.dat3.vehicleselectionservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Dossier" type="{}Dossier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="source" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dossier"
})
@XmlRootElement(name = "Dossiers")
public class Dossiers {

    // Repeated Dossier child elements; the list is null until first read or until filled during
    // unmarshalling.
    @XmlElement(name = "Dossier")
    protected List<Dossier> dossier;
    // Mapped as an XML attribute, not an element; it is null when the attribute is missing.
    @XmlAttribute(name = "source")
    protected String source;
    // Plain string attribute with no set of allowed values defined here; null when absent.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the dossier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dossier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDossier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dossier }
     * 
     * 
     */
    public List<Dossier> getDossier() {
        // Lazy creation means a Dossiers element with no children still gives an empty list, never
        // null.
        if (dossier == null) {
            dossier = new ArrayList<Dossier>();
        }
        // Returns the live list shared with this object; there is no setter.
        return this.dossier;
    }

    /**
     * Ruft den Wert der source-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        // Null when the source attribute was not present.
        return source;
    }

    /**
     * Legt den Wert der source-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        // Setting null drops the source attribute from the marshalled output.
        this.source = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Null when the type attribute was not present.
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Stored unchecked; setting null omits the attribute.
        this.type = value;
    }

}
