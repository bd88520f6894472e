package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.GeographicalConstraintTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *          Used to specify conditions relating to the geographic area of service covered by a service provider for the purpose of a process.
 *          
 *          For example, used to define the geographic area serviced by a given dealer, the area within a specific distance from a provided geographic coordinates.
 *       
 * 
 * <p>Java class for GeographicalConstraintsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeographicalConstraintsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GeographicalConstraintTypeCode" type="{http://www.starstandard.org/STAR/5/codelists}GeographicalConstraintTypeEnumeratedType"/>
 *         &lt;element name="GeographicalConstraintDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicalConstraintsType", propOrder = {
    "geographicalConstraintTypeCode",
    "geographicalConstraintDescription"
})
public class GeographicalConstraintsType {

    // The enum is written as a normalizedString in the schema. A value that does not match any
    // constant comes back as null when unmarshalled, so callers must handle null here even though
    // the element is required.
    @XmlElement(name = "GeographicalConstraintTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected GeographicalConstraintTypeEnumeratedType geographicalConstraintTypeCode;
    // The schema needs at least one description, since maxOccurs is unbounded and minOccurs is
    // left at its default. This class does not enforce that minimum, so an empty list marshals to
    // a document that fails the schema.
    @XmlElement(name = "GeographicalConstraintDescription", required = true)
    protected List<TextType> geographicalConstraintDescription;

    /**
     * Gets the value of the geographicalConstraintTypeCode property.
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
        // Creating the list lazily means the getter never returns null. Because of that, "no
        // descriptions" can only be detected with isEmpty(), not with a null test.
        if (geographicalConstraintDescription == null) {
            // From here on the field is no longer null. Code that reads the field directly, rather
            // than through this getter, sees null only before the first call.
            geographicalConstraintDescription = new ArrayList<TextType>();
        }
        return this.geographicalConstraintDescription;
    }

}
