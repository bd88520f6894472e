package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

//ResponseItem
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "responseKey1", "responseKey2",
        "responseKey3", "resResultCode",
        "resResultMesaage",
})
@XmlRootElement(name = "ResponseItem")
public class ResponseItem {

    // Written in propOrder order. The names ending in Mesaage must match the wire spelling exactly
    // or the element will not bind.
    @XmlElement(name = "ResponseKey1")
    protected String responseKey1;
    @XmlElement(name = "ResponseKey2")
    protected String responseKey2;
    @XmlElement(name = "ResponseKey3")
    protected String responseKey3;
    @XmlElement(name = "ResResultCode")
    protected String resResultCode;
    // Mesaage is the spelling of the element on the wire. The field and its accessors keep the
    // same spelling.
    @XmlElement(name = "ResResultMesaage")
    protected String resResultMesaage;

    /**
     * Gets the value of the responseKey1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseKey1() {
        // Returns null when the element was missing. The three keys are optional and are not
        // checked against each other.
        return responseKey1;
    }

    /**
     * Sets the value of the responseKey1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseKey1(String value) {
        this.responseKey1 = value;
    }

    /**
     * Gets the value of the responseKey2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseKey2() {
        return responseKey2;
    }

    /**
     * Sets the value of the responseKey2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseKey2(String value) {
        this.responseKey2 = value;
    }

    /**
     * Gets the value of the responseKey3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseKey3() {
        return responseKey3;
    }

    /**
     * Sets the value of the responseKey3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseKey3(String value) {
        this.responseKey3 = value;
    }


    /**
     * Gets the value of the resResultCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResResultCode() {
        // Returns null when the element was missing. Unlike the transaction result in
        // ResponseArea, this element is not marked required.
        return resResultCode;
    }

    /**
     * Sets the value of the resResultCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResResultCode(String value) {
        this.resResultCode = value;
    }


    /**
     * Gets the value of the resResultMesaage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResResultMesaage() {
        return resResultMesaage;
    }

    /**
     * Sets the value of the resResultMesaage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResResultMesaage(String value) {
        this.resResultMesaage = value;
    }
}
