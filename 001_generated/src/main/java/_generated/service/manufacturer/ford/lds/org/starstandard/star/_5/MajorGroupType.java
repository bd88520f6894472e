/*
 * Pairs one identifier with a repeatable description list, bound by field and written in propOrder
 * sequence.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MajorGroupType", propOrder = {
    "majorGroupID",
    "majorGroupDescription"
})
public class MajorGroupType {

    // A single ID with a get/set pair: setting it replaces the old value, and null leaves the
    // element out.
    @XmlElement(name = "MajorGroupID")
    protected IdentifierType majorGroupID;
    @XmlElement(name = "MajorGroupDescription")
    protected List<TextType> majorGroupDescription;

    public IdentifierType getMajorGroupID() {
        return majorGroupID;
    }

    public void setMajorGroupID(IdentifierType value) {
        this.majorGroupID = value;
    }

    // Creates the list on the first call and returns that live instance. Several TextType entries
    // yield several MajorGroupDescription elements, and there is no way to replace the list as a
    // whole.
    public List<TextType> getMajorGroupDescription() {
        if (majorGroupDescription == null) {
            majorGroupDescription = new ArrayList<TextType>();
        }
        return this.majorGroupDescription;
    }

}
