package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FailureCodesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="FailureCodesType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FailureCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="FailureCodeDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="FailureCodeURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailureCodesType", propOrder = {
    "failureCode",
    "failureCodeDescription",
    "failureCodeURI"
})
public class FailureCodesType {

    // Every element in this type is optional, so an instance with every field null marshals to an
    // empty element.
    @XmlElement(name = "FailureCode")
    protected CodeType failureCode;
    @XmlElement(name = "FailureCodeDescription")
    protected List<TextType> failureCodeDescription;
    // The URI is held as a String with no syntax check.
    @XmlElement(name = "FailureCodeURI")
    @XmlSchemaType(name = "anyURI")
    protected String failureCodeURI;

    /**
     * Gets the value of the failureCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getFailureCode() {
        return failureCode;
    }

    /**
     * Sets the value of the failureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setFailureCode(CodeType value) {
        this.failureCode = value;
    }

    /**
     * Gets the value of the failureCodeDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failureCodeDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFailureCodeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the failureCodeDescription property.
     */
    public List<TextType> getFailureCodeDescription() {
        // Lazy creation; the getter never returns null and the caller shares the list.
        if (failureCodeDescription == null) {
            failureCodeDescription = new ArrayList<TextType>();
        }
        return this.failureCodeDescription;
    }

    /**
     * Gets the value of the failureCodeURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureCodeURI() {
        return failureCodeURI;
    }

    /**
     * Sets the value of the failureCodeURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureCodeURI(String value) {
        this.failureCodeURI = value;
    }

}
