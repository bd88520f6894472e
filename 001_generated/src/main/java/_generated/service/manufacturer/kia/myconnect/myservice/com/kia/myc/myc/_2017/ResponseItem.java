package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * 			Condition key of response data and the returnedresult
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
 *         <element name="ResponseKey1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ResponseKey2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ResponseKey3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ResResultCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ResResultMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "responseKey1",
    "responseKey2",
    "responseKey3",
    "resResultCode",
    "resResultMessage"
})
@XmlRootElement(name = "ResponseItem")
public class ResponseItem {

    // Response keys are optional strings and appear in the order of propOrder; the three keys have
    // no uniqueness check here.
    @XmlElement(name = "ResponseKey1")
    protected String responseKey1;
    @XmlElement(name = "ResponseKey2")
    protected String responseKey2;
    @XmlElement(name = "ResponseKey3")
    protected String responseKey3;
    // ResResultCode is per item and separate from the area-level TrxnResultCode, so one can report
    // failure while the other does not.
    @XmlElement(name = "ResResultCode")
    protected String resResultCode;
    // ResResultMessage may be present without a code, or the other way round, since both are
    // optional.
    @XmlElement(name = "ResResultMessage")
    protected String resResultMessage;

    /**
     * Obtiene el valor de la propiedad responseKey1.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseKey1() {
        // Returns null when ResponseKey1 was not in the response.
        return responseKey1;
    }

    /**
     * Define el valor de la propiedad responseKey1.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseKey1(String value) {
        this.responseKey1 = value;
    }

    /**
     * Obtiene el valor de la propiedad responseKey2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseKey2() {
        return responseKey2;
    }

    /**
     * Define el valor de la propiedad responseKey2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseKey2(String value) {
        this.responseKey2 = value;
    }

    /**
     * Obtiene el valor de la propiedad responseKey3.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseKey3() {
        return responseKey3;
    }

    /**
     * Define el valor de la propiedad responseKey3.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseKey3(String value) {
        this.responseKey3 = value;
    }

    /**
     * Obtiene el valor de la propiedad resResultCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResResultCode() {
        // Compare the code as text; the binding does no trimming or case folding.
        return resResultCode;
    }

    /**
     * Define el valor de la propiedad resResultCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResResultCode(String value) {
        this.resResultCode = value;
    }

    /**
     * Obtiene el valor de la propiedad resResultMessage.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResResultMessage() {
        return resResultMessage;
    }

    /**
     * Define el valor de la propiedad resResultMessage.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResResultMessage(String value) {
        this.resResultMessage = value;
    }

}
