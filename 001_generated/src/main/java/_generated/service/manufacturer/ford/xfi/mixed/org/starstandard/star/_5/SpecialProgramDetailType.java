package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Details of all Special Programs this repair line qualified for and the customer's status with each.  If unknown & left blank, assume all.
 *
 * <p>Java class for SpecialProgramDetailType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="SpecialProgramDetailType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SpecialProgramDescription" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="SpecialProgramsCode" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialProgramDetailType", propOrder = {
    "specialProgramDescription",
    "specialProgramsCode"
})
public class SpecialProgramDetailType {

    // Field access means JAXB reads and writes these fields directly, not through the getters, so
    // a list stays null after unmarshalling when no matching element was present.
    @XmlElement(name = "SpecialProgramDescription")
    protected List<TextType> specialProgramDescription;
    @XmlElement(name = "SpecialProgramsCode")
    protected List<CodeType> specialProgramsCode;

    /**
     * Gets the value of the specialProgramDescription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialProgramDescription property.
     *
     * <p>For example, to add a new item, do as follows:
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
        // Creating the list on first access means callers never see null, and an absent element
        // and an empty list look the same to them.
        if (specialProgramDescription == null) {
            specialProgramDescription = new ArrayList<TextType>();
        }
        // Callers get the live list and not a copy, so adding to it is the only way to set this
        // repeated element.
        return this.specialProgramDescription;
    }

    /**
     * Gets the value of the specialProgramsCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialProgramsCode property.
     *
     * <p>For example, to add a new item, do as follows:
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
        // Same lazy creation as the description list; an empty list marshals to no
        // SpecialProgramsCode elements at all.
        if (specialProgramsCode == null) {
            specialProgramsCode = new ArrayList<CodeType>();
        }
        return this.specialProgramsCode;
    }

}
