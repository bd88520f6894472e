package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the EXCEPTION element as a sequence of ERROR children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error"
})
@XmlRootElement(name = "EXCEPTION")
public class EXCEPTION {

    // Marked required, but an empty list is accepted here and marshals to an EXCEPTION with no
    // children.
    @XmlElement(name = "ERROR", required = true)
    protected List<ERROR> error;

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getERROR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ERROR }
     * 
     * 
     */
    public List<ERROR> getERROR() {
        // The list is created lazily, so the getter never returns null. Errors are added to the
        // live list.
        if (error == null) {
            error = new ArrayList<ERROR>();
        }
        return this.error;
    }

}
