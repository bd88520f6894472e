package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The STAR Privacy Type encapsulates information relating to the privacy to be
 * applied to the data.
 *
 *
 * <p>Java class for PrivacyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="PrivacyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PrivacyIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="PrivacyTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PrivacyPeriod" type="{ns:ns:STAR:5}PeriodABIEType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivacyType", propOrder = {
        "privacyIndicator",
        "privacyTypeString",
        "privacyPeriod"
})
public class PrivacyType {

    // Boxed Boolean, so three states are possible: null when absent, true, or false.
    @XmlElement(name = "PrivacyIndicator")
    protected Boolean privacyIndicator;
    // Free text; the classification values are defined by the implementation, not by a code list.
    @XmlElement(name = "PrivacyTypeString")
    protected String privacyTypeString;
    @XmlElement(name = "PrivacyPeriod")
    protected PeriodABIEType privacyPeriod;

    /**
     * Used only when restriction applies.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPrivacyIndicator() {
        // May return null; treat null and false the same only if the caller's rules allow it.
        return privacyIndicator;
    }

    /**
     * Sets the value of the privacyIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPrivacyIndicator(Boolean value) {
        this.privacyIndicator = value;
    }

    /**
     * Implementation-defined classification of the data which allows them to be
     * grouped and handled in a similar manner.
     *
     * @return possible object is {@link String }
     */
    public String getPrivacyTypeString() {
        return privacyTypeString;
    }

    /**
     * Sets the value of the privacyTypeString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrivacyTypeString(String value) {
        this.privacyTypeString = value;
    }

    /**
     * Time and date when privacy rules apply.
     *
     * @return possible object is {@link PeriodABIEType }
     */
    public PeriodABIEType getPrivacyPeriod() {
        return privacyPeriod;
    }

    /**
     * Sets the value of the privacyPeriod property.
     *
     * @param value allowed object is {@link PeriodABIEType }
     */
    public void setPrivacyPeriod(PeriodABIEType value) {
        this.privacyPeriod = value;
    }

}
