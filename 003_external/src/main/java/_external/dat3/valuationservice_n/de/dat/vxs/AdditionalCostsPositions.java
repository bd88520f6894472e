package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Übersicht der Nebenkosten (ohne Regulierungshinweise)
 *
 * <p>Java-Klasse für AdditionalCostsPositions complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="AdditionalCostsPositions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AdditionalCostsPosition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalCostsPositions", propOrder = {"additionalCostsPosition"})
public class AdditionalCostsPositions {

    // Each repeated AdditionalCostsPosition child element maps to one list entry, in document
    // order.
    @XmlElement(name = "AdditionalCostsPosition")
    protected List<AdditionalCostsPosition> additionalCostsPosition;

    /**
     * Gets the value of the additionalCostsPosition property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the additionalCostsPosition property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAdditionalCostsPosition().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AdditionalCostsPosition }
     */
    public List<AdditionalCostsPosition> getAdditionalCostsPosition() {
        // The list is created on first access, so callers never see null; an absent or empty XML
        // element both yield an empty list here.
        if (additionalCostsPosition == null) {
            // Marshalling a null or empty list writes no AdditionalCostsPosition elements,
            // matching minOccurs 0.
            additionalCostsPosition = new ArrayList<AdditionalCostsPosition>();
        }
        // Callers get the live list, so adding or removing entries changes what is marshalled.
        return this.additionalCostsPosition;
    }
}
