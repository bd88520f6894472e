/*
 * Wraps the RESPONSE children of a RESULT element in a list that JAXB fills directly on unmarshal.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "RESULT")
public class RESULT {

    @XmlElement(name = "RESPONSE", required = true)
    protected List<RESPONSE> response;


    // Builds the list lazily and returns the live instance, so callers add responses to it. The
    // element is declared required, but an empty list is not rejected here.
    public List<RESPONSE> getRESPONSE() {
        if (response == null) {
            response = new ArrayList<RESPONSE>();
        }
        return this.response;
    }

}
