package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.ws.transport;

import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.DataArea;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.HeadArea;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.RequestArea;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for MYCMessageContent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MYCMessageContent", propOrder = {
    "headArea",
    "requestArea",
    "dataArea"
})
public class MYCMessageContent {

    // Request side counterpart of the acknowledge content; its elements live in the MYC/2017
    // namespace, not the transport one.
    @XmlElement(name = "HeadArea", namespace = "http://myc.kia.com/MYC/2017")
    protected HeadArea headArea;
    // Holds RequestArea where the response type holds ResponseArea; propOrder keeps it between
    // HeadArea and DataArea on output.
    @XmlElement(name = "RequestArea", namespace = "http://myc.kia.com/MYC/2017")
    protected RequestArea requestArea;
    // Optional in the binding, so readers must expect null when no DataArea is sent.
    @XmlElement(name = "DataArea", namespace = "http://myc.kia.com/MYC/2017")
    protected DataArea dataArea;
    // Unbound attributes are gathered here instead of being rejected.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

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
        // Returns the backing map, not a copy; edits show up in later marshalling.
        return otherAttributes;
    }

}
