package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/** 
 * <p>
 * Java-Klasse für ArrayOfRepairOrder complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRepairOrder"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RepairOrder" type="{http://wa.dms.webservice}RepairOrder" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairOrder", propOrder = {
    "repairOrder"
})
public class ArrayOfRepairOrder {

    // Entries may be null, and each one is marshalled as a nil RepairOrder element rather than
    // being skipped.
    @XmlElement(name = "RepairOrder", nillable = true)
    protected List<RepairOrder> repairOrder;

    /** 
     * Gets the value of the repairOrder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the repairOrder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRepairOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RepairOrder }
     * 
     * 
     */
    public List<RepairOrder> getRepairOrder() {
        // The list is created lazily, so the getter never returns null, even when the XML had no
        // RepairOrder elements.
        if (repairOrder == null) {
            repairOrder = new ArrayList<>();
        }
        return this.repairOrder;
    }

}
