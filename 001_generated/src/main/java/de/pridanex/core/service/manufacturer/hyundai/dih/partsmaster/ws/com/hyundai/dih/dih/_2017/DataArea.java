package de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partsMaster"
})
@XmlRootElement(name = "DataArea")
public class DataArea {

    // A repeated PartsMaster element maps to this list, and the order of the list entries is the
    // order of the elements.
    @XmlElement(name = "PartsMaster")
    protected List<PartsMaster> partsMaster;

    /**
     * Gets the value of the partsMaster property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partsMaster property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartsMaster().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartsMaster }
     * 
     * 
     */
    public List<PartsMaster> getPartsMaster() {
        // The list is created on first access, so callers never get null back, even when the XML
        // had no PartsMaster element.
        if (partsMaster == null) {
            // An empty list created here marshals to no PartsMaster elements at all, just as a
            // null field would.
            partsMaster = new ArrayList<PartsMaster>();
        }
        return this.partsMaster;
    }

}
