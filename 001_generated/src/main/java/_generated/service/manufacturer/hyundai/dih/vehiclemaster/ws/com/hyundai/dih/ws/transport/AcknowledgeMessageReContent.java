package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.ws.transport;

import _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017.DataArea;
import _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017.HeadArea;
import _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017.ResponseArea;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>AcknowledgeMessageReContent complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="AcknowledgeMessageReContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dih.hyundai.com/DIH/2017}HeadArea"/>
 *         &lt;element ref="{http://dih.hyundai.com/DIH/2017}ResponseArea"/>
 *         &lt;element ref="{http://dih.hyundai.com/DIH/2017}DataArea"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeMessageReContent", propOrder = {
    "headArea",
    "responseArea",
    "dataArea"
})
public class AcknowledgeMessageReContent {

    // The three areas are declared in the 2017 namespace and not the transport namespace of this
    // package, so their namespace must be given here explicitly or they would not match the schema
    // references.
    @XmlElement(name = "HeadArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected HeadArea headArea;
    // This response type carries ResponseArea where the request type carries RequestArea, so the
    // two content types must not be swapped.
    @XmlElement(name = "ResponseArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected ResponseArea responseArea;
    // No required flag is set, so a response without DataArea unmarshals with this field null.
    @XmlElement(name = "DataArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected DataArea dataArea;
    // Collects any attribute on the element that is not mapped to a field, and the marshaller
    // writes back every entry in this map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * 获取headArea属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HeadArea }
     *     
     */
    public HeadArea getHeadArea() {
        // May be null if the response had no HeadArea, and callers must check before reading it.
        return headArea;
    }

    /**
     * 设置headArea属性的值。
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
     * 获取responseArea属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ResponseArea }
     *     
     */
    public ResponseArea getResponseArea() {
        // Null when ResponseArea is missing, which the binding does not reject.
        return responseArea;
    }

    /**
     * 设置responseArea属性的值。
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
     * 获取dataArea属性的值。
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
     * 设置dataArea属性的值。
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
     * 获取其他属性的映射属性。此属性内容是一个松散结构的映射，其中键是此类上属性名称的名称 JAXB 将通过 {@link QName} 的实例进行建模。该映射的值是 {@link String} 的实例。
     * 
     * <p>
     * 以下是一个演示如何向该映射添加新属性的片段：
     * 
     * 
     * <pre>
     * getOtherAttributes().put(new QName("{http://foo}bar"), "value");
     * </pre>
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map and not a copy, so entries added here are sent on the next marshal;
        // it is never null because the field is initialised when declared.
        return otherAttributes;
    }

}
