package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps COMMAND, a wrapper for one or more REQUEST children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "COMMAND")
public class COMMAND {

    // Marked required, but an empty list marshals to no REQUEST element at all. Nothing here
    // enforces at least one entry.
    @XmlElement(name = "REQUEST", required = true)
    protected List<REQUEST> request;

    /**
     * Gets the value of the request property.
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the request property.</p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getREQUEST().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link REQUEST }
     * </p>
     *
     *
     */
    public List<REQUEST> getREQUEST() {
        // The list is created on first access, so callers can add to it directly and never see
        // null.
        if (request == null) {
            request = new ArrayList<REQUEST>();
        }
        return this.request;
    }

}
