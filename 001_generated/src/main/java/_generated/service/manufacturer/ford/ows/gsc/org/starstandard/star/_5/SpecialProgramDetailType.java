package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>SpecialProgramDetailType complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialProgramDetailType", propOrder = {
    "specialProgramDescription",
    "specialProgramsCode"
})
public class SpecialProgramDetailType {

    // Repeatable description held as a lazily created list with no setter, so a caller can only
    // reach it through getSpecialProgramDescription.
    @XmlElement(name = "SpecialProgramDescription")
    protected List<TextType> specialProgramDescription;
    // Single optional code; null means the element was absent and nothing is written.
    @XmlElement(name = "SpecialProgramsCode")
    protected CodeType specialProgramsCode;

    /**
     * Gets the value of the specialProgramDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialProgramDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialProgramDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getSpecialProgramDescription() {
        // Creating the list on first access means this getter never returns null, but calling it
        // allocates an empty list as a side effect; the result is the live field, not a copy.
        if (specialProgramDescription == null) {
            specialProgramDescription = new ArrayList<TextType>();
        }
        return this.specialProgramDescription;
    }

    /**
     * 获取specialProgramsCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSpecialProgramsCode() {
        return specialProgramsCode;
    }

    /**
     * 设置specialProgramsCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSpecialProgramsCode(CodeType value) {
        this.specialProgramsCode = value;
    }

}
