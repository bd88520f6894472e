package _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.ws.transport;

import _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017.DataArea;
import _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017.HeadArea;
import _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017.RequestArea;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Request counterpart of AcknowledgeMessageReContent, with RequestArea in the middle slot.
 * propOrder fixes the element order HeadArea, RequestArea, DataArea, and field names must match
 * these entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIHMessageContent", propOrder = {
    "headArea",
    "requestArea",
    "dataArea"
})
public class DIHMessageContent {

    // Explicit DIH 2017 namespace; without it the element would default to the transport namespace
    // and fail to match.
    @XmlElement(name = "HeadArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected HeadArea headArea;
    // Optional element; stays null when absent from the input.
    @XmlElement(name = "RequestArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected RequestArea requestArea;
    @XmlElement(name = "DataArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected DataArea dataArea;
    // Unmapped attributes land here so they are not lost on round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the headArea property.
     * 
     * @return
     *     possible object is
     *     {@link HeadArea }
     *     
     */
    public HeadArea getHeadArea() {
        return headArea;
    }

    /**
     * Sets the value of the headArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadArea }
     *     
     */
    public void setHeadArea(HeadArea value) {
        this.headArea = value;
    }

    /**
     * Gets the value of the requestArea property.
     * 
     * @return
     *     possible object is
     *     {@link RequestArea }
     *     
     */
    public RequestArea getRequestArea() {
        return requestArea;
    }

    /**
     * Sets the value of the requestArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestArea }
     *     
     */
    public void setRequestArea(RequestArea value) {
        this.requestArea = value;
    }

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link DataArea }
     *     
     */
    public DataArea getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataArea }
     *     
     */
    public void setDataArea(DataArea value) {
        this.dataArea = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Live map, never null; edits show up when the object is next marshalled.
        return otherAttributes;
    }

}
