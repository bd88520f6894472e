package _generated.service.manufacturer.ford.ows.spa.ford.warrantyclaim.extended.serviceprocessingadvisory.v1_0;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.DispositionReasonType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}DispositionReasonType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DispositionStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ExceptionCodes" type="{urn:ford/WarrantyClaim/Extended/ServiceProcessingAdvisory/v1.0}ExceptionCodesType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="DispositionNotes" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dispositionStatusCode",
        "exceptionCodes",
        "dispositionNotes"
})
public class DispositionReasonExtended
        extends DispositionReasonType {

    // All three fields are optional. They follow the inherited DispositionReasonType content in
    // propOrder sequence, so reordering the propOrder entries changes the element order on the
    // wire.
    @XmlElement(name = "DispositionStatusCode")
    protected String dispositionStatusCode;
    @XmlElement(name = "ExceptionCodes")
    protected List<ExceptionCodesType> exceptionCodes;
    @XmlElement(name = "DispositionNotes")
    protected TextType dispositionNotes;

    /**
     * Gets the value of the dispositionStatusCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDispositionStatusCode() {
        // Null means the element was absent. An empty string means the element was present but
        // empty.
        return dispositionStatusCode;
    }

    /**
     * Sets the value of the dispositionStatusCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDispositionStatusCode(String value) {
        this.dispositionStatusCode = value;
    }

    /**
     * Gets the value of the exceptionCodes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exceptionCodes property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionCodes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExceptionCodesType }
     */
    public List<ExceptionCodesType> getExceptionCodes() {
        // The list is created lazily. A reader sees an empty list, never null, whether the element
        // was absent or simply had no items.
        if (exceptionCodes == null) {
            // The first call allocates the list even if nothing is added. An empty list still
            // marshals as no ExceptionCodes elements, so output is unchanged.
            exceptionCodes = new ArrayList<ExceptionCodesType>();
        }
        // This is the live backing list. Adding, removing or clearing entries here directly
        // changes what is marshalled.
        return this.exceptionCodes;
    }

    /**
     * Gets the value of the dispositionNotes property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getDispositionNotes() {
        return dispositionNotes;
    }

    /**
     * Sets the value of the dispositionNotes property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setDispositionNotes(TextType value) {
        this.dispositionNotes = value;
    }

}
