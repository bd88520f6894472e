package _external.dat3.vehicleselectionservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Description" type="{http://dat.de/vehicleselection-service/VXS}FieldString" minOccurs="0"/>
 *         <element name="DATProcessId" type="{http://dat.de/vehicleselection-service/VXS}FieldInteger" minOccurs="0"/>
 *         <element name="MaintenancePositions" type="{http://dat.de/vehicleselection-service/VXS}maintenancePositionsType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "datProcessId",
    "maintenancePositions"
})
@XmlRootElement(name = "MaintenanceInterval")
public class MaintenanceInterval {
    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link _external.dat3.vehicleselectionservice.de.dat.vxs.FieldString }
     *
     */
    public FieldString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link _external.dat3.vehicleselectionservice.de.dat.vxs.FieldString }
     *
     */
    public void setDescription(FieldString value) {
        this.description = value;
    }

    /**
     * Gets the value of the datProcessId property.
     *
     * @return
     *     possible object is
     *     {@link _external.dat3.vehicleselectionservice.de.dat.vxs.FieldInteger }
     *
     */
    public FieldInteger getDATProcessId() {
        // Returns null when the optional DATProcessId element was absent.
        return datProcessId;
    }

    /**
     * Sets the value of the datProcessId property.
     *
     * @param value
     *     allowed object is
     *     {@link _external.dat3.vehicleselectionservice.de.dat.vxs.FieldInteger }
     *
     */
    public void setDATProcessId(FieldInteger value) {
        // The property name is the lower-cased datProcessId, while the accessors keep the
        // DATProcessId spelling of the element.
        this.datProcessId = value;
    }

    /**
     * Gets the value of the maintenancePositions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maintenancePositions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaintenancePositions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link _external.dat3.vehicleselectionservice.de.dat.vxs.MaintenancePositions }
     *
     *
     */
    public List<MaintenancePositions> getMaintenancePositions() {
        // The list is created lazily, so an interval with no MaintenancePositions elements yields
        // an empty list, not null.
        if (maintenancePositions == null) {
            maintenancePositions = new ArrayList<>();
        }
        // The live list is returned, and changes to it are reflected in marshalled output.
        return this.maintenancePositions;
    }

    // The propOrder fixes the order Description, DATProcessId, MaintenancePositions on output;
    // renaming a field requires changing propOrder to match.
    @XmlElement(name = "Description")
    protected FieldString description;
    // The element name keeps its capitalised DAT prefix, while the field name is lower-cased.
    @XmlElement(name = "DATProcessId")
    protected FieldInteger datProcessId;
    // Zero to many entries are allowed, each written as a separate MaintenancePositions element in
    // list order.
    @XmlElement(name = "MaintenancePositions")
    protected List<MaintenancePositions> maintenancePositions;
}
