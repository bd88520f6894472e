package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ExpandedVehicleType complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="ExpandedVehicleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}VehicleBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ExpandedOption" type="{http://www.starstandard.org/STAR/5}ExpandedOptionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TransmissionCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="DeliveryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="EngineNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IgnitionKeyNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AxleCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="FleetAccountString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FleetVehicleID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="FleetPurchaseOrderNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DoorKeyNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VehicleWeightMeasure" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1.1}WeightMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="ExteriorColorCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="InteriorColorCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandedVehicleType", propOrder = {
    "expandedOption",
    "transmissionCode",
    "deliveryDate",
    "engineNumberString",
    "ignitionKeyNumberString",
    "axleCode",
    "fleetAccountString",
    "fleetVehicleID",
    "fleetPurchaseOrderNumberString",
    "doorKeyNumberString",
    "vehicleWeightMeasure",
    "exteriorColorCode",
    "interiorColorCode"
})
@XmlSeeAlso({
    // These subclasses are listed so a JAXB context built from this class also knows them and can
    // handle them where an ExpandedVehicleType is expected.
    InventoryVehicleType.class,
    SoldVehicleType.class
})
public class ExpandedVehicleType
    extends VehicleBaseType
{

    // Repeating element with no setter; filled through the lazy getter. Field order must match
    // propOrder.
    @XmlElement(name = "ExpandedOption")
    protected List<ExpandedOptionType> expandedOption;
    @XmlElement(name = "TransmissionCode")
    protected CodeType transmissionCode;
    // The date schema type means only the date part is written; any time fields set on the
    // calendar are not part of the xs:date form.
    @XmlElement(name = "DeliveryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryDate;
    @XmlElement(name = "EngineNumberString")
    protected String engineNumberString;
    @XmlElement(name = "IgnitionKeyNumberString")
    protected String ignitionKeyNumberString;
    @XmlElement(name = "AxleCode")
    protected CodeType axleCode;
    @XmlElement(name = "FleetAccountString")
    protected String fleetAccountString;
    @XmlElement(name = "FleetVehicleID")
    protected IdentifierType fleetVehicleID;
    @XmlElement(name = "FleetPurchaseOrderNumberString")
    protected String fleetPurchaseOrderNumberString;
    @XmlElement(name = "DoorKeyNumberString")
    protected String doorKeyNumberString;
    // Null leaves out the VehicleWeightMeasure element.
    @XmlElement(name = "VehicleWeightMeasure")
    protected WeightMeasureType vehicleWeightMeasure;
    // Exterior and interior colour codes are separate lists, and each may repeat; insertion order
    // is kept on marshal.
    @XmlElement(name = "ExteriorColorCode")
    protected List<CodeType> exteriorColorCode;
    @XmlElement(name = "InteriorColorCode")
    protected List<CodeType> interiorColorCode;

    /**
     * Gets the value of the expandedOption property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expandedOption property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExpandedOption().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExpandedOptionType }
     *
     *
     */
    public List<ExpandedOptionType> getExpandedOption() {
        // Lazy creation: never returns null, and an instance that had no ExpandedOption elements
        // gets an empty list here.
        if (expandedOption == null) {
            expandedOption = new ArrayList<>();
        }
        return this.expandedOption;
    }

    /**
     * Obtém o valor da propriedade transmissionCode.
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
     * Define o valor da propriedade transmissionCode.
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
     * Obtém o valor da propriedade deliveryDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDeliveryDate() {
        // Returns the stored calendar itself, so changing it changes this object.
        return deliveryDate;
    }

    /**
     * Define o valor da propriedade deliveryDate.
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
     * Obtém o valor da propriedade engineNumberString.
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
     * Define o valor da propriedade engineNumberString.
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
     * Obtém o valor da propriedade ignitionKeyNumberString.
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
     * Define o valor da propriedade ignitionKeyNumberString.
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
     * Obtém o valor da propriedade axleCode.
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
     * Define o valor da propriedade axleCode.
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
     * Obtém o valor da propriedade fleetAccountString.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFleetAccountString() {
        return fleetAccountString;
    }

    /**
     * Define o valor da propriedade fleetAccountString.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFleetAccountString(String value) {
        this.fleetAccountString = value;
    }

    /**
     * Obtém o valor da propriedade fleetVehicleID.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getFleetVehicleID() {
        return fleetVehicleID;
    }

    /**
     * Define o valor da propriedade fleetVehicleID.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setFleetVehicleID(IdentifierType value) {
        this.fleetVehicleID = value;
    }

    /**
     * Obtém o valor da propriedade fleetPurchaseOrderNumberString.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFleetPurchaseOrderNumberString() {
        return fleetPurchaseOrderNumberString;
    }

    /**
     * Define o valor da propriedade fleetPurchaseOrderNumberString.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFleetPurchaseOrderNumberString(String value) {
        this.fleetPurchaseOrderNumberString = value;
    }

    /**
     * Obtém o valor da propriedade doorKeyNumberString.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDoorKeyNumberString() {
        return doorKeyNumberString;
    }

    /**
     * Define o valor da propriedade doorKeyNumberString.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDoorKeyNumberString(String value) {
        this.doorKeyNumberString = value;
    }

    /**
     * Obtém o valor da propriedade vehicleWeightMeasure.
     *
     * @return
     *     possible object is
     *     {@link WeightMeasureType }
     *
     */
    public WeightMeasureType getVehicleWeightMeasure() {
        return vehicleWeightMeasure;
    }

    /**
     * Define o valor da propriedade vehicleWeightMeasure.
     *
     * @param value
     *     allowed object is
     *     {@link WeightMeasureType }
     *
     */
    public void setVehicleWeightMeasure(WeightMeasureType value) {
        this.vehicleWeightMeasure = value;
    }

    /**
     * Gets the value of the exteriorColorCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exteriorColorCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExteriorColorCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     *
     *
     */
    public List<CodeType> getExteriorColorCode() {
        // Same lazy pattern: always non-null after this call.
        if (exteriorColorCode == null) {
            exteriorColorCode = new ArrayList<>();
        }
        return this.exteriorColorCode;
    }

    /**
     * Gets the value of the interiorColorCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interiorColorCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInteriorColorCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     *
     *
     */
    public List<CodeType> getInteriorColorCode() {
        // Same lazy pattern: always non-null after this call.
        if (interiorColorCode == null) {
            interiorColorCode = new ArrayList<>();
        }
        return this.interiorColorCode;
    }

}
