package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.ws.transport;

import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.DataArea;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.HeadArea;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.ResponseArea;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for AcknowledgeMessageReContent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeMessageReContent", propOrder = {
    "headArea",
    "responseArea",
    "dataArea"
})
public class AcknowledgeMessageReContent {

    // The explicit namespace puts this element in the MYC/2017 schema namespace rather than the
    // transport namespace set in package-info; changing it breaks matching against incoming XML.
    @XmlElement(name = "HeadArea", namespace = "http://myc.kia.com/MYC/2017")
    protected HeadArea headArea;
    // Declared order in propOrder fixes output order as HeadArea, ResponseArea, DataArea; not
    // marked required, so a missing element leaves this null.
    @XmlElement(name = "ResponseArea", namespace = "http://myc.kia.com/MYC/2017")
    protected ResponseArea responseArea;
    // Same namespace as the other two areas; null when the element is absent from the message.
    @XmlElement(name = "DataArea", namespace = "http://myc.kia.com/MYC/2017")
    protected DataArea dataArea;
    // Collects any attribute on the element that has no typed field, so unknown attributes survive
    // a read and write round trip.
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
     * Gets the value of the responseArea property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseArea }
     *     
     */
    public ResponseArea getResponseArea() {
        return responseArea;
    }

    /**
     * Sets the value of the responseArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseArea }
     *     
     */
    public void setResponseArea(ResponseArea value) {
        this.responseArea = value;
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
        // Returns the live map itself, so changes made by the caller are written out on the next
        // marshal.
        return otherAttributes;
    }

}
