/*
 * Binds RESULT as a container for RESPONSE elements, exposed only through a lazily created live
 * list.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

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

    // Returns the same list each time and creates it only when null, so callers add responses to
    // it directly and never receive null.
    public List<RESPONSE> getRESPONSE() {
        if (response == null) {
            response = new ArrayList<RESPONSE>();
        }
        return this.response;
    }

}
