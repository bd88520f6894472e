package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type extends VehicleBaseType, and its propOrder lists only these added elements, which JAXB
 * writes after those of the base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryVehicleType", propOrder = {
    "serviceOption",
    "transmissionCode",
    "deliveryDate",
    "engineNumberString",
    "ignitionKeyNumberString",
    "axleCode",
    "soldAreaEmissionCode",
    "vehicleOriginCountryCode",
    "imageAttachment",
    "interiorColorCode",
    "exteriorColorCode"
})
public class HistoryVehicleType
    extends VehicleBaseType
{

    // A list with no setter; getServiceOption creates it on demand and hands back the live list.
    @XmlElement(name = "ServiceOption")
    protected List<ServiceOptionType> serviceOption;
    @XmlElement(name = "TransmissionCode")
    protected CodeType transmissionCode;
    // The schema type date makes this marshal as a date only. Any time-of-day fields set on the
    // calendar are not written.
    @XmlElement(name = "DeliveryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryDate;
    // Unlike most fields here this is a raw String and not TextType, so it carries no attributes,
    // only the text.
    @XmlElement(name = "EngineNumberString")
    protected String engineNumberString;
    @XmlElement(name = "IgnitionKeyNumberString")
    protected String ignitionKeyNumberString;
    @XmlElement(name = "AxleCode")
    protected CodeType axleCode;
    @XmlElement(name = "SoldAreaEmissionCode")
    protected CodeType soldAreaEmissionCode;
    // The country is bound as an enum over normalizedString. An unknown code may come back as null
    // instead of causing an error.
    @XmlElement(name = "VehicleOriginCountryCode")
    @XmlSchemaType(name = "normalizedString")
    protected CountryEnumeratedType vehicleOriginCountryCode;
    @XmlElement(name = "ImageAttachment")
    protected ImageAttachmentType imageAttachment;
    @XmlElement(name = "InteriorColorCode")
    protected CodeType interiorColorCode;
    // Every property of this type except serviceOption is optional and may be null.
    @XmlElement(name = "ExteriorColorCode")
    protected CodeType exteriorColorCode;

    /**
     * Gets the value of the serviceOption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceOption property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceOptionType }
     * 
     * 
     * @return
     *     The value of the serviceOption property.
     */
    public List<ServiceOptionType> getServiceOption() {
        // The list is created lazily, so callers always get a non-null list, and items added to it
        // become part of this object.
        if (serviceOption == null) {
            serviceOption = new ArrayList<ServiceOptionType>();
        }
        return this.serviceOption;
    }

    /**
     * This transmission code is as it was assigned on the vehicle when it was built and cannot be changed. This should not be confused with the transmission code element that is used to identify the relationship between optional items that need to be loaded when quoting a vehicle. If DORs are required, only those that apply to this transmission code value should be returned.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTransmissionCode() {
        return transmissionCode;
    }

    /**
     * Sets the value of the transmissionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTransmissionCode(CodeType value) {
        this.transmissionCode = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryDate() {
        // This may return null when no delivery date was sent.
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineNumberString() {
        return engineNumberString;
    }

    /**
     * Sets the value of the engineNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineNumberString(String value) {
        this.engineNumberString = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIgnitionKeyNumberString() {
        // The text is passed through unchanged; nothing in this class parses or checks its format.
        return ignitionKeyNumberString;
    }

    /**
     * Sets the value of the ignitionKeyNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIgnitionKeyNumberString(String value) {
        this.ignitionKeyNumberString = value;
    }

    /**
     * The type of axle the vehicle had when manufactured. A vehicle cannot be changed after it is manufactured so the axle code cannot be changed.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAxleCode() {
        return axleCode;
    }

    /**
     * Sets the value of the axleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAxleCode(CodeType value) {
        this.axleCode = value;
    }

    /**
     * Identifies the emission requirements for where the car was originally sold.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSoldAreaEmissionCode() {
        return soldAreaEmissionCode;
    }

    /**
     * Sets the value of the soldAreaEmissionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSoldAreaEmissionCode(CodeType value) {
        this.soldAreaEmissionCode = value;
    }

    /**
     * This is the country where the vehicle was originally manufactured. This is not the country where it was last registered.
     * 
     * @return
     *     possible object is
     *     {@link CountryEnumeratedType }
     *     
     */
    public CountryEnumeratedType getVehicleOriginCountryCode() {
        // A null here means the element was absent or held a code that is not in
        // CountryEnumeratedType.
        return vehicleOriginCountryCode;
    }

    /**
     * Sets the value of the vehicleOriginCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryEnumeratedType }
     *     
     */
    public void setVehicleOriginCountryCode(CountryEnumeratedType value) {
        this.vehicleOriginCountryCode = value;
    }

    /**
     * Information about how to retrieve an attached image
     * 
     * @return
     *     possible object is
     *     {@link ImageAttachmentType }
     *     
     */
    public ImageAttachmentType getImageAttachment() {
        return imageAttachment;
    }

    /**
     * Sets the value of the imageAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageAttachmentType }
     *     
     */
    public void setImageAttachment(ImageAttachmentType value) {
        this.imageAttachment = value;
    }

    /**
     * The code for the interior color when the vehicle was built. This cannot be changed.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getInteriorColorCode() {
        return interiorColorCode;
    }

    /**
     * Sets the value of the interiorColorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setInteriorColorCode(CodeType value) {
        this.interiorColorCode = value;
    }

    /**
     * Code for the Exterior color when the vehicle was built. This cannot be changed.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getExteriorColorCode() {
        return exteriorColorCode;
    }

    /**
     * Sets the value of the exteriorColorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setExteriorColorCode(CodeType value) {
        this.exteriorColorCode = value;
    }

}
