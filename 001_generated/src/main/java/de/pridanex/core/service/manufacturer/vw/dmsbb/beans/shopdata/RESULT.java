package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.shopdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The schema requires at least one RESPONSE, but an empty list is not rejected here and simply
 * writes no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"response"})
@XmlRootElement(name = "RESULT")
public class RESULT {

    @XmlElement(name = "RESPONSE", required = true)
    protected List<RESPONSE> response;

    /**
     * Gets the value of the response property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the response property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>
     *    getRESPONSE().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RESPONSE }
     *
     *
     */
    public List<RESPONSE> getRESPONSE() {
        // Creates the list on first call, so this never returns null; the list is live and edits
        // change the object directly.
        if (response == null) {
            response = new ArrayList<RESPONSE>();
        }
        return this.response;
    }
}
