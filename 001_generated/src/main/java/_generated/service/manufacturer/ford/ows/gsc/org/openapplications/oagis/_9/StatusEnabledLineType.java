/*
 * Adds a single optional Status child to the line type, placed after the inherited line elements
 * and left null when the input has none.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusEnabledLineType", propOrder = {
    "status"
})
public class StatusEnabledLineType
    extends LineType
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
