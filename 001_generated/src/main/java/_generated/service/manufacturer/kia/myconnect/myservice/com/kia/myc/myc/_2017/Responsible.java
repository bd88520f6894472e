package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * 			Person in charge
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
 *         <element name="ResponsibleClassification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ResponsiblePersonID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ResponsiblePersonName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PersonCreated" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DateCreated" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="PersonChanged" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DateUpdated" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="DateFinal" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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
    "responsibleClassification",
    "responsiblePersonID",
    "responsiblePersonName",
    "personCreated",
    "dateCreated",
    "personChanged",
    "dateUpdated",
    "dateFinal"
})
@XmlRootElement(name = "Responsible")
public class Responsible {

    // Every element of this type is optional, so any field may be null after unmarshalling.
    @XmlElement(name = "ResponsibleClassification")
    protected String responsibleClassification;
    @XmlElement(name = "ResponsiblePersonID")
    protected String responsiblePersonID;
    @XmlElement(name = "ResponsiblePersonName")
    protected String responsiblePersonName;
    // PersonCreated and PersonChanged are plain strings; the binding does not tie them to
    // ResponsiblePersonID.
    @XmlElement(name = "PersonCreated")
    protected String personCreated;
    // Bound as xs:date, so only the year, month, day and an optional zone are marshalled; time
    // fields are dropped.
    @XmlElement(name = "DateCreated")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCreated;
    @XmlElement(name = "PersonChanged")
    protected String personChanged;
    // DateUpdated is not checked against DateCreated; an update earlier than creation passes
    // through unchanged.
    @XmlElement(name = "DateUpdated")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateUpdated;
    // DateFinal is an independent optional date with no ordering rule enforced against the other
    // two.
    @XmlElement(name = "DateFinal")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFinal;

    /**
     * Obtiene el valor de la propiedad responsibleClassification.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponsibleClassification() {
        return responsibleClassification;
    }

    /**
     * Define el valor de la propiedad responsibleClassification.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponsibleClassification(String value) {
        this.responsibleClassification = value;
    }

    /**
     * Obtiene el valor de la propiedad responsiblePersonID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponsiblePersonID() {
        return responsiblePersonID;
    }

    /**
     * Define el valor de la propiedad responsiblePersonID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponsiblePersonID(String value) {
        this.responsiblePersonID = value;
    }

    /**
     * Obtiene el valor de la propiedad responsiblePersonName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponsiblePersonName() {
        return responsiblePersonName;
    }

    /**
     * Define el valor de la propiedad responsiblePersonName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponsiblePersonName(String value) {
        this.responsiblePersonName = value;
    }

    /**
     * Obtiene el valor de la propiedad personCreated.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonCreated() {
        return personCreated;
    }

    /**
     * Define el valor de la propiedad personCreated.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonCreated(String value) {
        this.personCreated = value;
    }

    /**
     * Obtiene el valor de la propiedad dateCreated.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateCreated() {
        // Returns the held calendar instance rather than a copy; changing it changes this object.
        return dateCreated;
    }

    /**
     * Define el valor de la propiedad dateCreated.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        // Stores the reference given; pass a fresh instance if the caller will keep changing its
        // own.
        this.dateCreated = value;
    }

    /**
     * Obtiene el valor de la propiedad personChanged.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonChanged() {
        return personChanged;
    }

    /**
     * Define el valor de la propiedad personChanged.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonChanged(String value) {
        this.personChanged = value;
    }

    /**
     * Obtiene el valor de la propiedad dateUpdated.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateUpdated() {
        return dateUpdated;
    }

    /**
     * Define el valor de la propiedad dateUpdated.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateUpdated(XMLGregorianCalendar value) {
        this.dateUpdated = value;
    }

    /**
     * Obtiene el valor de la propiedad dateFinal.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateFinal() {
        // Null means the DateFinal element was absent.
        return dateFinal;
    }

    /**
     * Define el valor de la propiedad dateFinal.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateFinal(XMLGregorianCalendar value) {
        this.dateFinal = value;
    }

}
