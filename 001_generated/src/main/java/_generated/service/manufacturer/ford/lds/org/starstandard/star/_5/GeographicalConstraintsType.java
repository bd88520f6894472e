package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.GeographicalConstraintTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Geographic encodable location.
 * 
 * <p>Java class for GeographicalConstraintsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeographicalConstraintsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}GeographicalConstraintTypeCode"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}GeographicalConstraintDescription" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // The schema type normalizedString means the text is whitespace-normalized before it is
    // matched against the enum constants. A value that fits no constant unmarshals to null.
    @XmlElement(name = "GeographicalConstraintTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected GeographicalConstraintTypeEnumeratedType geographicalConstraintTypeCode;
    // Although this is required with maxOccurs unbounded, nothing in the class enforces at least
    // one entry. An empty list marshals to no elements at all.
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
     */
    public List<TextType> getGeographicalConstraintDescription() {
        // The list is lazily created, so the getter never returns null even when the description
        // list is empty.
        if (geographicalConstraintDescription == null) {
            // There is no setter. To replace the contents, clear this list and add to it, because
            // reassigning the reference is not possible from outside the class.
            geographicalConstraintDescription = new ArrayList<TextType>();
        }
        return this.geographicalConstraintDescription;
    }

}
