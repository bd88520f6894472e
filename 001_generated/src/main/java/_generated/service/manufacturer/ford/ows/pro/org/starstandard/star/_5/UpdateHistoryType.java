package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *          This is update history.
 *       
 * 
 * <p>Java class for UpdateHistoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="UpdateHistoryType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ModificationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="ModificationDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="DecisionVersionNumberString" type="{http://www.starstandard.org/STAR/5}DecisionVersion" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateHistoryType", propOrder = {
    "modificationDateTime",
    "modificationDescription",
    "decisionVersionNumberString"
})
public class UpdateHistoryType {

    // The dateTime type keeps both the date and the time, unlike the date-only fields elsewhere in
    // this package.
    @XmlElement(name = "ModificationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDateTime;
    // This list is created lazily by getModificationDescription.
    @XmlElement(name = "ModificationDescription")
    protected List<TextType> modificationDescription;
    // This is a plain string. No version format is checked here.
    @XmlElement(name = "DecisionVersionNumberString")
    protected String decisionVersionNumberString;

    /**
     * Gets the value of the modificationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModificationDateTime() {
        return modificationDateTime;
    }

    /**
     * Sets the value of the modificationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModificationDateTime(XMLGregorianCalendar value) {
        this.modificationDateTime = value;
    }

    /**
     * Gets the value of the modificationDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the modificationDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModificationDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getModificationDescription() {
        // The first call replaces null with a live empty list, so adding to the returned list
        // changes this object.
        if (modificationDescription == null) {
            modificationDescription = new ArrayList<>();
        }
        return this.modificationDescription;
    }

    /**
     * Gets the value of the decisionVersionNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecisionVersionNumberString() {
        return decisionVersionNumberString;
    }

    /**
     * Sets the value of the decisionVersionNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecisionVersionNumberString(String value) {
        this.decisionVersionNumberString = value;
    }

}
