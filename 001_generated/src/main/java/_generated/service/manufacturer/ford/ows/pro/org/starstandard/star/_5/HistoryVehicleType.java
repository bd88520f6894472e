package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.CountryEnumeratedType;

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
 * 					Order Acknowledgement for Vehicles
 * 				
 * 
 * <p>Klasa Java dla HistoryVehicleType complex type.
 * 
 * <p>Poni¿szy fragment schematu okreœla jawn¹ zawartoœæ oczekiwan¹ w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="HistoryVehicleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}VehicleBaseType">
 *       &lt;sequence>
 *         &lt;element name="ServiceOption" type="{http://www.starstandard.org/STAR/5}ServiceOptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TransmissionCode" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="DeliveryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="EngineNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IgnitionKeyNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AxleCode" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="SoldAreaEmissionCode" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="VehicleOriginCountryCode" type="{http://www.starstandard.org/STAR/5/CodeLists/1.1}CountryEnumeratedType" minOccurs="0"/>
 *         &lt;element name="ImageAttachment" type="{http://www.starstandard.org/STAR/5}ImageAttachmentType" minOccurs="0"/>
 *         &lt;element name="InteriorColorCode" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="ExteriorColorCode" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}CodeType" minOccurs="0"/>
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

    // Stays null until getServiceOption is first called; with FIELD access JAXB fills this field
    // directly when reading.
    @XmlElement(name = "ServiceOption")
    protected List<ServiceOptionType> serviceOption;
    @XmlElement(name = "TransmissionCode")
    protected CodeType transmissionCode;
    // Mapped as xsd:date, so only the date part and an optional timezone are written; time fields
    // on the calendar are not part of the schema type.
    @XmlElement(name = "DeliveryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryDate;
    // Plain strings with no length or format check in this class.
    @XmlElement(name = "EngineNumberString")
    protected String engineNumberString;
    @XmlElement(name = "IgnitionKeyNumberString")
    protected String ignitionKeyNumberString;
    @XmlElement(name = "AxleCode")
    protected CodeType axleCode;
    @XmlElement(name = "SoldAreaEmissionCode")
    protected CodeType soldAreaEmissionCode;
    // Marshalled as the normalizedString value of the enum; an unknown value in input XML is not
    // mapped to a constant.
    @XmlElement(name = "VehicleOriginCountryCode")
    @XmlSchemaType(name = "normalizedString")
    protected CountryEnumeratedType vehicleOriginCountryCode;
    // A single optional attachment, not a list; a new set replaces the previous one.
    @XmlElement(name = "ImageAttachment")
    protected ImageAttachmentType imageAttachment;
    @XmlElement(name = "InteriorColorCode")
    protected CodeType interiorColorCode;
    // Fields inherited from VehicleBaseType come first in the XML; this class's propOrder only
    // orders the elements declared here, after the base ones.
    @XmlElement(name = "ExteriorColorCode")
    protected CodeType exteriorColorCode;

    /**
     * Gets the value of the serviceOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceOptionType }
     * 
     * 
     */
    public List<ServiceOptionType> getServiceOption() {
        // Lazily creates the list, so callers never get null and add options to the returned list
        // directly.
        if (serviceOption == null) {
            serviceOption = new ArrayList<ServiceOptionType>();
        }
        return this.serviceOption;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci transmissionCode.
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
     * Ustawia wartoœæ w³aœciwoœci transmissionCode.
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
     * Pobiera wartoœæ w³aœciwoœci deliveryDate.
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
     * Ustawia wartoœæ w³aœciwoœci deliveryDate.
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
     * Pobiera wartoœæ w³aœciwoœci engineNumberString.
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
     * Ustawia wartoœæ w³aœciwoœci engineNumberString.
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
     * Pobiera wartoœæ w³aœciwoœci ignitionKeyNumberString.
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
     * Ustawia wartoœæ w³aœciwoœci ignitionKeyNumberString.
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
     * Pobiera wartoœæ w³aœciwoœci axleCode.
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
     * Ustawia wartoœæ w³aœciwoœci axleCode.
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
     * Pobiera wartoœæ w³aœciwoœci soldAreaEmissionCode.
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
     * Ustawia wartoœæ w³aœciwoœci soldAreaEmissionCode.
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
     * Pobiera wartoœæ w³aœciwoœci vehicleOriginCountryCode.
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
     * Ustawia wartoœæ w³aœciwoœci vehicleOriginCountryCode.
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
     * Pobiera wartoœæ w³aœciwoœci imageAttachment.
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
     * Ustawia wartoœæ w³aœciwoœci imageAttachment.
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
     * Pobiera wartoœæ w³aœciwoœci interiorColorCode.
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
     * Ustawia wartoœæ w³aœciwoœci interiorColorCode.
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
     * Pobiera wartoœæ w³aœciwoœci exteriorColorCode.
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
     * Ustawia wartoœæ w³aœciwoœci exteriorColorCode.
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
