package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 			Limit the data range of response files
 * 		
 *
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TrxnResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="TrxnResultMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element ref="{http://myc.kia.com/MYC/2017}ResponseItem" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trxnResultCode",
    "trxnResultMessage",
    "responseItem"
})
@XmlRootElement(name = "ResponseArea")
public class ResponseArea {

    // TrxnResultCode is marked required, but JAXB does not reject a null value by default; a null
    // here is only caught if schema validation is switched on.
    @XmlElement(name = "TrxnResultCode", required = true)
    protected String trxnResultCode;
    @XmlElement(name = "TrxnResultMessage", required = true)
    protected String trxnResultMessage;
    // Holds zero or more ResponseItem entries; it stays null until read or unmarshalled, and no
    // setter exists.
    @XmlElement(name = "ResponseItem")
    protected List<ResponseItem> responseItem;

    /**
     * Obtiene el valor de la propiedad trxnResultCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrxnResultCode() {
        return trxnResultCode;
    }

    /**
     * Define el valor de la propiedad trxnResultCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrxnResultCode(String value) {
        this.trxnResultCode = value;
    }

    /**
     * Obtiene el valor de la propiedad trxnResultMessage.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrxnResultMessage() {
        return trxnResultMessage;
    }

    /**
     * Define el valor de la propiedad trxnResultMessage.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrxnResultMessage(String value) {
        this.trxnResultMessage = value;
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
        // Lazy creation means callers never get null, and an empty list is what comes back when no
        // items were sent.
        if (responseItem == null) {
            responseItem = new ArrayList<ResponseItem>();
        }
        // Returns the live list, so adding or removing items changes what is marshalled.
        return this.responseItem;
    }

}
