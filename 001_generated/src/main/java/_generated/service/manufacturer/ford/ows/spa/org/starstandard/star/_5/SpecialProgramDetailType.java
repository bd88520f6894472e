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
 * Holiday programs, calendar programs, or other locally-defined free service programs offered by the Parts Warehouse that
 * provide benefit to the dealer for ordering specific products.
 *
 * <p>Java class for SpecialProgramDetailType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SpecialProgramDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SpecialProgramDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecialProgramsCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialProgramDetailType", propOrder = {
    "specialProgramDescription",
    "specialProgramsCode"
})
public class SpecialProgramDetailType {

    // Both elements are optional, so an instance with nothing set marshals to an empty element.
    @XmlElement(name = "SpecialProgramDescription")
    protected List<TextType> specialProgramDescription;
    @XmlElement(name = "SpecialProgramsCode")
    protected CodeType specialProgramsCode;

    /**
     * Gets the value of the specialProgramDescription property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the specialProgramDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getSpecialProgramDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getSpecialProgramDescription() {
        // The list is created on first access, so callers always get a non-null list. It stays
        // empty unless items are added.
        if (specialProgramDescription == null) {
            specialProgramDescription = new ArrayList<>();
        }
        return this.specialProgramDescription;
    }

    /**
     * Code identifying one or more special pricing programs that cover the parts to be claimed.
     *
     */
    public CodeType getSpecialProgramsCode() {
        // A single code even though the text speaks of one or more programs. Any multiple values
        // must be packed into this one code.
        return specialProgramsCode;
    }

    /**
     * Code identifying one or more special pricing programs that cover the parts to be claimed.
     *
     */
    public void setSpecialProgramsCode(CodeType value) {
        this.specialProgramsCode = value;
    }

}
