package de.pridanex.core.service.thirdparty.snapon.prism.xml.customer_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for one CustomerPermission entry: customer, owner and user parts in this order,
 * each optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customer",
    "vehicleOwner",
    "vehicleUser"
})
@XmlRootElement(name = "CustomerPermission")
public class CustomerPermission {

    @XmlElement(name = "Customer")
    protected Customer customer;
    @XmlElement(name = "VehicleOwner")
    protected VehicleOwner vehicleOwner;
    @XmlElement(name = "VehicleUser")
    protected VehicleUser vehicleUser;
    // CollectionDate is a required attribute typed as xs:date, so only the date part of the
    // calendar value fits the schema.
    @XmlAttribute(name = "CollectionDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar collectionDate;

    /**
     * Ruft den Wert der customer-Eigenschaft ab.
     *
     * @return possible object is {@link Customer }
     *
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Legt den Wert der customer-Eigenschaft fest.
     *
     * @param value allowed object is {@link Customer }
     *
     */
    public void setCustomer(Customer value) {
        this.customer = value;
    }

    /**
     * Ruft den Wert der vehicleOwner-Eigenschaft ab.
     *
     * @return possible object is {@link VehicleOwner }
     *
     */
    public VehicleOwner getVehicleOwner() {
        return vehicleOwner;
    }

    /**
     * Legt den Wert der vehicleOwner-Eigenschaft fest.
     *
     * @param value allowed object is {@link VehicleOwner }
     *
     */
    public void setVehicleOwner(VehicleOwner value) {
        this.vehicleOwner = value;
    }

    /**
     * Ruft den Wert der vehicleUser-Eigenschaft ab.
     *
     * @return possible object is {@link VehicleUser }
     *
     */
    public VehicleUser getVehicleUser() {
        return vehicleUser;
    }

    /**
     * Legt den Wert der vehicleUser-Eigenschaft fest.
     *
     * @param value allowed object is {@link VehicleUser }
     *
     */
    public void setVehicleUser(VehicleUser value) {
        this.vehicleUser = value;
    }

    /**
     * Ruft den Wert der collectionDate-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCollectionDate() {
        return collectionDate;
    }

    /**
     * Legt den Wert der collectionDate-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCollectionDate(XMLGregorianCalendar value) {
        this.collectionDate = value;
    }

}
