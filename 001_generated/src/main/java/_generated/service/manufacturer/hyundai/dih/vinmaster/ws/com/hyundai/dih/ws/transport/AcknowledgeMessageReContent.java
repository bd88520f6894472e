package _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.ws.transport;

import _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017.DataArea;
import _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017.HeadArea;
import _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017.ResponseArea;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Fields are bound directly, so getters and setters are bypassed during marshalling. propOrder
 * fixes the element sequence HeadArea, ResponseArea, DataArea; renaming a field without updating
 * propOrder breaks context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeMessageReContent", propOrder = {
    "headArea",
    "responseArea",
    "dataArea"
})
public class AcknowledgeMessageReContent {

    // These three elements live in the DIH 2017 namespace, not this package's transport namespace,
    // so the explicit namespace must stay or the elements will not match on unmarshal.
    @XmlElement(name = "HeadArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected HeadArea headArea;
    // Not marked required, so it may be absent and the field then stays null.
    @XmlElement(name = "ResponseArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected ResponseArea responseArea;
    @XmlElement(name = "DataArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected DataArea dataArea;
    // Collects any attribute on the element that has no typed field, so unknown attributes survive
    // a read and write round trip instead of being dropped.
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
        // Returns the same map the binder fills and reads, so changes made here appear in the next
        // marshalled output.
        return otherAttributes;
    }

}
