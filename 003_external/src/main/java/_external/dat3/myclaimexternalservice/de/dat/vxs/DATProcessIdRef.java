/*
 * Binds the DATProcessIdRef element, which carries a single optional DATProcessId integer wrapper;
 * DATProcessIdList collects these references in a list.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datProcessId"
})
@XmlRootElement(name = "DATProcessIdRef")
public class DATProcessIdRef {

    // Stays null when the element is missing, because no default is assigned.
    @XmlElement(name = "DATProcessId")
    protected FieldInteger datProcessId;

    public FieldInteger getDATProcessId() {
        return datProcessId;
    }

    public void setDATProcessId(FieldInteger value) {
        this.datProcessId = value;
    }

}
