package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/** 
 * <p>
 * Java-Klasse für ArrayOfRepairOrderDocument complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRepairOrderDocument"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RepairOrderDocument" type="{http://wa.dms.webservice}RepairOrderDocument" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairOrderDocument", propOrder = {
    "repairOrderDocument"
})
public class ArrayOfRepairOrderDocument {

    // Entries may be null and are written as nil RepairOrderDocument elements, so their positions
    // are kept.
    @XmlElement(name = "RepairOrderDocument", nillable = true)
    protected List<RepairOrderDocument> repairOrderDocument;

    /** 
     * Gets the value of the repairOrderDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the repairOrderDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRepairOrderDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RepairOrderDocument }
     * 
     * 
     */
    public List<RepairOrderDocument> getRepairOrderDocument() {
        // The list is created when first requested, and the returned list is the one this object
        // holds, not a copy.
        if (repairOrderDocument == null) {
            repairOrderDocument = new ArrayList<>();
        }
        return this.repairOrderDocument;
    }

}
