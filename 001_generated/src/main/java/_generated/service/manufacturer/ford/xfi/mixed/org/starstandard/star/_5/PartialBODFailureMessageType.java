package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A base BOD failure and success structure that allows service authors to extend it with additional ErrorProcessMessages and WarningProcessMessages.
 * 
 * <p>Java class for PartialBODFailureMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartialBODFailureMessageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ErrorMessage" type="{http://www.starstandard.org/STAR/5}ErrorProcessMessageType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="WarningMessage" type="{http://www.starstandard.org/STAR/5}WarningProcessMessageType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="NounFailureMessage" type="{http://www.starstandard.org/STAR/5}NounFailureMessageType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="NounSuccessMessage" type="{http://www.starstandard.org/STAR/5}NounSuccessMessageType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialBODFailureMessageType", propOrder = {
    "errorMessage",
    "warningMessage",
    "nounFailureMessage",
    "nounSuccessMessage"
})
public class PartialBODFailureMessageType {

    // All four lists are optional and repeatable; a null field and an empty list both marshal with
    // no elements, so callers cannot tell from the output which of the two it was.
    @XmlElement(name = "ErrorMessage")
    protected List<ErrorProcessMessageType> errorMessage;
    // Marshalled after every ErrorMessage, since propOrder fixes the element sequence regardless
    // of the order fields are filled.
    @XmlElement(name = "WarningMessage")
    protected List<WarningProcessMessageType> warningMessage;
    // Third in propOrder; renaming the field without updating propOrder breaks the JAXB binding at
    // context creation.
    @XmlElement(name = "NounFailureMessage")
    protected List<NounFailureMessageType> nounFailureMessage;
    // Last in the sequence; its element name must stay NounSuccessMessage to match incoming XML.
    @XmlElement(name = "NounSuccessMessage")
    protected List<NounSuccessMessageType> nounSuccessMessage;

    /**
     * Gets the value of the errorMessage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorMessage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErrorMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ErrorProcessMessageType }
     * 
     * 
     */
    public List<ErrorProcessMessageType> getErrorMessage() {
        // Created lazily so the getter never returns null; a bare read still leaves an empty list
        // in the field.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorProcessMessageType>();
        }
        return this.errorMessage;
    }

    /**
     * Gets the value of the warningMessage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warningMessage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWarningMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WarningProcessMessageType }
     * 
     * 
     */
    public List<WarningProcessMessageType> getWarningMessage() {
        // Same lazy creation as the error list; each of the four lists is created independently.
        if (warningMessage == null) {
            warningMessage = new ArrayList<WarningProcessMessageType>();
        }
        return this.warningMessage;
    }

    /**
     * Gets the value of the nounFailureMessage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nounFailureMessage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNounFailureMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NounFailureMessageType }
     * 
     * 
     */
    public List<NounFailureMessageType> getNounFailureMessage() {
        // Lazily created; the returned list is the stored one, so add to it directly.
        if (nounFailureMessage == null) {
            nounFailureMessage = new ArrayList<NounFailureMessageType>();
        }
        return this.nounFailureMessage;
    }

    /**
     * Gets the value of the nounSuccessMessage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nounSuccessMessage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNounSuccessMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NounSuccessMessageType }
     * 
     * 
     */
    public List<NounSuccessMessageType> getNounSuccessMessage() {
        // Lazily created; callers that only check isEmpty() still cause the list to be created
        // here.
        if (nounSuccessMessage == null) {
            nounSuccessMessage = new ArrayList<NounSuccessMessageType>();
        }
        return this.nounSuccessMessage;
    }

}
