package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für equipSequence complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="equipSequence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}EquipmentPosition" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipSequence", propOrder = {"equipmentPosition"})
public class EquipSequence {

    // required=true follows the schema's default minOccurs of 1; an empty list still marshals with
    // no elements, so at least one entry has to be added to satisfy the schema.
    @XmlElement(name = "EquipmentPosition", required = true)
    protected List<EquipmentPosition> equipmentPosition;

    /**
     * Gets the value of the equipmentPosition property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the equipmentPosition property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getEquipmentPosition().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link EquipmentPosition }
     */
    public List<EquipmentPosition> getEquipmentPosition() {
        // Created lazily so callers never get null; an empty result after unmarshalling means the
        // input broke minOccurs 1.
        if (equipmentPosition == null) {
            equipmentPosition = new ArrayList<EquipmentPosition>();
        }
        // Live list; there is no setter.
        return this.equipmentPosition;
    }
}
