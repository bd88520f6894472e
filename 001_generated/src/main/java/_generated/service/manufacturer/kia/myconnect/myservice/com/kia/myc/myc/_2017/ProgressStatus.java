package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * 			Status of communication progress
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
 *         <element name="StatusID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="StatusCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "statusID",
    "statusCode",
    "statusCodeDescription"
})
@XmlRootElement(name = "ProgressStatus")
public class ProgressStatus {

    // All three status elements are optional; a null field means the element was absent, not that
    // it was empty.
    @XmlElement(name = "StatusID")
    protected String statusID;
    // StatusCode is kept as text, so codes with leading zeros keep them.
    @XmlElement(name = "StatusCode")
    protected String statusCode;
    @XmlElement(name = "StatusCodeDescription")
    protected String statusCodeDescription;

    /**
     * Obtiene el valor de la propiedad statusID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusID() {
        // May return null when StatusID was not in the document.
        return statusID;
    }

    /**
     * Define el valor de la propiedad statusID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusID(String value) {
        this.statusID = value;
    }

    /**
     * Obtiene el valor de la propiedad statusCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Define el valor de la propiedad statusCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Obtiene el valor de la propiedad statusCodeDescription.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusCodeDescription() {
        return statusCodeDescription;
    }

    /**
     * Define el valor de la propiedad statusCodeDescription.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusCodeDescription(String value) {
        this.statusCodeDescription = value;
    }

}
