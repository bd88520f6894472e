package de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport;

import de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.DataArea;
import de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.HeadArea;
import de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.ResponseArea;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Fields are bound directly, not through the getters and setters, so renaming a field changes
 * nothing on the wire but renaming an element name does. The propOrder fixes the child order
 * HeadArea, ResponseArea, DataArea when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeMessageReContent", propOrder = {
        "headArea",
        "responseArea",
        "dataArea"
})
public class AcknowledgeMessageReContent {

    // None of the three areas is marked required, so any of them may be null after unmarshalling a
    // response that omits it.
    @XmlElement(name = "HeadArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected HeadArea headArea;
    @XmlElement(name = "ResponseArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected ResponseArea responseArea;
    @XmlElement(name = "DataArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected DataArea dataArea;
    // Collects any XML attribute on this element that has no typed field, so unknown attributes
    // survive a round trip instead of being dropped.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the headArea property.
     *
     * @return possible object is {@link HeadArea }
     */
    public HeadArea getHeadArea() {
        return headArea;
    }

    /**
     * Sets the value of the headArea property.
     *
     * @param value allowed object is {@link HeadArea }
     */
    public void setHeadArea(HeadArea value) {
        this.headArea = value;
    }

    /**
     * Gets the value of the responseArea property.
     *
     * @return possible object is {@link ResponseArea }
     */
    public ResponseArea getResponseArea() {
        return responseArea;
    }

    /**
     * Sets the value of the responseArea property.
     *
     * @param value allowed object is {@link ResponseArea }
     */
    public void setResponseArea(ResponseArea value) {
        this.responseArea = value;
    }

    /**
     * Gets the value of the dataArea property.
     *
     * @return possible object is {@link DataArea }
     */
    public DataArea getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     *
     * @param value allowed object is {@link DataArea }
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
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
