package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.MaritalStatusEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * ContractDemographics Type used to store the demographic information for the customer. 
 * 
 * <p>Java class for ContractDemographicsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ContractDemographicsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="FirstTimeBuyerIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="MaritalSignature" type="{http://gsc.ford.com/org/openapplications/oagis/9/unqualifieddatatypes/1}TextType" minOccurs="0"/>
 *         <element name="AgeNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="MaritalStatusCode" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractDemographicsType", propOrder = {
    "birthDate",
    "firstTimeBuyerIndicator",
    "maritalSignature",
    "ageNumeric",
    "maritalStatusCode"
})
public class ContractDemographicsType {

    // Bound as an xs:date, so only the date fields of the calendar are written; any time-of-day
    // fields set on it are dropped.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "FirstTimeBuyerIndicator")
    protected Boolean firstTimeBuyerIndicator;
    @XmlElement(name = "MaritalSignature")
    protected TextType maritalSignature;
    // Kept as BigDecimal to hold any xs:decimal exactly; nothing here limits it to whole numbers
    // or to a range, and it is not checked against BirthDate.
    @XmlElement(name = "AgeNumeric")
    protected BigDecimal ageNumeric;
    // Text outside the enum's constants unmarshals to null, which cannot be told apart from a
    // missing element.
    @XmlElement(name = "MaritalStatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected MaritalStatusEnumeratedType maritalStatusCode;

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the firstTimeBuyerIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFirstTimeBuyerIndicator() {
        // Null means the indicator was not sent; callers unboxing it must handle that case.
        return firstTimeBuyerIndicator;
    }

    /**
     * Sets the value of the firstTimeBuyerIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFirstTimeBuyerIndicator(Boolean value) {
        this.firstTimeBuyerIndicator = value;
    }

    /**
     * Gets the value of the maritalSignature property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getMaritalSignature() {
        return maritalSignature;
    }

    /**
     * Sets the value of the maritalSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMaritalSignature(TextType value) {
        this.maritalSignature = value;
    }

    /**
     * Gets the value of the ageNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAgeNumeric() {
        return ageNumeric;
    }

    /**
     * Sets the value of the ageNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAgeNumeric(BigDecimal value) {
        this.ageNumeric = value;
    }

    /**
     * Gets the value of the maritalStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link MaritalStatusEnumeratedType }
     *     
     */
    public MaritalStatusEnumeratedType getMaritalStatusCode() {
        return maritalStatusCode;
    }

    /**
     * Sets the value of the maritalStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaritalStatusEnumeratedType }
     *     
     */
    public void setMaritalStatusCode(MaritalStatusEnumeratedType value) {
        this.maritalStatusCode = value;
    }

}
