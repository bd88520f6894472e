/*
 * Wraps one optional ChangeStatus element holding a ChangeStatusType, read and replaced through a
 * plain getter and setter.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseActionCriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseActionCriteriaType", propOrder = {
    "changeStatus"
})
public class ResponseActionCriteriaType {

    // Null leaves the ChangeStatus element out on marshal, and a missing element leaves it null on
    // unmarshal.
    @XmlElement(name = "ChangeStatus")
    protected ChangeStatusType changeStatus;

    public ChangeStatusType getChangeStatus() {
        return changeStatus;
    }

    public void setChangeStatus(ChangeStatusType value) {
        this.changeStatus = value;
    }

}
