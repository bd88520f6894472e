package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ComponentCodeGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentCodeGroupType", propOrder = {
    "componentCode",
    "componentCodeDesc",
    "componentGroupID"
})
public class ComponentCodeGroupType {

    // A single optional code, while its descriptions and group identifiers below may repeat.
    @XmlElement(name = "ComponentCode")
    protected CodeType componentCode;
    // Repeating element; an empty list and an absent list both produce no elements on output.
    @XmlElement(name = "ComponentCodeDesc")
    protected List<TextType> componentCodeDesc;
    @XmlElement(name = "ComponentGroupID")
    protected List<IdentifierType> componentGroupID;

    /**
     * Gets the value of the componentCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getComponentCode() {
        return componentCode;
    }

    /**
     * Sets the value of the componentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setComponentCode(CodeType value) {
        this.componentCode = value;
    }

    /**
     * Gets the value of the componentCodeDesc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the componentCodeDesc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComponentCodeDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the componentCodeDesc property.
     */
    public List<TextType> getComponentCodeDesc() {
        // Lazy creation keeps the field null until first access, so a never-read list stays
        // unmarshalled as absent.
        if (componentCodeDesc == null) {
            componentCodeDesc = new ArrayList<TextType>();
        }
        return this.componentCodeDesc;
    }

    /**
     * Gets the value of the componentGroupID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the componentGroupID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComponentGroupID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     * @return
     *     The value of the componentGroupID property.
     */
    public List<IdentifierType> getComponentGroupID() {
        // The returned list is live: adding to it changes what is marshalled.
        if (componentGroupID == null) {
            componentGroupID = new ArrayList<IdentifierType>();
        }
        return this.componentGroupID;
    }

}
