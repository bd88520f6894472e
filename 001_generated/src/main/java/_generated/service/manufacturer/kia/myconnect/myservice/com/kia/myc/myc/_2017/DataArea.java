/*
 * Wraps a repeating list of ServiceMaster entries under a DataArea element for JAXB. The list has
 * no setter and is created empty on the first call to getServiceMaster, which returns the live
 * list so callers add entries to it directly.
 */
package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceMaster"
})
@XmlRootElement(name = "DataArea")
public class DataArea {

    @XmlElement(name = "ServiceMaster")
    protected List<ServiceMaster> serviceMaster;

    public List<ServiceMaster> getServiceMaster() {
        if (serviceMaster == null) {
            serviceMaster = new ArrayList<ServiceMaster>();
        }
        return this.serviceMaster;
    }

}
