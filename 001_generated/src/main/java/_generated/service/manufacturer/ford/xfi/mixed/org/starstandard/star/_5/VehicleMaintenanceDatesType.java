package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Detailed History Maintenance Record
 * 
 * <p>Java class for VehicleMaintenanceDatesType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehicleMaintenanceDatesType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="MaintenanceDate" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}MaintenanceDescription"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleMaintenanceDatesType", propOrder = {
    "maintenanceDate",
    "maintenanceDescription"
})
public class VehicleMaintenanceDatesType {

    // gYearMonth holds only a year and a month, for example 2020-07. The day and time fields of
    // the calendar must stay undefined, or the written value is not of that form.
    @XmlElement(name = "MaintenanceDate", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar maintenanceDate;
    // Both elements are required by the schema, but nothing in this class enforces that they are
    // set.
    @XmlElement(name = "MaintenanceDescription", required = true)
    protected TextType maintenanceDescription;

    /**
     * Gets the value of the maintenanceDate property.
     * 
     */
    public XMLGregorianCalendar getMaintenanceDate() {
        return maintenanceDate;
    }

    /**
     * Sets the value of the maintenanceDate property.
     * 
     */
    public void setMaintenanceDate(XMLGregorianCalendar value) {
        this.maintenanceDate = value;
    }

    /**
     * Gets the value of the maintenanceDescription property.
     * 
     */
    public TextType getMaintenanceDescription() {
        return maintenanceDescription;
    }

    /**
     * Sets the value of the maintenanceDescription property.
     * 
     */
    public void setMaintenanceDescription(TextType value) {
        this.maintenanceDescription = value;
    }

}
