package _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="vin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="licencePlate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="initialRegistration" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "VinByLicencePlateFranceResponse")
public class VinByLicencePlateFranceResponse {

    // The all group lets vin, licencePlate and initialRegistration appear in any order, and each
    // may be absent. A missing element leaves its field null.
    protected String vin;
    protected String licencePlate;
    // Read and written as an xs:dateTime lexical value. The timezone is present only if the XML
    // carried one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar initialRegistration;

    /**
     * Gets the value of the vin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the licencePlate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLicencePlate() {
        return licencePlate;
    }

    /**
     * Sets the value of the licencePlate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLicencePlate(String value) {
        this.licencePlate = value;
    }

    /**
     * Gets the value of the initialRegistration property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInitialRegistration() {
        // The result is null when the service sent no initialRegistration.
        return initialRegistration;
    }

    /**
     * Sets the value of the initialRegistration property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setInitialRegistration(XMLGregorianCalendar value) {
        this.initialRegistration = value;
    }

}
