package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TraitType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TraitType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TraitText" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TraitGroupCode" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="TraitTypeCode" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}CodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraitType", propOrder = {"traitText", "traitGroupCode", "traitTypeCode"})
public class TraitType {

    // Field access means JAXB fills this list directly during unmarshalling; when no TraitText
    // elements are present, it stays null until the getter is first called.
    @XmlElement(name = "TraitText")
    protected List<TextType> traitText;
    // The group code and the type code are separate optional CodeType values, and nothing here
    // relates one to the other.
    @XmlElement(name = "TraitGroupCode")
    protected CodeType traitGroupCode;
    @XmlElement(name = "TraitTypeCode")
    protected CodeType traitTypeCode;

    /**
     * Gets the value of the traitText property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the traitText property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTraitText().add(newItem);
     * </pre>
     *
     * <p><p>Objects of the following type(s) are allowed in the list {@link TextType }
     *
     */
    public List<TextType> getTraitText() {
        // A first call on an empty object allocates the list, so later marshalling sees an empty
        // list rather than null; either way no TraitText element is written.
        if (traitText == null) {
            traitText = new ArrayList<>();
        }
        return this.traitText;
    }

    /**
     * Gets the value of the traitGroupCode property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getTraitGroupCode() {
        return traitGroupCode;
    }

    /**
     * Sets the value of the traitGroupCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setTraitGroupCode(CodeType value) {
        this.traitGroupCode = value;
    }

    /**
     * Gets the value of the traitTypeCode property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getTraitTypeCode() {
        return traitTypeCode;
    }

    /**
     * Sets the value of the traitTypeCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setTraitTypeCode(CodeType value) {
        this.traitTypeCode = value;
    }
}
