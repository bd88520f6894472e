package _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request payload of three key and three message strings. The propOrder places all keys before all
 * messages, which is not the order of their numbers. Every element is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestKey1",
    "requestKey2",
    "requestKey3",
    "requestMessage1",
    "requestMessage2",
    "requestMessage3"
})
@XmlRootElement(name = "RequestArea")
public class RequestArea {

    @XmlElement(name = "RequestKey1")
    protected String requestKey1;
    @XmlElement(name = "RequestKey2")
    protected String requestKey2;
    @XmlElement(name = "RequestKey3")
    protected String requestKey3;
    @XmlElement(name = "RequestMessage1")
    protected String requestMessage1;
    @XmlElement(name = "RequestMessage2")
    protected String requestMessage2;
    @XmlElement(name = "RequestMessage3")
    protected String requestMessage3;

    // Gets the value of the requestKey1 property. Returns null when the element was absent from
    // the unmarshalled document.
    public String getRequestKey1() {
        return this.requestKey1;
    }

    /**
     * Sets the value of the requestKey1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestKey1(String value) {
        this.requestKey1 = value;
    }

    /**
     * Gets the value of the requestKey2 property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestKey2() {
        return this.requestKey2;
    }

    /**
     * Sets the value of the requestKey2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestKey2(String value) {
        this.requestKey2 = value;
    }

    /**
     * Gets the value of the requestKey3 property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestKey3() {
        return this.requestKey3;
    }

    /**
     * Sets the value of the requestKey3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestKey3(String value) {
        this.requestKey3 = value;
    }

    /**
     * Gets the value of the requestMessage1 property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestMessage1() {
        return this.requestMessage1;
    }

    /**
     * Sets the value of the requestMessage1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestMessage1(String value) {
        this.requestMessage1 = value;
    }

    /**
     * Gets the value of the requestMessage2 property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestMessage2() {
        return this.requestMessage2;
    }

    /**
     * Sets the value of the requestMessage2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestMessage2(String value) {
        this.requestMessage2 = value;
    }

    /**
     * Gets the value of the requestMessage3 property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestMessage3() {
        return this.requestMessage3;
    }

    /**
     * Sets the value of the requestMessage3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestMessage3(String value) {
        this.requestMessage3 = value;
    }

}
