package _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.ws.transport;

import _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017.DataArea;
import _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017.HeadArea;
import _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017.ResponseArea;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Fields are bound directly, so getters and setters play no part in marshalling; propOrder fixes
 * the element sequence as head, response, data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeMessageReContent", propOrder = {
    "headArea",
    "responseArea",
    "dataArea"
})
public class AcknowledgeMessageReContent {

    // The three areas live in the DIH 2017 namespace, not the transport namespace set in
    // package-info, so the namespace must stay explicit here.
    @XmlElement(name = "HeadArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected HeadArea headArea;
    @XmlElement(name = "ResponseArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected ResponseArea responseArea;
    @XmlElement(name = "DataArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected DataArea dataArea;
    // Any attribute on this element without a matching field is kept here on unmarshal and written
    // back on marshal.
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
        // No check is made; null is accepted and the element is then left out on output.
        this.headArea = value;
    }

    /**
     * [ResponseArea]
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
     * [Data]
     * API Response Data Area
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
        // A null value drops the DataArea element from the marshalled response.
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
        // Returns the field itself, so changes by the caller are visible on the next marshal.
        return otherAttributes;
    }

}
