package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for UrbanizationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UrbanizationType", propOrder = {
    "urbanizationCode",
    "urbanizationDescription",
    "beginningUrbanization",
    "endingUrbanization"
})
public class UrbanizationType {

    // All four elements are optional, so any of them may be null after unmarshalling.
    @XmlElement(name = "UrbanizationCode")
    protected CodeType urbanizationCode;
    // Null until accessed through the getter.
    @XmlElement(name = "UrbanizationDescription")
    protected List<TextType> urbanizationDescription;
    // Nothing here ties the beginning and ending values together or checks their order.
    @XmlElement(name = "BeginningUrbanization")
    protected TextType beginningUrbanization;
    @XmlElement(name = "EndingUrbanization")
    protected TextType endingUrbanization;

    /**
     * Gets the value of the urbanizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getUrbanizationCode() {
        return urbanizationCode;
    }

    /**
     * Sets the value of the urbanizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setUrbanizationCode(CodeType value) {
        this.urbanizationCode = value;
    }

    /**
     * Gets the value of the urbanizationDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the urbanizationDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUrbanizationDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getUrbanizationDescription() {
        // Lazy creation means the list is never null for callers, and an empty list stays after
        // the first call.
        if (urbanizationDescription == null) {
            urbanizationDescription = new ArrayList<TextType>();
        }
        return this.urbanizationDescription;
    }

    /**
     * Gets the value of the beginningUrbanization property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBeginningUrbanization() {
        return beginningUrbanization;
    }

    /**
     * Sets the value of the beginningUrbanization property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBeginningUrbanization(TextType value) {
        this.beginningUrbanization = value;
    }

    /**
     * Gets the value of the endingUrbanization property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getEndingUrbanization() {
        return endingUrbanization;
    }

    /**
     * Sets the value of the endingUrbanization property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setEndingUrbanization(TextType value) {
        this.endingUrbanization = value;
    }

}
