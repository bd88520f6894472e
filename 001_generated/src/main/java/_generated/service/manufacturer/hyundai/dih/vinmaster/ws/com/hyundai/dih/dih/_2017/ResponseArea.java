package _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * TrxnResultCode and TrxnResultMesaage are marked required, so schema generation and validation
 * expect them. Plain marshalling still writes nothing for a null value rather than failing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trxnResultCode",
    "trxnResultMesaage",
    "responseItem"
})
@XmlRootElement(name = "ResponseArea")
public class ResponseArea {

    @XmlElement(name = "TrxnResultCode", required = true)
    protected String trxnResultCode;
    // The element name is spelled "Mesaage" and must match the wire format exactly. Correcting the
    // spelling here alone would stop the value from being bound.
    @XmlElement(name = "TrxnResultMesaage", required = true)
    protected String trxnResultMesaage;
    @XmlElement(name = "ResponseItem")
    protected List<ResponseItem> responseItem;

    // Gets the value of the trxnResultCode property. This can still be null if the response
    // omitted the element, because unmarshalling does not enforce required by default.
    public String getTrxnResultCode() {
        return this.trxnResultCode;
    }

    /**
     * Sets the value of the trxnResultCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrxnResultCode(String value) {
        this.trxnResultCode = value;
    }

    /**
     * Gets the value of the trxnResultMesaage property.
     *
     * @return possible object is {@link String }
     */
    public String getTrxnResultMesaage() {
        return this.trxnResultMesaage;
    }

    /**
     * Sets the value of the trxnResultMesaage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrxnResultMesaage(String value) {
        this.trxnResultMesaage = value;
    }

    /**
     * Gets the value of the responseItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE>
     * method for the responseItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getResponseItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ResponseItem }
     */
    public List<ResponseItem> getResponseItem() {
        // The list is created on first access, so an absent ResponseItem sequence reads as empty,
        // never null.
        if (responseItem == null) {
            responseItem = new ArrayList<ResponseItem>();
        }
        return this.responseItem;
    }

}
