/*
 * Maps a NOTIFICATION element to three child objects, written in the order CATEGORY, REASON,
 * STATUS as fixed by propOrder; the child types define their own content.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "category",
    "reason",
    "status"
})
@XmlRootElement(name = "NOTIFICATION")
public class NOTIFICATION {

    // Marked required in the binding, but the field may still be null: unmarshalling does not
    // reject a document without CATEGORY unless schema validation is set on the unmarshaller.
    @XmlElement(name = "CATEGORY", required = true)
    protected CATEGORY category;
    @XmlElement(name = "REASON")
    protected REASON reason;
    @XmlElement(name = "STATUS")
    protected STATUS status;

    public CATEGORY getCATEGORY() {
        return category;
    }

    public void setCATEGORY(CATEGORY value) {
        this.category = value;
    }

    public REASON getREASON() {
        return reason;
    }

    public void setREASON(REASON value) {
        this.reason = value;
    }

    public STATUS getSTATUS() {
        return status;
    }

    public void setSTATUS(STATUS value) {
        this.status = value;
    }

}
