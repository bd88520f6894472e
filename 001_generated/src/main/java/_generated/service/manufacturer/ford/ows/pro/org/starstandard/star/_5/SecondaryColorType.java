package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SecondaryColorType complex type.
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
    @XmlElement(name = "SecondaryExteriorColorDesc")
    protected List<TextType> secondaryExteriorColorDesc;

    /**
     * Gets the value of the secondaryExteriorColor property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getSecondaryExteriorColor() {
        return secondaryExteriorColor;
    }

    /**
     * Sets the value of the secondaryExteriorColor property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setSecondaryExteriorColor(TextType value) {
        this.secondaryExteriorColor = value;
    }

    /**
     * Gets the value of the secondaryExteriorColorCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getSecondaryExteriorColorCode() {
        return secondaryExteriorColorCode;
    }

    /**
     * Sets the value of the secondaryExteriorColorCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setSecondaryExteriorColorCode(CodeType value) {
        this.secondaryExteriorColorCode = value;
    }

    /**
     * Gets the value of the secondaryExteriorColorDesc property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the secondaryExteriorColorDesc property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryExteriorColorDesc().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getSecondaryExteriorColorDesc() {
        // The list starts null and is created on first access, so reading it gives an empty list
        // rather than null even when no description was received.
        if (secondaryExteriorColorDesc == null) {
            secondaryExteriorColorDesc = new ArrayList<TextType>();
        }
        // The caller's changes go straight into this object because the returned list is not a
        // copy.
        return this.secondaryExteriorColorDesc;
    }

}
