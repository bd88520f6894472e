package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Anrechnungsdaten
 *
 * <p>Java-Klasse für anonymous complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AdditionalService" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}TotalAdditionalServicePrice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"additionalService", "totalAdditionalServicePrice"})
@XmlRootElement(name = "AdditionalServices")
public class AdditionalServices {

    // Repeated AdditionalService elements map to list entries in document order, and must precede
    // TotalAdditionalServicePrice in output.
    @XmlElement(name = "AdditionalService")
    protected List<AdditionalService> additionalService;

    // Optional total; it stays null when the element is absent, and nothing here checks it against
    // the sum of the list entries.
    @XmlElement(name = "TotalAdditionalServicePrice")
    protected FieldDecimal totalAdditionalServicePrice;

    /**
     * Gets the value of the additionalService property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the additionalService property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAdditionalService().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AdditionalService }
     */
    public List<AdditionalService> getAdditionalService() {
        // Created lazily so callers never get null; with no AdditionalService elements the list
        // stays empty.
        if (additionalService == null) {
            additionalService = new ArrayList<AdditionalService>();
        }
        // The returned list is live; changes to it are marshalled.
        return this.additionalService;
    }

    /**
     * Summe aller Anrechnungen (optional)
     *
     * <p>Ruft den Wert der totalAdditionalServicePrice-Eigenschaft ab.
     *
     * @return possible object is {@link FieldDecimal }
     */
    public FieldDecimal getTotalAdditionalServicePrice() {
        return totalAdditionalServicePrice;
    }

    /**
     * Summe aller Anrechnungen (optional)
     *
     * <p>Legt den Wert der totalAdditionalServicePrice-Eigenschaft fest.
     *
     * @param value allowed object is {@link FieldDecimal }
     */
    public void setTotalAdditionalServicePrice(FieldDecimal value) {
        // Passing null removes the element from marshalled output.
        this.totalAdditionalServicePrice = value;
    }
}
