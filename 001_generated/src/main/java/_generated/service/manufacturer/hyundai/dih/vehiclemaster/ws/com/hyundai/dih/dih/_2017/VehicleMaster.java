package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vehicleDocumentHeader",
        "vehicleDocumentLine"
})
@XmlRootElement(name = "VehicleMaster")
public class VehicleMaster {

    // This root element holds at most one header and any number of document lines.
    @XmlElement(name = "VehicleDocumentHeader")
    protected VehicleDocumentHeader vehicleDocumentHeader;
    @XmlElement(name = "VehicleDocumentLine")
    protected List<VehicleDocumentLine> vehicleDocumentLine;

    /**
     * Gets the value of the vehicleDocumentHeader property.
     *
     * @return possible object is
     * {@link VehicleDocumentHeader }
     */
    public VehicleDocumentHeader getVehicleDocumentHeader() {
        return vehicleDocumentHeader;
    }

    /**
     * Sets the value of the vehicleDocumentHeader property.
     *
     * @param value allowed object is
     *              {@link VehicleDocumentHeader }
     */
    public void setVehicleDocumentHeader(VehicleDocumentHeader value) {
        this.vehicleDocumentHeader = value;
    }

    /**
     * Gets the value of the vehicleDocumentLine property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleDocumentLine property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleDocumentLine().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleDocumentLine }
     *
     *
     */
    public List<VehicleDocumentLine> getVehicleDocumentLine() {
        // The getter never returns null. Lines added to the returned list become part of this
        // document straight away.
        if (vehicleDocumentLine == null) {
            vehicleDocumentLine = new ArrayList<>();
        }
        return this.vehicleDocumentLine;
    }

}
