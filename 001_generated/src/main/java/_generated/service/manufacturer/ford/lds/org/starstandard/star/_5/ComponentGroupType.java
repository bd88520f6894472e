/*
 * Describes a component group by its identifier, with any number of descriptions and major group
 * IDs. JAXB binds these in the order ID, descriptions, major groups. ComponentCodeGroupType refers
 * to groups through elements with the same ComponentGroupID name.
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
@XmlType(name = "ComponentGroupType", propOrder= {
    "componentGroupID", "componentGroupDescription", "majorGroupID"
})
public class ComponentGroupType { 
    @XmlElement(name = "ComponentGroupID")  protected IdentifierType componentGroupID;
    @XmlElement(name = "ComponentGroupDescription") protected List<TextType> componentGroupDescription;
    @XmlElement(name = "MajorGroupID") protected List<IdentifierType> majorGroupID;

    public IdentifierType getComponentGroupID() { return componentGroupID; } 

    public void setComponentGroupID(IdentifierType value) { this.componentGroupID = value; } 

    // Creates the list on first use and then keeps it, as getMajorGroupID also does. Neither list
    // has a setter, so callers change the contents through the returned list.
    public List<TextType> getComponentGroupDescription() { if(this.componentGroupDescription==null){ this.componentGroupDescription = new ArrayList<TextType>(); } return this.componentGroupDescription; } 

    public List<IdentifierType> getMajorGroupID() { if(this.majorGroupID==null){ this.majorGroupID = new ArrayList<IdentifierType>(); } return this.majorGroupID; } 
}
