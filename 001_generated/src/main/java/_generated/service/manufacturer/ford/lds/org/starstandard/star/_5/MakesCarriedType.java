/*
 * Records one make carried, with its text name, an identifier, a type code and a repeatable
 * category code list, bound by field and written in propOrder sequence.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
    // The field is id, but the XML element is ID and the accessors are getID and setID; the
    // annotation, not these names, sets the element name.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    // TypeCode holds a single CodeType, while CategoryCode below may repeat.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "CategoryCode")
    protected List<CodeType> categoryCode;

    public TextType getVehicleMake() {
        return vehicleMake;
    }

    public void setVehicleMake(TextType value) {
        this.vehicleMake = value;
    }

    public IdentifierType getID() {
        return id;
    }

    public void setID(IdentifierType value) {
        this.id = value;
    }

    public CodeType getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    // Creates the list on demand and returns it live, so several category codes are added to it;
    // there is no setter.
    public List<CodeType> getCategoryCode() {
        if (categoryCode == null) {
            categoryCode = new ArrayList<CodeType>();
        }
        return this.categoryCode;
    }

}
