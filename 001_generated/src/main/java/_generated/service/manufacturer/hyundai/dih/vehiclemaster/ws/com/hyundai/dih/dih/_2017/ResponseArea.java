/*
 * Holds a transaction result code and message plus any number of ResponseItem entries under a
 * ResponseArea root, written in that order.
 */
package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trxnResultCode",
    "trxnResultMesaage",
    "responseItem"
})
@XmlRootElement(name = "ResponseArea")
public class ResponseArea {

    // Both result fields are marked required in the binding, yet their setters accept null like
    // any other field.
    @XmlElement(name = "TrxnResultCode", required = true)
    protected String trxnResultCode;
    @XmlElement(name = "TrxnResultMesaage", required = true)
    protected String trxnResultMesaage;
    @XmlElement(name = "ResponseItem")
    protected List<ResponseItem> responseItem;

    public String getTrxnResultCode() {
        return trxnResultCode;
    }

    public void setTrxnResultCode(String value) {
        this.trxnResultCode = value;
    }

    public String getTrxnResultMesaage() {
        return trxnResultMesaage;
    }

    public void setTrxnResultMesaage(String value) {
        this.trxnResultMesaage = value;
    }

    // Builds the list lazily, so it is never null. With no setter, items are added through the
    // returned live list, and an empty list writes no ResponseItem elements.
    public List<ResponseItem> getResponseItem() {
        if (responseItem == null) {
            responseItem = new ArrayList<ResponseItem>();
        }
        return this.responseItem;
    }

}
