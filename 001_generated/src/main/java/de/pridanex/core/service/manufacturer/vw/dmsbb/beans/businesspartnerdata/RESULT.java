package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A wrapper holding one or more RESPONSE elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "RESULT")
public class RESULT {

    // required=true on a list does not stop an empty RESULT from unmarshalling. The list is then
    // simply empty.
    @XmlElement(name = "RESPONSE", required = true)
    protected List<RESPONSE> response;

    /**
     * Gets the value of the response property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the response property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRESPONSE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RESPONSE }
     * 
     * 
     * @return
     *     The value of the response property.
     */
    public List<RESPONSE> getRESPONSE() {
        // Lazy creation means callers always get a live list to read or add to, never null.
        if (response == null) {
            response = new ArrayList<RESPONSE>();
        }
        return this.response;
    }

}
