package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.ws.transport;

import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017.DataArea;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017.HeadArea;
import _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017.RequestArea;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * A Message is a super-set of DIH service related information.
 * 
 * <p>Java class for DIHMessageContent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DIHMessageContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dih.hyundai.com/DIH/2017}HeadArea" minOccurs="0"/>
 *         &lt;element ref="{http://dih.hyundai.com/DIH/2017}RequestArea" minOccurs="0"/>
 *         &lt;element ref="{http://dih.hyundai.com/DIH/2017}DataArea" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIHMessageContent", propOrder = {
    "headArea",
    "requestArea",
    "dataArea"
})
public class DIHMessageContent {

    // These three areas are optional and are written in propOrder order: head, then request, then
    // data.
    @XmlElement(name = "HeadArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected HeadArea headArea;
    // The outgoing counterpart of the response area that appears in AcknowledgeMessageReContent.
    @XmlElement(name = "RequestArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected RequestArea requestArea;
    @XmlElement(name = "DataArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected DataArea dataArea;
    // This captures unbound attributes from other namespaces, so they are not lost on a round
    // trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the headArea property.
     * 
     */
    public HeadArea getHeadArea() {
        return headArea;
    }

    /**
     * Sets the value of the headArea property.
     * 
     */
    public void setHeadArea(HeadArea value) {
        this.headArea = value;
    }

    /**
     * Gets the value of the requestArea property.
     * 
     */
    public RequestArea getRequestArea() {
        return requestArea;
    }

    /**
     * Sets the value of the requestArea property.
     * 
     */
    public void setRequestArea(RequestArea value) {
        this.requestArea = value;
    }

    /**
     * Gets the value of the dataArea property.
     * 
     */
    public DataArea getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     */
    public void setDataArea(DataArea value) {
        this.dataArea = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>the map is keyed by the name of the attribute and 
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
        // This returns the backing map itself, not a copy.
        return otherAttributes;
    }

}
