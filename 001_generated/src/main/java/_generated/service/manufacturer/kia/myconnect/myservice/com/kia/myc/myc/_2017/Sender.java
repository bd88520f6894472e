package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * 			The information of sender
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
 *         <element name="TaskID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SenderGroupCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SenderCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SenderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "taskID",
    "senderGroupCode",
    "senderCode",
    "senderName"
})
@XmlRootElement(name = "Sender")
public class Sender {

    // All sender fields are optional and unvalidated strings; a null field is left out when
    // marshalling.
    @XmlElement(name = "TaskID")
    protected String taskID;
    @XmlElement(name = "SenderGroupCode")
    protected String senderGroupCode;
    // SenderCode and SenderGroupCode are bound separately; no link between them is checked.
    @XmlElement(name = "SenderCode")
    protected String senderCode;
    @XmlElement(name = "SenderName")
    protected String senderName;

    /**
     * Obtiene el valor de la propiedad taskID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaskID() {
        // Returns null when TaskID was not present.
        return taskID;
    }

    /**
     * Define el valor de la propiedad taskID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskID(String value) {
        // Null clears TaskID so the element is omitted.
        this.taskID = value;
    }

    /**
     * Obtiene el valor de la propiedad senderGroupCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderGroupCode() {
        return senderGroupCode;
    }

    /**
     * Define el valor de la propiedad senderGroupCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderGroupCode(String value) {
        this.senderGroupCode = value;
    }

    /**
     * Obtiene el valor de la propiedad senderCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderCode() {
        return senderCode;
    }

    /**
     * Define el valor de la propiedad senderCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderCode(String value) {
        this.senderCode = value;
    }

    /**
     * Obtiene el valor de la propiedad senderName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderName() {
        return senderName;
    }

    /**
     * Define el valor de la propiedad senderName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderName(String value) {
        this.senderName = value;
    }

}
