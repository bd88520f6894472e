package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This Bean class maps to the RESULT element in XML
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "RESULT")
public class RESULT {
    // required = true marks at least one RESPONSE in the schema sense, but an empty or missing
    // list is still accepted when unmarshalling without validation.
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
     */
    public List<RESPONSE> getRESPONSE() {
        // The list is created on first access, so the getter never returns null; there is no
        // setter, and callers change the live list directly.
        if (response == null) {
            response = new ArrayList<RESPONSE>();
        }
        return this.response;
    }

}
