package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>WheelBase complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="WheelBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WheelType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WheelTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SuspensionType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SuspensionTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wheelType",
    "wheelTypeDescription",
    "suspensionType",
    "suspensionTypeDescription"
})
@XmlRootElement(name = "WheelBase")
public class WheelBase {

    // The schema lists all four elements as mandatory, but none of these annotations sets
    // required, so JAXB writes nothing for a null field and accepts a document that leaves one
    // out.
    @XmlElement(name = "WheelType")
    protected String wheelType;
    // Field order on the wire comes from propOrder, not from the order of declarations, so a
    // rename here must also be made in propOrder.
    @XmlElement(name = "WheelTypeDescription")
    protected String wheelTypeDescription;
    // Element names are matched exactly and in the package namespace, so an element with different
    // case or in no namespace is skipped and this field stays null.
    @XmlElement(name = "SuspensionType")
    protected String suspensionType;
    // This class is a root element and also sits inside other elements, so changing its element
    // name affects both uses.
    @XmlElement(name = "SuspensionTypeDescription")
    protected String suspensionTypeDescription;

    /**
     * 获取wheelType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWheelType() {
        // Returns null when the element was missing from the parsed document.
        return wheelType;
    }

    /**
     * 设置wheelType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWheelType(String value) {
        // Null is allowed and makes the marshaller leave the element out.
        this.wheelType = value;
    }

    /**
     * 获取wheelTypeDescription属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWheelTypeDescription() {
        return wheelTypeDescription;
    }

    /**
     * 设置wheelTypeDescription属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWheelTypeDescription(String value) {
        this.wheelTypeDescription = value;
    }

    /**
     * 获取suspensionType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuspensionType() {
        return suspensionType;
    }

    /**
     * 设置suspensionType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuspensionType(String value) {
        this.suspensionType = value;
    }

    /**
     * 获取suspensionTypeDescription属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuspensionTypeDescription() {
        return suspensionTypeDescription;
    }

    /**
     * 设置suspensionTypeDescription属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuspensionTypeDescription(String value) {
        this.suspensionTypeDescription = value;
    }

}
