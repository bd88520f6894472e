package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Klasse für eine Liste von DAT-Vorgangsreferenzen.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DATProcessIdRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"datProcessIdRef"})
@XmlRootElement(name = "DATProcessIdList")
public class DATProcessIdList {

    // Each DATProcessIdRef element becomes one entry in document order.
    @XmlElement(name = "DATProcessIdRef")
    protected List<DATProcessIdRef> datProcessIdRef;

    /**
     * Ruft die restlichen Eigenschaften des Inhaltsmodellobjekts ab.
     *
     * <p>Diese Methode liefert einen 'live'-Exemplar und keine Momentaufnahme. Deshalb können alle
     * Änderungen auf diesem Exemplar getätigt werden und er wird in diesem Eigenschaft abgespeichert.
     *
     * <p>Im Fall des JAXB-Objekts, wird ein set-Methode für den datProcessIdRef-Eigenschaft nicht
     * angeboten.
     *
     * <p>Um z.B. einen neuen Element hinzuzufügen, kann man dies durchführen:
     *
     * <pre>
     *    getDATProcessIdRef().add(newItem);
     * </pre>
     *
     * <p>Gemäß der Liste {@link DATProcessIdRef }
     */
    public List<DATProcessIdRef> getDATProcessIdRef() {
        // Created lazily so callers never get null; absent and empty input both give an empty
        // list.
        if (datProcessIdRef == null) {
            datProcessIdRef = new ArrayList<DATProcessIdRef>();
        }
        // Live list, not a snapshot; edits are marshalled.
        return this.datProcessIdRef;
    }
}
