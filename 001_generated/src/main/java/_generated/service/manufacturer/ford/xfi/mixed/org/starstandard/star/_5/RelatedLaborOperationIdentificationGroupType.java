package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RelatedLaborOperationIdentificationGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedLaborOperationIdentificationGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LaborOperationIncludedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LaborOperationID" type="{http://www.openapplications.org/oagis/9}IdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedLaborOperationIdentificationGroupType", propOrder = {
    "laborOperationIncludedIndicator",
    "laborOperationID"
})
public class RelatedLaborOperationIdentificationGroupType {

    // This uses a boxed Boolean so that an absent element (null) stays distinct from an explicit
    // false.
    @XmlElement(name = "LaborOperationIncludedIndicator")
    protected Boolean laborOperationIncludedIndicator;
    @XmlElement(name = "LaborOperationID")
    protected List<IdentifierType> laborOperationID;

    /**
     * Gets the value of the laborOperationIncludedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLaborOperationIncludedIndicator() {
        // This is named with "is" but returns a Boolean that may be null, so unboxing it directly
        // can throw NullPointerException.
        return laborOperationIncludedIndicator;
    }

    /**
     * Sets the value of the laborOperationIncludedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLaborOperationIncludedIndicator(Boolean value) {
        this.laborOperationIncludedIndicator = value;
    }

    /**
     * Gets the value of the laborOperationID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laborOperationID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLaborOperationID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     * @return
     *     The value of the laborOperationID property.
     */
    public List<IdentifierType> getLaborOperationID() {
        // The list is created on first access, and the same list instance is returned on every
        // later call.
        if (laborOperationID == null) {
            laborOperationID = new ArrayList<IdentifierType>();
        }
        return this.laborOperationID;
    }

}
