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
 * <p>Java class for ComponentCodeGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComponentCodeGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ComponentCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ComponentCodeDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ComponentGroupID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentCodeGroupType", propOrder = {
    "componentCode",
    "componentCodeDesc",
    "componentGroupID"
})
public class ComponentCodeGroupType {

    // The single code is optional; the descriptions and group IDs that follow may repeat any
    // number of times.
    @XmlElement(name = "ComponentCode")
    protected CodeType componentCode;
    // Remains null until getComponentCodeDesc is called, so an instance that was never touched
    // marshals no ComponentCodeDesc elements.
    @XmlElement(name = "ComponentCodeDesc")
    protected List<TextType> componentCodeDesc;
    // ComponentGroupID repeats here, while in ComponentGroupType it is a single value, so the same
    // element name maps to a list in one class and a scalar in the other.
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
     * This is why there is not a <CODE>set</CODE> method for the componentCodeDesc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComponentCodeDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the componentCodeDesc property.
     */
    public List<TextType> getComponentCodeDesc() {
        // Created on first access, so callers never receive null and an empty list produces no
        // elements.
        if (componentCodeDesc == null) {
            componentCodeDesc = new ArrayList<TextType>();
        }
        // This is the live list, so changes made to it are marshalled with no setter needed.
        return this.componentCodeDesc;
    }

    /**
     * Gets the value of the componentGroupID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentGroupID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComponentGroupID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     * @return
     *     The value of the componentGroupID property.
     */
    public List<IdentifierType> getComponentGroupID() {
        // Created on first access, following the same rule as the description list.
        if (componentGroupID == null) {
            componentGroupID = new ArrayList<IdentifierType>();
        }
        return this.componentGroupID;
    }

}
