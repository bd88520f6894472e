package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 * 			This block of data identifies the failure code, a full description of the failure
 * code and an optional universal resource identifier to point to a location.
 * 				
 *
 * <p>Java class for FailureCodesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="FailureCodesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FailureCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="FailureCodeDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FailureCodeURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailureCodesType", propOrder = {"failureCode", "failureCodeDescription", "failureCodeURI"})
public class FailureCodesType {

    // Optional single code; the descriptions for it form a separate list.
    @XmlElement(name = "FailureCode")
    protected CodeType failureCode;

    // Several descriptions are allowed, for example one per language, kept in document order.
    @XmlElement(name = "FailureCodeDescription")
    protected List<TextType> failureCodeDescription;

    // Held as a String; the anyURI format is not checked when the value is set.
    @XmlElement(name = "FailureCodeURI")
    @XmlSchemaType(name = "anyURI")
    protected String failureCodeURI;

    /**
     * Gets the value of the failureCode property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getFailureCode() {
        return failureCode;
    }

    /**
     * Sets the value of the failureCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setFailureCode(CodeType value) {
        this.failureCode = value;
    }

    /**
     *
     * Gets the value of the failureCodeDescription property.
     *
     *
     *
     *
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the failureCodeDescription
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getFailureCodeDescription().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     *
     *
     */
    public List<TextType> getFailureCodeDescription() {
        // Created on first access so callers can add descriptions without a setter.
        if (failureCodeDescription == null) {
            failureCodeDescription = new ArrayList<TextType>();
        }
        // This is the live list; changes to it show up in the marshalled output.
        return this.failureCodeDescription;
    }

    /**
     * Gets the value of the failureCodeURI property.
     *
     * @return possible object is {@link String }
     */
    public String getFailureCodeURI() {
        return failureCodeURI;
    }

    /**
     * Sets the value of the failureCodeURI property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFailureCodeURI(String value) {
        this.failureCodeURI = value;
    }
}
