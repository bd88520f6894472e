/*
 * Binds a component-group XML element through JAXB field access: a single group identifier
 * followed by repeating description texts and major-group identifiers. The repeating elements have
 * no setters; their getters create the backing list on first use, and changes made to that list
 * are what gets marshalled.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentGroupType", propOrder = {
    "componentGroupID",
    "componentGroupDescription",
    "majorGroupID"
})
public class ComponentGroupType {

    @XmlElement(name = "ComponentGroupID")
    protected IdentifierType componentGroupID;
    // This is a list because the element may repeat. Entries stay in the order they appeared in
    // the document.
    @XmlElement(name = "ComponentGroupDescription")
    protected List<TextType> componentGroupDescription;
    @XmlElement(name = "MajorGroupID")
    protected List<IdentifierType> majorGroupID;

    public IdentifierType getComponentGroupID() {
        return this.componentGroupID;
    }

    public void setComponentGroupID(IdentifierType value) {
        this.componentGroupID = value;
    }

    // A null field, meaning no element has been read or added yet, becomes an empty ArrayList here
    // and is stored, so repeated calls share a single list.
    public List<TextType> getComponentGroupDescription() {
        if (componentGroupDescription == null) {
            componentGroupDescription = new ArrayList<>();
        }
        return this.componentGroupDescription;
    }

    // The same lazy pattern applies to MajorGroupID entries, so callers must add identifiers
    // through this returned list.
    public List<IdentifierType> getMajorGroupID() {
        if (majorGroupID == null) {
            majorGroupID = new ArrayList<>();
        }
        return this.majorGroupID;
    }

}
