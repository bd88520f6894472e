package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Übersicht der abzuziehenden Teile
 *
 * <p>Klasse für anonymous complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DeductiblePartsPosition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"deductiblePartsPosition"})
@XmlRootElement(name = "DeductiblePartsPositions")
public class DeductiblePartsPositions {

    // Each DeductiblePartsPosition element maps to one entry in document order.
    @XmlElement(name = "DeductiblePartsPosition")
    protected List<DeductiblePartsPosition> deductiblePartsPosition;

    /**
     * Gets the value of the deductiblePartsPosition property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the deductiblePartsPosition property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getDeductiblePartsPosition().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DeductiblePartsPosition }
     */
    public List<DeductiblePartsPosition> getDeductiblePartsPosition() {
        // Created lazily so callers never get null; absent and empty input both give an empty
        // list.
        if (deductiblePartsPosition == null) {
            deductiblePartsPosition = new ArrayList<DeductiblePartsPosition>();
        }
        // Returns the live list; there is no setter, so this is the only way to fill it.
        return this.deductiblePartsPosition;
    }
}
