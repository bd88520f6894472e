/*
 * Binds the ACCOUNTING_PRINCIPLES XML element: an optional AUTHORISATION_ID string plus three
 * repeatable child elements. Each repeatable child is kept as a list that is created on demand.
 * There are no list setters, so callers add or remove items through the list the getter returns.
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
@XmlType(name = "", propOrder = {
    "authorisationid",
    "wagesshare",
    "partsshare",
    "maxvalue"
})
@XmlRootElement(name = "ACCOUNTING_PRINCIPLES")
public class ACCOUNTINGPRINCIPLES {

    @XmlElement(name = "AUTHORISATION_ID")
    protected String authorisationid;
    // The list fields stay null until a getter or JAXB fills them. Each list keeps the document
    // order of its elements, and an empty list writes no elements.
    @XmlElement(name = "WAGES_SHARE")
    protected List<WAGESSHARE> wagesshare;
    @XmlElement(name = "PARTS_SHARE")
    protected List<PARTSSHARE> partsshare;
    @XmlElement(name = "MAX_VALUE")
    protected List<MAXVALUE> maxvalue;

    public String getAUTHORISATIONID() {
        return authorisationid;
    }

    public void setAUTHORISATIONID(String value) {
        this.authorisationid = value;
    }

    // Creates an empty list on first use, so this never returns null. The returned list is the
    // field itself, so changes made to it change the bean.
    public List<WAGESSHARE> getWAGESSHARE() {
        if (wagesshare == null) {
            wagesshare = new ArrayList<>();
        }
        return wagesshare;
    }

    public List<PARTSSHARE> getPARTSSHARE() {
        if (partsshare == null) {
            partsshare = new ArrayList<>();
        }
        return partsshare;
    }

    public List<MAXVALUE> getMAXVALUE() {
        if (maxvalue == null) {
            maxvalue = new ArrayList<>();
        }
        return maxvalue;
    }

}
