package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *          A vehicle that was previously manufactured or held by a dealer.
 *       
 * 
 * <p>Java class for HistoryVehicleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HistoryVehicleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}VehicleBaseType">
 *       &lt;sequence>
 *         &lt;element name="ServiceOption" type="{http://www.starstandard.org/STAR/5}ServiceOptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TransmissionCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="DeliveryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="EngineNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IgnitionKeyNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AxleCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="SoldAreaEmissionCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="VehicleOriginCountryCode" type="{http://www.starstandard.org/STAR/5/codelists}CountryEnumeratedType" minOccurs="0"/>
 *         &lt;element name="ImageAttachment" type="{http://www.starstandard.org/STAR/5}ImageAttachmentType" minOccurs="0"/>
 *         &lt;element name="InteriorColorCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="ExteriorColorCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Stays null until getServiceOption() is first called. Because no setter exists, the getter is
    // the only way to fill this list.
    @XmlElement(name = "ServiceOption")
    protected List<ServiceOptionType> serviceOption;
    @XmlElement(name = "TransmissionCode")
    protected CodeType transmissionCode;
    // Mapped to xsd:date, so only the date part is meaningful here. Any time fields set on the
    // calendar are not expected by the schema.
    @XmlElement(name = "DeliveryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryDate;
    // A plain String that is not trimmed or normalised by this class. Leading zeros and letters
    // are kept exactly as they were received.
    @XmlElement(name = "EngineNumberString")
    protected String engineNumberString;
    // Held as a String and not a number, so key numbers with leading zeros or letters survive a
    // round trip unchanged.
    @XmlElement(name = "IgnitionKeyNumberString")
    protected String ignitionKeyNumberString;
    @XmlElement(name = "AxleCode")
    protected CodeType axleCode;
    @XmlElement(name = "SoldAreaEmissionCode")
    protected CodeType soldAreaEmissionCode;
    // The country is written as a normalizedString. A code that is not among the enum constants
    // unmarshals as null, not as an error.
    @XmlElement(name = "VehicleOriginCountryCode")
    @XmlSchemaType(name = "normalizedString")
    protected CountryEnumeratedType vehicleOriginCountryCode;
    // Holds at most one image attachment, because the element's maxOccurs is 1.
    @XmlElement(name = "ImageAttachment")
    protected ImageAttachmentType imageAttachment;
    // The interior and exterior colour codes are separate optional CodeType fields. Either one can
    // be set without the other.
    @XmlElement(name = "InteriorColorCode")
    protected CodeType interiorColorCode;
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
        // Lazy creation means an empty list and a missing element cannot be told apart after
        // unmarshalling. Both look empty to the caller.
        if (serviceOption == null) {
            // This list is the single store for service options. Callers add and remove items
            // directly through it.
            serviceOption = new ArrayList<ServiceOptionType>();
        }
        return this.serviceOption;
    }

    /**
     * Gets the value of the transmissionCode property.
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
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryDate() {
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
     * Gets the value of the engineNumberString property.
     * 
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
     * Gets the value of the ignitionKeyNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIgnitionKeyNumberString() {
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
     * Gets the value of the axleCode property.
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
     * Gets the value of the soldAreaEmissionCode property.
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
     * Gets the value of the vehicleOriginCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link CountryEnumeratedType }
     *     
     */
    public CountryEnumeratedType getVehicleOriginCountryCode() {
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
     * Gets the value of the imageAttachment property.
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
     * Gets the value of the interiorColorCode property.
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
     * Gets the value of the exteriorColorCode property.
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
