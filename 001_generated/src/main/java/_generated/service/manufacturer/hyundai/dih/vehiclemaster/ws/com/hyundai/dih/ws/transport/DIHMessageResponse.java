package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.ws.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Content" type="{http://dih.hyundai.com/ws/transport}AcknowledgeMessageReContent"/>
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
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "DIHMessageResponse")
public class DIHMessageResponse {

    // Content is marked required but still may be null after unmarshalling without validation, and
    // callers reading the reply should check it.
    @XmlElement(name = "Content", required = true)
    protected AcknowledgeMessageReContent content;
    // Unmapped attributes of the response element are kept here.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * 获取content属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgeMessageReContent }
     *     
     */
    public AcknowledgeMessageReContent getContent() {
        return content;
    }

    /**
     * 设置content属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgeMessageReContent }
     *     
     */
    public void setContent(AcknowledgeMessageReContent value) {
        this.content = value;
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
        // Live map that is never null.
        return otherAttributes;
    }

}
