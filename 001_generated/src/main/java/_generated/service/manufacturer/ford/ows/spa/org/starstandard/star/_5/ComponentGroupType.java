package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ComponentGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentGroupType", propOrder = {
    "componentGroupID",
    "componentGroupDescription",
    "majorGroupID"
})
public class ComponentGroupType {

    // The same element name is a single value here but a list in ComponentCodeGroupType; code
    // moving values between them must convert.
    @XmlElement(name = "ComponentGroupID")
    protected IdentifierType componentGroupID;
    // Repeating element kept in document order.
    @XmlElement(name = "ComponentGroupDescription")
    protected List<TextType> componentGroupDescription;
    @XmlElement(name = "MajorGroupID")
    protected List<IdentifierType> majorGroupID;

    /**
     * Gets the value of the componentGroupID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getComponentGroupID() {
        return componentGroupID;
    }

    /**
     * Sets the value of the componentGroupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setComponentGroupID(IdentifierType value) {
        this.componentGroupID = value;
    }

    /**
     * Gets the value of the componentGroupDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the componentGroupDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComponentGroupDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the componentGroupDescription property.
     */
    public List<TextType> getComponentGroupDescription() {
        // Created on demand and stored, so every call returns the same list.
        if (componentGroupDescription == null) {
            componentGroupDescription = new ArrayList<TextType>();
        }
        return this.componentGroupDescription;
    }

    /**
     * Gets the value of the majorGroupID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the majorGroupID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMajorGroupID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     * @return
     *     The value of the majorGroupID property.
     */
    public List<IdentifierType> getMajorGroupID() {
        // Callers add to this list directly; there is no setter.
        if (majorGroupID == null) {
            majorGroupID = new ArrayList<IdentifierType>();
        }
        return this.majorGroupID;
    }

}
