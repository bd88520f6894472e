package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.ws.transport;

import _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017.DataArea;
import _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017.HeadArea;
import _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017.RequestArea;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>DIHMessageContent complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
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
 *       &lt;anyAttribute/>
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

    // The areas use the 2017 namespace even though this type lives in the transport namespace, so
    // the explicit namespace is needed to match the element references.
    @XmlElement(name = "HeadArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected HeadArea headArea;
    // The request variant carries RequestArea, and AcknowledgeMessageReContent carries
    // ResponseArea in the same position.
    @XmlElement(name = "RequestArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected RequestArea requestArea;
    // Not marked required, so a missing DataArea unmarshals to null rather than raising an error.
    @XmlElement(name = "DataArea", namespace = "http://dih.hyundai.com/DIH/2017")
    protected DataArea dataArea;
    // Keeps unmapped attributes so they are not lost when a message is read and sent again.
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
        // Null when HeadArea is absent.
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
     * 获取requestArea属性的值。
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
     * 设置requestArea属性的值。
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
        // Returns the backing map, so changes are direct, and it is never null.
        return otherAttributes;
    }

}
