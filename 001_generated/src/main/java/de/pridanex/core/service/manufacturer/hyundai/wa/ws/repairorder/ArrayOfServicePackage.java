package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/** 
 * <p>
 * Java-Klasse für ArrayOfServicePackage complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfServicePackage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ServicePackage" type="{http://wa.dms.webservice}ServicePackage" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServicePackage", propOrder = {
    "servicePackage"
})
public class ArrayOfServicePackage {

    // Entries may be null, and each one marshals as a nil ServicePackage element.
    @XmlElement(name = "ServicePackage", nillable = true)
    protected List<ServicePackage> servicePackage;

    /** 
     * Gets the value of the servicePackage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the servicePackage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServicePackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServicePackage }
     * 
     * 
     */
    public List<ServicePackage> getServicePackage() {
        // The list is created on first access, so an absent element still gives an empty,
        // changeable list.
        if (servicePackage == null) {
            servicePackage = new ArrayList<>();
        }
        return this.servicePackage;
    }

}
