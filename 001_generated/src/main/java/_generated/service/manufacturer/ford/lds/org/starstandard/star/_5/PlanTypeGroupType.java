package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PlanTypeGroupType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeGroupType", propOrder = {
    "typeCode",
    "typeText"
})
public class PlanTypeGroupType {

    // In the output, TypeCode is written before TypeText, following propOrder.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // TypeText can repeat and has no setter; it stays null until getTypeText is called.
    @XmlElement(name = "TypeText")
    protected List<TextType> typeText;

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the typeText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeText property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypeText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getTypeText() {
        // The list is created on first read so callers can add to it directly without a null
        // check.
        if (typeText == null) {
            typeText = new ArrayList<TextType>();
        }
        // The live list is returned, and what callers add to it becomes part of the marshalled
        // output.
        return this.typeText;
    }

}
