package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceMaster"
})
@XmlRootElement(name = "DataArea")
public class DataArea {

    // The list is created lazily, so on unmarshalling, zero ServiceMaster elements leave the field
    // null until the getter is first called. Items are written in list order, and duplicates are
    // kept.
    @XmlElement(name = "ServiceMaster")
    protected List<ServiceMaster> serviceMaster;

    /**
     * Gets the value of the serviceMaster property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceMaster property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceMaster().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceMaster }
     * 
     * 
     */
    public List<ServiceMaster> getServiceMaster() {
        // The getter never returns null, so callers can add items straight to the returned list.
        // Because there is no setter, the only way to replace the contents is to clear the list
        // and refill it.
        if (serviceMaster == null) {
            serviceMaster = new ArrayList<ServiceMaster>();
        }
        return this.serviceMaster;
    }

}
