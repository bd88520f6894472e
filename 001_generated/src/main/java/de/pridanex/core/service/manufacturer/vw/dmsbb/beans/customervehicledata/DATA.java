package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vehiclerefOrVEHICLEOrAPPLICATIONOrSERVICE"
})
@XmlRootElement(name = "DATA")
public class DATA {

    // Each list entry's element name is chosen by its Java class, so only VEHICLEREF, VEHICLE,
    // APPLICATION or SERVICE objects can be marshalled; any other type fails at marshal time.
    @XmlElements({
        // Element order in the document is kept in the list, and the four kinds may interleave and
        // repeat.
        @XmlElement(name = "VEHICLE_REF", required = true, type = VEHICLEREF.class),
        @XmlElement(name = "VEHICLE", required = true, type = VEHICLE.class),
        @XmlElement(name = "APPLICATION", required = true, type = APPLICATION.class),
        @XmlElement(name = "SERVICE", required = true, type = SERVICE.class)
    })
    protected List<Object> vehiclerefOrVEHICLEOrAPPLICATIONOrSERVICE;

    /**
     * Gets the value of the vehiclerefOrVEHICLEOrAPPLICATIONOrSERVICE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehiclerefOrVEHICLEOrAPPLICATIONOrSERVICE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVEHICLEREFOrVEHICLEOrAPPLICATIONOrSERVICE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VEHICLEREF }
     * {@link VEHICLE }
     * {@link APPLICATION }
     * {@link SERVICE }
     * 
     * 
     */
    public List<Object> getVEHICLEREFOrVEHICLEOrAPPLICATIONOrSERVICE() {
        // Lazy creation keeps callers from seeing null; the first call changes state, so use the
        // returned live list rather than a copy.
        if (vehiclerefOrVEHICLEOrAPPLICATIONOrSERVICE == null) {
            vehiclerefOrVEHICLEOrAPPLICATIONOrSERVICE = new ArrayList<Object>();
        }
        return this.vehiclerefOrVEHICLEOrAPPLICATIONOrSERVICE;
    }

}
