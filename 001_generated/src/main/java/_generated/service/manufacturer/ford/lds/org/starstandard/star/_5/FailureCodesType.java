package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>The failure codes that describes a service repair.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailureCodesType", propOrder = {
    "failureCode",
    "failureCodeDescription",
    "failureCodeURI"
})
public class FailureCodesType {

    // Every element in this type is optional, so an empty instance is valid here.
    @XmlElement(name = "FailureCode")
    protected CodeType failureCode;
    // Descriptions repeat in document order, so several entries may describe one code.
    @XmlElement(name = "FailureCodeDescription")
    protected List<TextType> failureCodeDescription;
    // The anyURI type does not validate the String; it is stored as given.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailureCodeDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getFailureCodeDescription() {
        // Lazy creation lets callers add entries without a setter; this getter never returns null.
        if (failureCodeDescription == null) {
            failureCodeDescription = new ArrayList<TextType>();
        }
        return this.failureCodeDescription;
    }

    /**
     * <p>A pointer to an Internet location containing this failure code.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFailureCodeURI() {
        // Returns null when FailureCodeURI was absent.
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
