package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * 			Operator information (Advisor / reception and so on)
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
 *         <element name="ConsultantID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="GivenName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="FamilyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "consultantID",
    "givenName",
    "middleName",
    "familyName"
})
@XmlRootElement(name = "ServiceConsultant")
public class ServiceConsultant {

    // Name parts are kept separately and all are optional; any one may be null while others are
    // set.
    @XmlElement(name = "ConsultantID")
    protected String consultantID;
    @XmlElement(name = "GivenName")
    protected String givenName;
    // MiddleName may be absent or empty, so code joining names should not assume it is there.
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "FamilyName")
    protected String familyName;

    /**
     * Obtiene el valor de la propiedad consultantID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConsultantID() {
        // Returns null when ConsultantID was not present.
        return consultantID;
    }

    /**
     * Define el valor de la propiedad consultantID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConsultantID(String value) {
        this.consultantID = value;
    }

    /**
     * Obtiene el valor de la propiedad givenName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGivenName() {
        return givenName;
    }

    /**
     * Define el valor de la propiedad givenName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGivenName(String value) {
        this.givenName = value;
    }

    /**
     * Obtiene el valor de la propiedad middleName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Define el valor de la propiedad middleName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Obtiene el valor de la propiedad familyName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFamilyName() {
        // FamilyName is stored as given; no case or whitespace normalising is done.
        return familyName;
    }

    /**
     * Define el valor de la propiedad familyName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFamilyName(String value) {
        this.familyName = value;
    }

}
