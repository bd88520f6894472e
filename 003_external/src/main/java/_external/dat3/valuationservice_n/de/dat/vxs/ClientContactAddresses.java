package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Klasse für die Kontaktadressen des Kunden.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ClientContactAddress" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"clientContactAddress"})
@XmlRootElement(name = "ClientContactAddresses")
public class ClientContactAddresses {

    // Entries are typed Address although the element name is ClientContactAddress; the element
    // name, not the type, drives the XML.
    @XmlElement(name = "ClientContactAddress")
    protected List<Address> clientContactAddress;

    /**
     * Ruft die restlichen Eigenschaften des Inhaltsmodellobjekts ab.
     *
     * <p>Diese Methode liefert einen 'live'-Exemplar und keine Momentaufnahme. Deshalb können alle
     * Änderungen auf diesem Exemplar getätigt werden und er wird in diesem Eigenschaft abgespeichert.
     *
     * <p>Im Fall des JAXB-Objekts, wird ein set-Methode für den clientContactAddress-Eigenschaft nicht
     * angeboten.
     *
     * <p>Um z.B. einen neuen Element hinzuzufügen, kann man dies durchführen:
     *
     * <pre>
     *    getClientContactAddress().add(newItem);
     * </pre>
     *
     * <p>Gemäß der Liste {@link Address }
     */
    public List<Address> getClientContactAddress() {
        // Created lazily so callers never get null; no ClientContactAddress elements leaves it
        // empty.
        if (clientContactAddress == null) {
            clientContactAddress = new ArrayList<Address>();
        }
        // Live list; there is no setter, so callers change contents through this reference.
        return this.clientContactAddress;
    }
}
