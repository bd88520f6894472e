package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 			A column grouping consisting of an "S" column and a concern
 * 			number
 * 		
 * 
 * <p>Java class for RelatedLaborOperationIdentificationGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedLaborOperationIdentificationGroupType", propOrder = {
    "laborOperationIncludedIndicator",
    "laborOperationID"
})
public class RelatedLaborOperationIdentificationGroupType {

    // Wrapper type; null means the element was absent.
    @XmlElement(name = "LaborOperationIncludedIndicator")
    protected Boolean laborOperationIncludedIndicator;
    // Written after the indicator, following propOrder.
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
        // Can return null; check before unboxing.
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
     */
    public List<IdentifierType> getLaborOperationID() {
        // Lazily allocated, so this never returns null; the list returned is the live field, not a
        // copy.
        if (laborOperationID == null) {
            laborOperationID = new ArrayList<>();
        }
        return this.laborOperationID;
    }

}
