package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Klasse für DAT-Kategorie
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DatPosition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{}FieldString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"datPosition", "name"})
@XmlRootElement(name = "DatCategory")
public class DatCategory {

    // DatPosition entries come before "name" in the output because of propOrder.
    @XmlElement(name = "DatPosition")
    protected List<DatPosition> datPosition;

    // The empty namespace keeps the local element "name" unqualified, as in the schema's local
    // declaration.
    @XmlElement(namespace = "")
    protected FieldString name;

    /**
     * Ruft die restlichen Eigenschaften des Inhaltsmodellobjekts ab.
     *
     * <p>Diese Methode liefert einen 'live'-Exemplar und keine Momentaufnahme. Deshalb können alle
     * Änderungen auf diesem Exemplar getätigt werden und er wird in diesem Eigenschaft abgespeichert.
     *
     * <p>Im Fall des JAXB-Objekts, wird ein set-Methode für den datPosition-Eigenschaft nicht
     * angeboten.
     *
     * <p>Um z.B. einen neuen Element hinzuzufügen, kann man dies durchführen:
     *
     * <pre>
     *    getDatPosition().add(newItem);
     * </pre>
     *
     * <p>Gemäß der Liste {@link DatPosition }
     */
    public List<DatPosition> getDatPosition() {
        // Created lazily so callers never get null; the list is empty when no DatPosition elements
        // are present.
        if (datPosition == null) {
            datPosition = new ArrayList<DatPosition>();
        }
        // Live list; changes are reflected when marshalling.
        return this.datPosition;
    }

    /**
     * Sollte im Ersatzteilkatalog einer Kategorie ein Name zugeordnet sein, so kann er hier angegeben
     * werden.
     *
     * <p>Ruft den Wert der name-Eigenschaft ab.
     *
     * @return possible object is {@link FieldString }
     */
    public FieldString getName() {
        return name;
    }

    /**
     * Sollte im Ersatzteilkatalog einer Kategorie ein Name zugeordnet sein, so kann er hier angegeben
     * werden.
     *
     * <p>Legt den Wert der name-Eigenschaft fest.
     *
     * @param value allowed object is {@link FieldString }
     */
    public void setName(FieldString value) {
        // Null omits the optional name element.
        this.name = value;
    }
}
