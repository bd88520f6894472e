package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The group block for additional history vehicle attributes.
 * 
 * <p>Java class for HistoryVehicleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name = "HistoryVehicleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base = "VehicleBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref = "ServiceOption" maxOccurs = "unbounded" minOccurs = "0"/&gt;
 *         &lt;element name = "TransmissionCode" type = "{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs = "0"/&gt;
 *         &lt;element name = "DeliveryDate" type = "{http://www.w3.org/2001/XMLSchema}date" minOccurs = "0"/&gt;
 *         &lt;element name = "EngineNumberString" type = "{http://www.w3.org/2001/XMLSchema}string" minOccurs = "0"/&gt;
 *         &lt;element name = "IgnitionKeyNumberString" type = "{http://www.w3.org/2001/XMLSchema}string" minOccurs = "0"/&gt;
 *         &lt;element name = "AxleCode" type = "{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs = "0"/&gt;
 *         &lt;element name = "SoldAreaEmissionCode" type = "{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs = "0"/&gt;
 *         &lt;element ref = "VehicleOriginCountryCode" minOccurs = "0"/&gt;
 *         &lt;element ref = "ImageAttachment" minOccurs = "0"/&gt;
 *         &lt;element name = "InteriorColorCode" type = "{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs = "0"/&gt;
 *         &lt;element name = "ExteriorColorCode" type = "{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs = "0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    @XmlElement(name = "ServiceOption")
    protected List<ServiceOptionType> serviceOption;
    @XmlElement(name = "TransmissionCode")
    protected CodeType transmissionCode;
    @XmlElement(name = "DeliveryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryDate;
    @XmlElement(name = "EngineNumberString")
    protected String engineNumberString;
    @XmlElement(name = "IgnitionKeyNumberString")
    protected String ignitionKeyNumberString;
    @XmlElement(name = "AxleCode")
    protected CodeType axleCode;
    @XmlElement(name = "SoldAreaEmissionCode")
    protected CodeType soldAreaEmissionCode;
    @XmlElement(name = "VehicleOriginCountryCode")
    @XmlSchemaType(name = "normalizedString")
    protected CountryEnumeratedType vehicleOriginCountryCode;
    @XmlElement(name = "ImageAttachment")
    protected ImageAttachmentType imageAttachment;
    @XmlElement(name = "InteriorColorCode")
    protected CodeType interiorColorCode;
    @XmlElement(name = "ExteriorColorCode")
    protected CodeType exteriorColorCode;

    /**
     * 
     * 			A collection of vendor specific service option information.
     * 		
     * <p>This ArrayList accessor method returns a reference to the live list, not a snapshot. Therefore any 
     * modification you make to the returned list will be present inside the JAXB object. This is why there 
     * is not a <CODE>set</CODE> method for the ServiceOption property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *   getServiceOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ServiceOptionType }
     * 
     * 
     * @return
     *     The value of the serviceOption property.
     */
    public List<ServiceOptionType> getServiceOption() {
        if (serviceOption == null) {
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
     * A reference to a JPEG or GIF image file or to a URL to an image file.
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
