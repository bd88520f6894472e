/*
 * Binds DATProcessIdList, a root element that holds any number of DATProcessIdRef children, each
 * of which wraps one DATProcessId.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datProcessIdRef"
})
@XmlRootElement(name = "DATProcessIdList")
public class DATProcessIdList {

    @XmlElement(name = "DATProcessIdRef")
    protected List<DATProcessIdRef> datProcessIdRef;

    // Never returns null: an absent list becomes an empty ArrayList stored in the field, so later
    // calls return and modify that same instance.
    public List<DATProcessIdRef> getDATProcessIdRef() {
        if (datProcessIdRef == null) {
            datProcessIdRef = new ArrayList<>();
        }
        return this.datProcessIdRef;
    }

}
