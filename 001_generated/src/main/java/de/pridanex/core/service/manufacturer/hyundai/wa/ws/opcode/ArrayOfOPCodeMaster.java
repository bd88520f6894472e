package de.pridanex.core.service.manufacturer.hyundai.wa.ws.opcode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfOPCodeMaster complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ArrayOfOPCodeMaster">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence maxOccurs="unbounded" minOccurs="0">
 *         <element name="OPCodeMaster" type="{http://wa.dms.webservice}OPCodeMaster" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOPCodeMaster", propOrder = {
    "opCodeMaster"
})
public class ArrayOfOPCodeMaster {

    // Nillable list entries mean a null item is written as a nil element and not dropped.
    @XmlElement(name = "OPCodeMaster", nillable = true)
    protected List<OPCodeMaster> opCodeMaster;

    /**
     * Gets the value of the opCodeMaster property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opCodeMaster property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOPCodeMaster().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OPCodeMaster }
     * 
     * 
     */
    public List<OPCodeMaster> getOPCodeMaster() {
        // The list is created lazily, so the getter never returns null, even on an object that was
        // never filled.
        if (opCodeMaster == null) {
            // After this the field is non-null, so marshalling writes an empty list as no
            // elements.
            opCodeMaster = new ArrayList<OPCodeMaster>();
        }
        // This is the live list; any change made through it changes what is marshalled.
        return this.opCodeMaster;
    }

}
