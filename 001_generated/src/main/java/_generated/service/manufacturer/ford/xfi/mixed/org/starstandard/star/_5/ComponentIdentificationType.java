package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentIdentificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComponentIdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ComponentIdentificationID" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ComponentCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ComponentStatusCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentIdentificationType", propOrder = {
    "componentIdentificationID",
    "componentCode",
    "componentStatusCode"
})
public class ComponentIdentificationType {

    // All three elements are optional, so any of these fields may be null after unmarshalling, and
    // even an instance with every field null is valid.
    @XmlElement(name = "ComponentIdentificationID")
    protected IdentifierType componentIdentificationID;
    // Maps the same ComponentCode element as in ComponentCodeGroupType, but in this class it is a
    // single value.
    @XmlElement(name = "ComponentCode")
    protected CodeType componentCode;
    @XmlElement(name = "ComponentStatusCode")
    protected CodeType componentStatusCode;

    /**
     * Gets the value of the componentIdentificationID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getComponentIdentificationID() {
        return componentIdentificationID;
    }

    /**
     * Sets the value of the componentIdentificationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setComponentIdentificationID(IdentifierType value) {
        this.componentIdentificationID = value;
    }

    /**
     * Type with code content or optional value and other attributes. In additional standard attributes added by the standard, this type has an optional listAgencyName attribute that may specify the agency that creates the code list.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getComponentCode() {
        return componentCode;
    }

    /**
     * Sets the value of the componentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setComponentCode(CodeType value) {
        this.componentCode = value;
    }

    /**
     * Type with code content or optional value and other attributes. In additional standard attributes added by the standard, this type has an optional listAgencyName attribute that may specify the agency that creates the code list.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getComponentStatusCode() {
        return componentStatusCode;
    }

    /**
     * Sets the value of the componentStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setComponentStatusCode(CodeType value) {
        this.componentStatusCode = value;
    }

}
