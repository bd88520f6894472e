package _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps zero or more VinMaster elements. Field access means JAXB fills the list straight into the
 * field, not through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vinMaster"
})
@XmlRootElement(name = "DataArea")
public class DataArea {

    @XmlElement(name = "VinMaster")
    protected List<VinMaster> vinMaster;

    /**
     * Gets the value of the vinMaster property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE>
     * method for the vinMaster property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getVinMaster().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VinMaster }
     */
    public List<VinMaster> getVinMaster() {
        // Creating the list lazily means callers never see null, even when no VinMaster element
        // was present. An empty document therefore yields an empty list.
        if (vinMaster == null) {
            vinMaster = new ArrayList<VinMaster>();
        }
        return this.vinMaster;
    }

}
