package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RelatedLaborOperationIdentificationGroupType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RelatedLaborOperationIdentificationGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LaborOperationIncludedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="LaborOperationID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedLaborOperationIdentificationGroupType", propOrder = {"laborOperationIncludedIndicator",
        "laborOperationID"})
public class RelatedLaborOperationIdentificationGroupType {

    // A Boolean wrapper rather than a primitive, so null can mean the indicator was absent, which
    // is distinct from false. Callers unboxing it must handle null.
    @XmlElement(name = "LaborOperationIncludedIndicator")
    protected Boolean laborOperationIncludedIndicator;
    // An unbounded list of identifiers. Duplicates and the order of items are kept as given.
    @XmlElement(name = "LaborOperationID")
    protected List<IdentifierType> laborOperationID;

    /**
     * Gets the value of the laborOperationIncludedIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isLaborOperationIncludedIndicator() {
        // May return null. Unboxing the result directly into a boolean will throw when the element
        // was absent.
        return laborOperationIncludedIndicator;
    }

    /**
     * Sets the value of the laborOperationIncludedIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLaborOperationIncludedIndicator(Boolean value) {
        this.laborOperationIncludedIndicator = value;
    }

    /**
     * Gets the value of the laborOperationID property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laborOperationID property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLaborOperationID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     *
     *
     */
    public List<IdentifierType> getLaborOperationID() {
        // Creates the list on first access so that callers can add items without a null check.
        if (laborOperationID == null) {
            laborOperationID = new ArrayList<IdentifierType>();
        }
        // Returns the live list. There is no setter, so changes to this property go through the
        // returned reference.
        return this.laborOperationID;
    }

}
