package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AccountingDateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AccountingDateType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PeriodID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         <element name="PostDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         <element name="Year" type="{http://www.w3.org/2001/XMLSchema}gYear" minOccurs="0"/>
 *         <element name="Name" type="{http://www.openapplications.org/oagis/9}NameType" minOccurs="0"/>
 *         <element name="EffectiveTimePeriod" type="{http://www.openapplications.org/oagis/9}TimePeriodType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingDateType", propOrder = {
    "periodID",
    "postDateTime",
    "year",
    "name",
    "effectiveTimePeriod"
})
public class AccountingDateType {

    // Each field here is optional in the schema, so null means the element was absent and omits it
    // on output.
    @XmlElement(name = "PeriodID")
    protected IdentifierType periodID;
    // PostDateTime is typed anySimpleType, so it is kept as an unparsed String and no date format
    // is checked on either side.
    @XmlElement(name = "PostDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String postDateTime;
    // Year is a gYear, held as an XMLGregorianCalendar where only the year (and an optional
    // timezone) carries meaning; the other calendar fields stay undefined.
    @XmlElement(name = "Year")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;
    @XmlElement(name = "Name")
    protected NameType name;
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;

    /**
     * Gets the value of the periodID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getPeriodID() {
        return periodID;
    }

    /**
     * Sets the value of the periodID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setPeriodID(IdentifierType value) {
        this.periodID = value;
    }

    /**
     * Gets the value of the postDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostDateTime() {
        // The text is returned as received, with no parsing or validation of its format.
        return postDateTime;
    }

    /**
     * Sets the value of the postDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostDateTime(String value) {
        this.postDateTime = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getYear() {
        // Returns null when Year was absent; callers should read only the year field of the
        // calendar.
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setYear(XMLGregorianCalendar value) {
        // Only the year part of the value is written, in gYear form, so month, day and time set
        // here are not round-tripped.
        this.year = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the effectiveTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * Sets the value of the effectiveTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

}
