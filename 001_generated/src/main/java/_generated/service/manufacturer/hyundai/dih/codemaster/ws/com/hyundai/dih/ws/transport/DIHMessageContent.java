package _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.ws.transport;

import _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017.DataArea;
import _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017.HeadArea;
import _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017.RequestArea;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * propOrder fixes the request element order as head, request, data; marshalled output keeps this
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIHMessageContent", propOrder = {
    "headArea",
    "requestArea",
    "dataArea"
})
public class DIHMessageContent {

    // HeadArea, RequestArea and DataArea take the DIH 2017 namespace, overriding the package
    // default.
    @XmlElement(name = "HeadArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected HeadArea headArea;
    @XmlElement(name = "RequestArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected RequestArea requestArea;
    @XmlElement(name = "DataArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected DataArea dataArea;
    // Attributes with no matching field are kept here so they are not lost on round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * [HeadArea]
     * Use DIH - 2017 Version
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
        // No validation; null omits the HeadArea element.
        this.headArea = value;
    }

    /**
     * [Request]
     * API Request Area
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
        // A null request area is allowed and just leaves the element out.
        this.requestArea = value;
    }

    /**
     * [Data]
     * API Data Area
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
        // Null removes the DataArea element from the request.
        this.dataArea = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map is live. That is, you can add additional attributes
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The same map instance is returned each time, so edits change what is marshalled.
        return otherAttributes;
    }

}
