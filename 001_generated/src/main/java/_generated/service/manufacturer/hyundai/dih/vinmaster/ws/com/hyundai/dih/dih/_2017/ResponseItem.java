package _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One result entry: three keys followed by a per-item result code and message. Every element is
 * optional, so each getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseKey1",
    "responseKey2",
    "responseKey3",
    "resResultCode",
    "resResultMesaage"
})
@XmlRootElement(name = "ResponseItem")
public class ResponseItem {

    @XmlElement(name = "ResponseKey1")
    protected String responseKey1;
    @XmlElement(name = "ResponseKey2")
    protected String responseKey2;
    @XmlElement(name = "ResponseKey3")
    protected String responseKey3;
    @XmlElement(name = "ResResultCode")
    protected String resResultCode;
    // The element name ResResultMesaage keeps the same "Mesaage" spelling as the response area. It
    // must match the incoming XML exactly to bind.
    @XmlElement(name = "ResResultMesaage")
    protected String resResultMesaage;

    // Gets the value of the responseKey1 property. Returns null when the element was absent from
    // the unmarshalled document.
    public String getResponseKey1() {
        return this.responseKey1;
    }

    /**
     * Sets the value of the responseKey1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResponseKey1(String value) {
        this.responseKey1 = value;
    }

    /**
     * Gets the value of the responseKey2 property.
     *
     * @return possible object is {@link String }
     */
    public String getResponseKey2() {
        return this.responseKey2;
    }

    /**
     * Sets the value of the responseKey2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResponseKey2(String value) {
        this.responseKey2 = value;
    }

    /**
     * Gets the value of the responseKey3 property.
     *
     * @return possible object is {@link String }
     */
    public String getResponseKey3() {
        return this.responseKey3;
    }

    /**
     * Sets the value of the responseKey3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResponseKey3(String value) {
        this.responseKey3 = value;
    }

    /**
     * Gets the value of the resResultCode property.
     *
     * @return possible object is {@link String }
     */
    public String getResResultCode() {
        return this.resResultCode;
    }

    /**
     * Sets the value of the resResultCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResResultCode(String value) {
        this.resResultCode = value;
    }

    /**
     * Gets the value of the resResultMesaage property.
     *
     * @return possible object is {@link String }
     */
    public String getResResultMesaage() {
        return this.resResultMesaage;
    }

    /**
     * Sets the value of the resResultMesaage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResResultMesaage(String value) {
        this.resResultMesaage = value;
    }

}
