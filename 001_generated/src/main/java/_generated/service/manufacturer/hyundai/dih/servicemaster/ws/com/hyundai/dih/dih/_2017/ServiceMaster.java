/*
 * Binds the ServiceMaster root element: one ServiceOrderHeader followed by any number of
 * ServiceOrderJob elements, in the order propOrder sets.
 */
package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceOrderHeader",
    "serviceOrderJob"
})
@XmlRootElement(name = "ServiceMaster")
public class ServiceMaster {

    @XmlElement(name = "ServiceOrderHeader")
    protected ServiceOrderHeader serviceOrderHeader;
    @XmlElement(name = "ServiceOrderJob")
    protected List<ServiceOrderJob> serviceOrderJob;

    public ServiceOrderHeader getServiceOrderHeader() {
        return serviceOrderHeader;
    }

    public void setServiceOrderHeader(ServiceOrderHeader value) {
        this.serviceOrderHeader = value;
    }

    // Creates an empty ArrayList on the first call and returns that live list, so jobs are added
    // through it; there is no setter, and an empty list writes no ServiceOrderJob element.
    public List<ServiceOrderJob> getServiceOrderJob() {
        if (serviceOrderJob == null) {
            serviceOrderJob = new ArrayList<>();
        }
        return this.serviceOrderJob;
    }

}
