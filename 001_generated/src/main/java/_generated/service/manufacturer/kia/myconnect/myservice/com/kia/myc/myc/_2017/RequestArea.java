package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * 			Limit the data range of request files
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
 *         <element name="RequestKey1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="RequestKey2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="RequestKey3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="RequestMessage1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="RequestMessage2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="RequestMessage3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "requestKey1",
    "requestKey2",
    "requestKey3",
    "requestMessage1",
    "requestMessage2",
    "requestMessage3"
})
@XmlRootElement(name = "RequestArea")
public class RequestArea {

    // The three keys are positional and optional; the binding keeps them in propOrder sequence, so
    // renaming a field alone does not change the element order.
    @XmlElement(name = "RequestKey1")
    protected String requestKey1;
    @XmlElement(name = "RequestKey2")
    protected String requestKey2;
    @XmlElement(name = "RequestKey3")
    protected String requestKey3;
    // RequestMessage elements are free text and may be null independently of the matching key.
    @XmlElement(name = "RequestMessage1")
    protected String requestMessage1;
    @XmlElement(name = "RequestMessage2")
    protected String requestMessage2;
    @XmlElement(name = "RequestMessage3")
    protected String requestMessage3;

    /**
     * Obtiene el valor de la propiedad requestKey1.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestKey1() {
        // Returns null when RequestKey1 was absent from the document.
        return requestKey1;
    }

    /**
     * Define el valor de la propiedad requestKey1.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestKey1(String value) {
        // Setting null drops RequestKey1 from marshalled output instead of writing an empty
        // element.
        this.requestKey1 = value;
    }

    /**
     * Obtiene el valor de la propiedad requestKey2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestKey2() {
        return requestKey2;
    }

    /**
     * Define el valor de la propiedad requestKey2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestKey2(String value) {
        this.requestKey2 = value;
    }

    /**
     * Obtiene el valor de la propiedad requestKey3.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestKey3() {
        return requestKey3;
    }

    /**
     * Define el valor de la propiedad requestKey3.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestKey3(String value) {
        this.requestKey3 = value;
    }

    /**
     * Obtiene el valor de la propiedad requestMessage1.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestMessage1() {
        // Returns the stored text unchanged, including surrounding whitespace kept by
        // unmarshalling of xs:string.
        return requestMessage1;
    }

    /**
     * Define el valor de la propiedad requestMessage1.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestMessage1(String value) {
        this.requestMessage1 = value;
    }

    /**
     * Obtiene el valor de la propiedad requestMessage2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestMessage2() {
        return requestMessage2;
    }

    /**
     * Define el valor de la propiedad requestMessage2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestMessage2(String value) {
        this.requestMessage2 = value;
    }

    /**
     * Obtiene el valor de la propiedad requestMessage3.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestMessage3() {
        return requestMessage3;
    }

    /**
     * Define el valor de la propiedad requestMessage3.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestMessage3(String value) {
        this.requestMessage3 = value;
    }

}
