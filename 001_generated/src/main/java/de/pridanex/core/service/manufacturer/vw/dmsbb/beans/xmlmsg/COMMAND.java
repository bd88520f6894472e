/*
 * Binds the COMMAND element as a list of REQUEST children, kept in document order.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"request"})
@XmlRootElement(name = "COMMAND")
public class COMMAND {

    @XmlElement(name = "REQUEST", required = true)
    protected List<REQUEST> request;

    // Lazily creates the list and returns it itself, so callers add requests through it. An empty
    // list marshals no REQUEST, even though the element is marked required.
    public List<REQUEST> getREQUEST() {

        if (request == null) {
            request = new ArrayList<>();
        }
        return request;
    }
}
