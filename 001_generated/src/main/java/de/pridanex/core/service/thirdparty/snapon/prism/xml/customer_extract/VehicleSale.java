/*
 * Binds one VehicleSale element, pairing a VehicleDetail with a VehicleInvoice and carrying VIN
 * and Registration as attributes. VehicleSales holds a list of these. JAXB fills the fields
 * directly through field access.
 */
package de.pridanex.core.service.thirdparty.snapon.prism.xml.customer_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vehicleDetail",
    "vehicleInvoice"
})
@XmlRootElement(name = "VehicleSale")
public class VehicleSale
{

    // Both children are marked required and are written detail first, then invoice. Without schema
    // validation a missing element still just leaves its field null.
    @XmlElement(name = "VehicleDetail", required = true)
    protected VehicleDetail vehicleDetail;
    @XmlElement(name = "VehicleInvoice", required = true)
    protected VehicleInvoice vehicleInvoice;
    // VehicleOwner and VehicleUser also carry VIN and Registration attributes; nothing here checks
    // that the copies agree.
    @XmlAttribute(name = "VIN")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String vin;
    @XmlAttribute(name = "Registration")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String registration;

    public VehicleDetail getVehicleDetail()
    {
        return vehicleDetail;
    }

    public void setVehicleDetail(VehicleDetail value)
    {
        this.vehicleDetail = value;
    }

    // Returns the nested invoice, through which the customer, owner and user objects are reached.
    public VehicleInvoice getVehicleInvoice()
    {
        return vehicleInvoice;
    }

    public void setVehicleInvoice(VehicleInvoice value)
    {
        this.vehicleInvoice = value;
    }

    public String getVIN()
    {
        return vin;
    }

    public void setVIN(String value)
    {
        this.vin = value;
    }

    public String getRegistration()
    {
        return registration;
    }

    public void setRegistration(String value)
    {
        this.registration = value;
    }

}
