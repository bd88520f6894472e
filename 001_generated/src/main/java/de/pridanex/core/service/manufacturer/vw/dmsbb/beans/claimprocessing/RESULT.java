/*
 * Wraps a sequence of RESPONSE elements under a RESULT root.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"response"})
@XmlRootElement(name = "RESULT")
public class RESULT {

    @XmlElement(name = "RESPONSE", required = true)
    protected List<RESPONSE> response;

    // Creates the list on first call and returns the live list, not a copy. There is no setter, so
    // callers add or remove responses on the returned list. A result with no responses still
    // yields an empty list.
    public List<RESPONSE> getRESPONSE() {
        if (response == null) {
            response = new ArrayList<RESPONSE>();
        }
        return this.response;
    }

}
