package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.GeographicalConstraintTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Identifies a specific geographical region associated with a receiver's timeframe for receiving a communication.
 * 
 * <p>Java class for GeographicalConstraintsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicalConstraintsType", propOrder = {"geographicalConstraintTypeCode", "geographicalConstraintDescription"})
public class GeographicalConstraintsType {

    // The value is written as the enum's lexical form, typed as normalizedString. A code that is
    // not in GeographicalConstraintTypeEnumeratedType cannot be held here, because unmarshalling
    // cannot map it to a constant.
    @XmlElement(name = "GeographicalConstraintTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected GeographicalConstraintTypeEnumeratedType geographicalConstraintTypeCode;
    // Required only matters in the generated schema. An empty list is written as no elements at
    // all, and it is up to validation, not this class, to reject that.
    @XmlElement(name = "GeographicalConstraintDescription", required = true)
    protected List<TextType> geographicalConstraintDescription;

    /**
     * Represents a code value indicating any geographical constraints.
     * 
     * <p>Using the GeographicalConstraintCode datatype (which is restricted enumeration of geographical constraint types) allows vocabulary validation at both design-time and run-time using schema validation and to give user-level feedback in graphical user interfaces.
     * This value is generated from XML Schema element component
     * 
     * @return
     *     possible object is
     *     {@link GeographicalConstraintTypeEnumeratedType }
     *     
     */
    public GeographicalConstraintTypeEnumeratedType getGeographicalConstraintTypeCode() {
        return geographicalConstraintTypeCode;
    }

    /**
     * Sets the value of the geographicalConstraintTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicalConstraintTypeEnumeratedType }
     *     
     */
    public void setGeographicalConstraintTypeCode(GeographicalConstraintTypeEnumeratedType value) {
        this.geographicalConstraintTypeCode = value;
    }

    /**
     * Gets the value of the geographicalConstraintDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geographicalConstraintDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicalConstraintDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the geographicalConstraintDescription property.
     */
    public List<TextType> getGeographicalConstraintDescription() {
        // The list is created on first access, so callers can add to it directly with no null
        // check. Because there is no setter, changes can only be made through the list this method
        // returns.
        if (geographicalConstraintDescription == null) {
            geographicalConstraintDescription = new ArrayList<TextType>();
        }
        return this.geographicalConstraintDescription;
    }

}
