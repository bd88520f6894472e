package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Klasse für die Referenz auf einen DAT-Vorgang.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DATProcessId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"datProcessId"})
@XmlRootElement(name = "DATProcessIdRef")
public class DATProcessIdRef {

    // Optional; null when the DATProcessId element is absent.
    @XmlElement(name = "DATProcessId")
    protected FieldInteger datProcessId;

    /**
     * Ruft den Wert der datProcessId-Eigenschaft ab.
     *
     * @return possible object is {@link FieldInteger }
     */
    public FieldInteger getDATProcessId() {
        return datProcessId;
    }

    /**
     * Legt den Wert der datProcessId-Eigenschaft fest.
     *
     * @param value allowed object is {@link FieldInteger }
     */
    public void setDATProcessId(FieldInteger value) {
        // Setting null omits the DATProcessId element on marshalling.
        this.datProcessId = value;
    }
}
