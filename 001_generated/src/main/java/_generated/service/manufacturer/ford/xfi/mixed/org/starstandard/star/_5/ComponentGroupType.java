package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *         
 *         A type used to identify the component group a component belongs to.
 *       
 * 
 * <p>Java class for ComponentGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComponentGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ComponentGroupID" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ComponentGroupDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}MajorGroupID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentGroupType", propOrder = {
    "componentGroupID",
    "componentGroupDescription",
    "majorGroupID"
})
public class ComponentGroupType {

    // A single optional identifier here, unlike the repeating ComponentGroupID in
    // ComponentCodeGroupType.
    @XmlElement(name = "ComponentGroupID")
    protected IdentifierType componentGroupID;
    // Remains null until first accessed, and has no setter.
    @XmlElement(name = "ComponentGroupDescription")
    protected List<TextType> componentGroupDescription;
    // Repeats without limit and is left null until getMajorGroupID is called.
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
     * A text description of the component group.
     * Gets the value of the componentGroupDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentGroupDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComponentGroupDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the componentGroupDescription property.
     */
    public List<TextType> getComponentGroupDescription() {
        // Lazy creation means a group with no descriptions writes no ComponentGroupDescription
        // element, while callers still get a non-null list.
        if (componentGroupDescription == null) {
            componentGroupDescription = new ArrayList<TextType>();
        }
        return this.componentGroupDescription;
    }

    /**
     * Identifies the major group IDs the component group can belong to
     * Gets the value of the majorGroupID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the majorGroupID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMajorGroupID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     * @return
     *     The value of the majorGroupID property.
     */
    public List<IdentifierType> getMajorGroupID() {
        // Lazy creation follows the same rule: calling the getter alone never changes the output.
        if (majorGroupID == null) {
            majorGroupID = new ArrayList<IdentifierType>();
        }
        return this.majorGroupID;
    }

}
