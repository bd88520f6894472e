/*
 * Extends the header type with one optional Status element, written after the inherited header
 * elements; getStatus returns null when no status was read or set.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusEnabledHeaderType", propOrder = {
    "status"
})
public class StatusEnabledHeaderType
    extends HeaderType
{

    @XmlElement(name = "Status")
    protected StatusType status;

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

}
