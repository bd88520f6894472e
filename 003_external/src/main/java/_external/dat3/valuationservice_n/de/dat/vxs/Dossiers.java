package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Klasse für eine Liste von Dossiers.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Dossier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="source" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"dossier"})
@XmlRootElement(name = "Dossiers")
public class Dossiers {

    // Dossier child elements map to entries in document order.
    @XmlElement(name = "Dossier")
    protected List<Dossier> dossier;

    // The attribute is optional; it is null when absent and not written when null.
    @XmlAttribute(name = "source")
    protected String source;

    // Free string attribute; no set of allowed values is enforced here.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Ruft die restlichen Eigenschaften des Inhaltsmodellobjekts ab.
     *
     * <p>Diese Methode liefert einen 'live'-Exemplar und keine Momentaufnahme. Deshalb können alle
     * Änderungen auf diesem Exemplar getätigt werden und er wird in diesem Eigenschaft abgespeichert.
     *
     * <p>Im Fall des JAXB-Objekts, wird ein set-Methode für den dossier-Eigenschaft nicht angeboten.
     *
     * <p>Um z.B. einen neuen Element hinzuzufügen, kann man dies durchführen:
     *
     * <pre>
     *    getDossier().add(newItem);
     * </pre>
     *
     * <p>Gemäß der Liste {@link Dossier }
     */
    public List<Dossier> getDossier() {
        // Created lazily so callers never get null; absent and empty input both give an empty
        // list.
        if (dossier == null) {
            dossier = new ArrayList<Dossier>();
        }
        // Live list; edits are marshalled.
        return this.dossier;
    }

    /**
     * Ruft den Wert der source-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Legt den Wert der source-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }
}
