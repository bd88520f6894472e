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
 * JAXB binding for SecondaryColorType; its three elements are written in propOrder sequence, and
 * all are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondaryColorType", propOrder = {
    "secondaryExteriorColor",
    "secondaryExteriorColorCode",
    "secondaryExteriorColorDesc"
})
public class SecondaryColorType {

    @XmlElement(name = "SecondaryExteriorColor")
    protected TextType secondaryExteriorColor;
    @XmlElement(name = "SecondaryExteriorColorCode")
    protected CodeType secondaryExteriorColorCode;
    // Several descriptions may occur; they are held in a list in document order.
    @XmlElement(name = "SecondaryExteriorColorDesc")
    protected List<TextType> secondaryExteriorColorDesc;

    /**
     * Gets the value of the secondaryExteriorColor property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getSecondaryExteriorColor() {
        return secondaryExteriorColor;
    }

    /**
     * Sets the value of the secondaryExteriorColor property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setSecondaryExteriorColor(TextType value) {
        this.secondaryExteriorColor = value;
    }

    /**
     * Gets the value of the secondaryExteriorColorCode property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getSecondaryExteriorColorCode() {
        return secondaryExteriorColorCode;
    }

    /**
     * Sets the value of the secondaryExteriorColorCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setSecondaryExteriorColorCode(CodeType value) {
        this.secondaryExteriorColorCode = value;
    }

    /**
     * Gets the value of the secondaryExteriorColorDesc property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getSecondaryExteriorColorDesc().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getSecondaryExteriorColorDesc() {
        // Created on first access, so the list is never null for callers, and changes made to it
        // go straight into this object.
        if (secondaryExteriorColorDesc == null) {
            secondaryExteriorColorDesc = new ArrayList<TextType>();
        }
        return this.secondaryExteriorColorDesc;
    }
}
