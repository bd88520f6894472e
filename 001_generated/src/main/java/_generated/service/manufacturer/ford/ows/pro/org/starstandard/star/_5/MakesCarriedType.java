package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * I/M - Makes Carried Request
 * 
 * <p>Klasa Java dla MakesCarriedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakesCarriedType", propOrder = {
    "vehicleMake",
    "id",
    "typeCode",
    "categoryCode"
})
public class MakesCarriedType {

    // Field names must match the propOrder strings exactly, or the JAXB context fails to build.
    @XmlElement(name = "VehicleMake")
    protected TextType vehicleMake;
    // The field is "id" while the element is "ID"; propOrder refers to the field name, not the
    // element name.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // Repeatable element; each CategoryCode occurrence becomes one list entry.
    @XmlElement(name = "CategoryCode")
    protected List<CodeType> categoryCode;

    /**
     * Pobiera wartość właściwości vehicleMake.
     * 
     * @return
     *     możliwie obiekt {@link TextType }
     *     
     */
    public TextType getVehicleMake() {
        return vehicleMake;
    }

    /**
     * Ustawia wartość właściwości vehicleMake.
     * 
     * @param value
     *     dozwolony obiekt {@link TextType }
     *     
     */
    public void setVehicleMake(TextType value) {
        this.vehicleMake = value;
    }

    /**
     * Pobiera wartość właściwości id.
     * 
     * @return
     *     możliwie obiekt {@link IdentifierType }
     *     
     */
    public IdentifierType getID() {
        // Accessor is getID rather than getId, so the property stays tied to the field through
        // field access, not to this method.
        return id;
    }

    /**
     * Ustawia wartość właściwości id.
     * 
     * @param value
     *     dozwolony obiekt {@link IdentifierType }
     *     
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

    /**
     * Pobiera wartość właściwości typeCode.
     * 
     * @return
     *     możliwie obiekt {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Ustawia wartość właściwości typeCode.
     * 
     * @param value
     *     dozwolony obiekt {@link CodeType }
     *     
     */
    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the categoryCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Obiekty zawierające {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getCategoryCode() {
        // Lazy creation means a caller never gets null, though the field itself may be null before
        // the first call.
        if (categoryCode == null) {
            categoryCode = new ArrayList<CodeType>();
        }
        // Returns the live list; additions show up in the marshalled output.
        return this.categoryCode;
    }

}
