package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ClassificationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ClassificationCodeValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ClassificationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "classificationCode",
        "classificationCodeValue",
        "classificationDescription"
})
@XmlRootElement(name = "Classification")
public class Classification {

    // All three fields are optional strings, and each one is null when its element is missing.
    @XmlElement(name = "ClassificationCode")
    protected String classificationCode;
    // Marshalled in propOrder position two, between ClassificationCode and
    // ClassificationDescription.
    @XmlElement(name = "ClassificationCodeValue")
    protected String classificationCodeValue;
    // This field is written last in the sequence; moving it in propOrder changes the XML element
    // order.
    @XmlElement(name = "ClassificationDescription")
    protected String classificationDescription;

    /**
     * Gets the value of the classificationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassificationCode() {
        return classificationCode;
    }

    /**
     * Sets the value of the classificationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassificationCode(String value) {
        // Stores the value as given; no trimming or validation happens here.
        this.classificationCode = value;
    }

    /**
     * Gets the value of the classificationCodeValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassificationCodeValue() {
        return classificationCodeValue;
    }

    /**
     * Sets the value of the classificationCodeValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassificationCodeValue(String value) {
        this.classificationCodeValue = value;
    }

    /**
     * Gets the value of the classificationDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassificationDescription() {
        return classificationDescription;
    }

    /**
     * Sets the value of the classificationDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassificationDescription(String value) {
        // Setting null drops the element on the next marshal.
        this.classificationDescription = value;
    }

}
