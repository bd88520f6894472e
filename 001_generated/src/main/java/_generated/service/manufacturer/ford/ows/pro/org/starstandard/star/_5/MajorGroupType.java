package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Content listings requirement
 * 
 * <p>Klasa Java dla MajorGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MajorGroupType", propOrder = {
    "majorGroupID",
    "majorGroupDescription"
})
public class MajorGroupType {

    // Single optional element; null when MajorGroupID is absent.
    @XmlElement(name = "MajorGroupID")
    protected IdentifierType majorGroupID;
    // Repeatable element kept in document order; JAXB fills this list through the field.
    @XmlElement(name = "MajorGroupDescription")
    protected List<TextType> majorGroupDescription;

    /**
     * Pobiera wartość właściwości majorGroupID.
     * 
     * @return
     *     możliwie obiekt {@link IdentifierType }
     *     
     */
    public IdentifierType getMajorGroupID() {
        return majorGroupID;
    }

    /**
     * Ustawia wartość właściwości majorGroupID.
     * 
     * @param value
     *     dozwolony obiekt {@link IdentifierType }
     *     
     */
    public void setMajorGroupID(IdentifierType value) {
        this.majorGroupID = value;
    }

    /**
     * Gets the value of the majorGroupDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the majorGroupDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMajorGroupDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Obiekty zawierające {@link TextType }
     * 
     * 
     */
    public List<TextType> getMajorGroupDescription() {
        // Created lazily so this getter never returns null; an absent element set leaves it empty
        // rather than null.
        if (majorGroupDescription == null) {
            majorGroupDescription = new ArrayList<TextType>();
        }
        // Returns the live list, so removing items here removes them from the marshalled output
        // too.
        return this.majorGroupDescription;
    }

}
