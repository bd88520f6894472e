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
 * <p>Java class for SpecialProgramDetailType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialProgramDetailType", propOrder = {
    "specialProgramDescription",
    "specialProgramsCode"
})
public class SpecialProgramDetailType {

    // Both lists are optional and repeatable; an empty list writes no elements.
    @XmlElement(name = "SpecialProgramDescription")
    protected List<TextType> specialProgramDescription;
    // No pairing is enforced between descriptions and codes; the two lists may differ in length.
    @XmlElement(name = "SpecialProgramsCode")
    protected List<CodeType> specialProgramsCode;

    /**
     * Gets the value of the specialProgramDescription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the specialProgramDescription property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSpecialProgramDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getSpecialProgramDescription() {
        // Lazily created so callers can add without a null check; the stored list is returned, not
        // a copy.
        if (specialProgramDescription == null) {
            specialProgramDescription = new ArrayList<TextType>();
        }
        return this.specialProgramDescription;
    }

    /**
     * Gets the value of the specialProgramsCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the specialProgramsCode property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSpecialProgramsCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     *
     *
     */
    public List<CodeType> getSpecialProgramsCode() {
        // Same lazy creation; clearing the returned list removes every code from the output.
        if (specialProgramsCode == null) {
            specialProgramsCode = new ArrayList<CodeType>();
        }
        return this.specialProgramsCode;
    }

}
