package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java de FailureCodesType complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="FailureCodesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FailureCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="FailureCodeDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="FailureCodeURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // All three elements are optional; the fields are null when absent.
    @XmlElement(name = "FailureCode")
    protected CodeType failureCode;
    @XmlElement(name = "FailureCodeDescription")
    protected List<TextType> failureCodeDescription;
    // Stored as a String; the anyURI tag does not make the setter check the syntax.
    @XmlElement(name = "FailureCodeURI")
    @XmlSchemaType(name = "anyURI")
    protected String failureCodeURI;

    /**
     * Obtém o valor da propriedade failureCode.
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
     * Define o valor da propriedade failureCode.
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
     */
    public List<TextType> getFailureCodeDescription() {
        // Lazy creation gives an empty list rather than null when no descriptions were read.
        if (failureCodeDescription == null) {
            failureCodeDescription = new ArrayList<>();
        }
        return this.failureCodeDescription;
    }

    /**
     * Obtém o valor da propriedade failureCodeURI.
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
     * Define o valor da propriedade failureCodeURI.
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
