package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "COMMAND")
public class COMMAND {

    // Marked required in the schema mapping, but the list may still be empty or null; nothing here
    // checks the count.
    @XmlElement(name = "REQUEST", required = true)
    protected List<REQUEST> request;

    /**
     * Gets the value of the request property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the request property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getREQUEST().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link REQUEST }
     * 
     * 
     */
    public List<REQUEST> getREQUEST() {
        // The list is created lazily, so the getter never returns null and an unmarshalled
        // document without REQUEST yields an empty list.
        if (request == null) {
            request = new ArrayList<REQUEST>();
        }
        // The live list is returned; adding to it is the only way to fill this property because no
        // setter exists.
        return this.request;
    }

}
