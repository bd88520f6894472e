/*
 * Describes one item in a response as three key strings plus a result code and message, bound to a
 * ResponseItem XML element and held in ResponseArea's list.
 */
package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder puts the keys first and the item's result last, so each item reads as identifiers
 * followed by outcome.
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

    // The keys are independent optional strings. Unset ones are null and omitted, so an item may
    // carry only ResponseKey1.
    @XmlElement(name = "ResponseKey1")
    protected String responseKey1;
    @XmlElement(name = "ResponseKey2")
    protected String responseKey2;
    @XmlElement(name = "ResponseKey3")
    protected String responseKey3;
    // This per-item result is separate from ResponseArea's overall TrxnResultCode, so one response
    // can report a different outcome for each item.
    @XmlElement(name = "ResResultCode")
    protected String resResultCode;
    @XmlElement(name = "ResResultMesaage")
    protected String resResultMesaage;

    public String getResponseKey1() {
        return responseKey1;
    }

    public void setResponseKey1(String value) {
        this.responseKey1 = value;
    }

    public String getResponseKey2() {
        return responseKey2;
    }

    public void setResponseKey2(String value) {
        this.responseKey2 = value;
    }

    public String getResponseKey3() {
        return responseKey3;
    }

    public void setResponseKey3(String value) {
        this.responseKey3 = value;
    }

    public String getResResultCode() {
        return resResultCode;
    }

    public void setResResultCode(String value) {
        this.resResultCode = value;
    }

    public String getResResultMesaage() {
        return resResultMesaage;
    }

    public void setResResultMesaage(String value) {
        this.resResultMesaage = value;
    }

}
