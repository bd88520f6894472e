package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

//ResponseArea
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "trxnResultCode", "trxnResultMesaage",
        "responseItem",
})
@XmlRootElement(name = "ResponseArea")
public class ResponseArea {

    // The result code and message are marked required. JAXB's default unmarshalling still lets
    // them be null, and they are only enforced when schema validation is switched on.
    @XmlElement(name = "TrxnResultCode", required = true)
    protected String trxnResultCode;
    // The misspelled Mesaage matches the element name on the wire. Correcting the spelling would
    // stop this element from binding.
    @XmlElement(name = "TrxnResultMesaage", required = true)
    protected String trxnResultMesaage;
    @XmlElement(name = "ResponseItem")
    protected List<ResponseItem> responseItem;

    /**
     * Gets the value of the trxnResultCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrxnResultCode() {
        return trxnResultCode;
    }

    /**
     * Sets the value of the trxnResultCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrxnResultCode(String value) {
        this.trxnResultCode = value;
    }

    /**
     * Gets the value of the trxnResultMesaage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrxnResultMesaage() {
        return trxnResultMesaage;
    }

    /**
     * Sets the value of the trxnResultMesaage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrxnResultMesaage(String value) {
        this.trxnResultMesaage = value;
    }

    /**
     * Gets the value of the responseItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseItem }
     *
     *
     */
    public List<ResponseItem> getResponseItem() {
        // The list is created on first access, so callers never get null back. No ResponseItem
        // elements and an empty list look the same.
        if (responseItem == null) {
            responseItem = new ArrayList<ResponseItem>();
        }
        // This returns the live list, so any change to it changes what gets written.
        return this.responseItem;
    }

}
