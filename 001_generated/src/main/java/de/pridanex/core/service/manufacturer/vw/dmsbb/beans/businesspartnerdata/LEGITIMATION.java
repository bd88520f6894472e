/*
 * JAXB binding for the LEGITIMATION element, which holds a mixed, ordered run of IDENTITY_CARD and
 * CREDIT_CARD children; the getter hands out the live list, so callers add or remove cards
 * directly.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"identitycardOrCREDITCARD"})
@XmlRootElement(name = "LEGITIMATION")
public class LEGITIMATION {

    // Element name picks the Java class when reading and the object's class picks the element name
    // when writing, so only these two types belong in the list.
    @XmlElements({
            @XmlElement(name="IDENTITY_CARD", type = IDENTITYCARD.class),
            @XmlElement(name="CREDIT_CARD", type = CREDITCARD.class)})

    protected List<Object> identitycardOrCREDITCARD;

    /**
     * Gets the value of the identitycardOrCREDITCARD property.
     */
    public List<Object> getIDENTITYCARDOrCREDITCARD() {
        // Created on first access, so the getter never returns null; a document without cards
        // yields an empty list.
        if (identitycardOrCREDITCARD == null) {
            identitycardOrCREDITCARD = new ArrayList<Object>();
        }
        return this.identitycardOrCREDITCARD;
    }

}
