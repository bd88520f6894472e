package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport;

import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.DataArea;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.HeadArea;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.RequestArea;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for DIHMessageContent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DIHMessageContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dih.hyundai.com/DIH/2017}HeadArea"/>
 *         &lt;element ref="{http://dih.hyundai.com/DIH/2017}RequestArea"/>
 *         &lt;element ref="{http://dih.hyundai.com/DIH/2017}DataArea"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute namespace='##other' processContents='lax'/>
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

    // Request counterpart of the acknowledgement header; all three elements here are required by
    // the schema and written in propOrder order.
    @XmlElement(name = "HeadArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected HeadArea headArea;
    // Stands where the response type has ResponseArea; both are in the DIH 2017 namespace.
    @XmlElement(name = "RequestArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected RequestArea requestArea;
    // Unlike the acknowledgement, DataArea is required in a request, though the binding does not
    // enforce it and a null field is simply omitted.
    @XmlElement(name = "DataArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected DataArea dataArea;
    // Holds attributes from foreign namespaces; the field is initialised eagerly so the getter
    // never returns null and JAXB can fill it during unmarshalling.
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
        // Returns the live map itself, so changes by the caller appear in the next marshalled
        // output.
        return otherAttributes;
    }

}
