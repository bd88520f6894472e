package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a wrapper that holds zero or more PartsMaster entries in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partsMaster"
})
@XmlRootElement(name = "DataArea")
public class DataArea {

    // This field stays null until the getter is first called or the unmarshaller fills it. An
    // empty list writes no PartsMaster elements.
    @XmlElement(name = "PartsMaster")
    protected List<PartsMaster> partsMaster;

    /**
     * Gets the value of the partsMaster property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partsMaster property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartsMaster().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartsMaster }
     * 
     * 
     * @return
     *     The value of the partsMaster property.
     */
    public List<PartsMaster> getPartsMaster() {
        // The list is created lazily, so callers never get null back. Because there is no setter,
        // content is changed only through the returned live list.
        if (partsMaster == null) {
            partsMaster = new ArrayList<PartsMaster>();
        }
        return this.partsMaster;
    }

}
