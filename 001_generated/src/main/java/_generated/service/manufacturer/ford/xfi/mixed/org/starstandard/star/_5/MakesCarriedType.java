package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Element order on output is VehicleMake, ID, TypeCode, then any CategoryCode entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakesCarriedType", propOrder = {
    "vehicleMake",
    "id",
    "typeCode",
    "categoryCode"
})
public class MakesCarriedType {

    @XmlElement(name = "VehicleMake")
    protected TextType vehicleMake;
    // Bound to the element named ID; the accessors are getID and setID, not getId.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // Holds repeated CategoryCode elements in document order; null until first read.
    @XmlElement(name = "CategoryCode")
    protected List<CodeType> categoryCode;

    /**
     * Gets the value of the vehicleMake property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getVehicleMake() {
        return vehicleMake;
    }

    /**
     * Sets the value of the vehicleMake property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setVehicleMake(TextType value) {
        this.vehicleMake = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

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
     * Gets the value of the categoryCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the categoryCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     *
     *
     */
    public List<CodeType> getCategoryCode() {
        // Lazily created so the returned list is never null and edits reach the marshalled output.
        if (categoryCode == null) {
            categoryCode = new ArrayList<CodeType>();
        }
        return this.categoryCode;
    }

}
