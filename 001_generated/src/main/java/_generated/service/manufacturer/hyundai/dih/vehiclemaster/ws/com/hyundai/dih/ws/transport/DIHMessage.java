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
 * <p>DIHMessage complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Content" type="{http://dih.hyundai.com/ws/transport}DIHMessageContent"/>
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
@XmlRootElement(name = "DIHMessage")
public class DIHMessage {

    // Marked required, so schema generation treats Content as mandatory, but the setter still
    // accepts null, and unmarshalling does not fail on a missing Content unless validation is on.
    @XmlElement(name = "Content", required = true)
    protected DIHMessageContent content;
    // Attributes on the DIHMessage element that are not otherwise mapped land here, so they
    // survive a read and write.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * 获取content属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DIHMessageContent }
     *     
     */
    public DIHMessageContent getContent() {
        return content;
    }

    /**
     * 设置content属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DIHMessageContent }
     *     
     */
    public void setContent(DIHMessageContent value) {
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
        // Live, never-null map, and changes to it are reflected in the marshalled output.
        return otherAttributes;
    }

}
