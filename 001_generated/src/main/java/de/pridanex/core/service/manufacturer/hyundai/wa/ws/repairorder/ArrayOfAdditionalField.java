package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/** 
 * <p>
 * Java-Klasse für ArrayOfAdditionalField complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAdditionalField"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AdditionalField" type="{http://wa.dms.webservice}AdditionalField" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdditionalField", propOrder = {
    "additionalField"
})
public class ArrayOfAdditionalField {

    // Entries may be null; JAXB writes each null entry as an empty element carrying xsi:nil="true"
    // instead of dropping it.
    @XmlElement(name = "AdditionalField", nillable = true)
    protected List<AdditionalField> additionalField;

    /** 
     * Gets the value of the additionalField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the additionalField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdditionalField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AdditionalField }
     * 
     * 
     */
    public List<AdditionalField> getAdditionalField() {
        // The list is created on first access, so this getter never returns null and callers can
        // add items without a setter.
        if (additionalField == null) {
            // An empty list marshals to no AdditionalField elements at all, which is the same
            // result as a null field.
            additionalField = new ArrayList<>();
        }
        return this.additionalField;
    }

}
