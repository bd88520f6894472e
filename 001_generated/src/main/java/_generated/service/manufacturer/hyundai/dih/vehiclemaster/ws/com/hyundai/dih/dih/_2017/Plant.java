/*
 * Describes a plant, its location and its storage location as three code-and-description string
 * pairs bound to a Plant XML element. JAXB fills and reads the fields directly in propOrder
 * sequence. The accessors pass values through without validation, so absent elements leave nulls
 * and null fields are omitted on output.
 */
package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous schema type. The root element annotation lets it be
 * marshalled or unmarshalled on its own as Plant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "plantCode",
    "plantDescription",
    "location",
    "locationDescription",
    "storageLocation",
    "storageLocationDescription"
})
@XmlRootElement(name = "Plant")
public class Plant {

    // Each code is followed by its description in propOrder, so the output pairs them, for example
    // PlantCode then PlantDescription.
    @XmlElement(name = "PlantCode")
    protected String plantCode;
    @XmlElement(name = "PlantDescription")
    protected String plantDescription;
    @XmlElement(name = "Location")
    protected String location;
    @XmlElement(name = "LocationDescription")
    protected String locationDescription;
    @XmlElement(name = "StorageLocation")
    protected String storageLocation;
    @XmlElement(name = "StorageLocationDescription")
    protected String storageLocationDescription;

    // Getters may return null. Setters accept null, and the element then disappears from the next
    // marshal.
    public String getPlantCode() {
        return plantCode;
    }

    public void setPlantCode(String value) {
        this.plantCode = value;
    }

    public String getPlantDescription() {
        return plantDescription;
    }

    public void setPlantDescription(String value) {
        this.plantDescription = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getLocationDescription() {
        return locationDescription;
    }

    public void setLocationDescription(String value) {
        this.locationDescription = value;
    }

    public String getStorageLocation() {
        return storageLocation;
    }

    public void setStorageLocation(String value) {
        this.storageLocation = value;
    }

    public String getStorageLocationDescription() {
        return storageLocationDescription;
    }

    public void setStorageLocationDescription(String value) {
        this.storageLocationDescription = value;
    }

}
