package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.GeographicalConstraintTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *  Describes geographic constraints such as scorching, sub-zero
 *     cold, mountainous (hills), generally unpaved roads, tropical
 *     roads, desert, or other extreme environments where service
 *     will normally be performed in a facility with additional
 *     charges for travel.  Indicates if this is the only geographic
 *     characteristic of the system being repaired
 *  
 * 
 * <p>Klasa Java dla GeographicalConstraintsType complex type.
 * 
 * <p>Poni¿szy fragment schematu okreœla jawn¹ zawartoœæ oczekiwan¹ w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="GeographicalConstraintsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GeographicalConstraintTypeCode" type="{http://www.starstandard.org/STAR/5}GeographicalConstraintTypeEnumeratedType"/>
 *         &lt;element name="GeographicalConstraintDescription" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}TextType" maxOccurs="unbounded"/>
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

    // Marshalled as a normalizedString enumeration value; required, yet the setter accepts null
    // without complaint.
    @XmlElement(name = "GeographicalConstraintTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected GeographicalConstraintTypeEnumeratedType geographicalConstraintTypeCode;
    // Required with maxOccurs unbounded, so the schema expects at least one description; an empty
    // list still marshals, writing no element.
    @XmlElement(name = "GeographicalConstraintDescription", required = true)
    protected List<TextType> geographicalConstraintDescription;

    /**
     * Pobiera wartoœæ w³aœciwoœci geographicalConstraintTypeCode.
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
     * Ustawia wartoœæ w³aœciwoœci geographicalConstraintTypeCode.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geographicalConstraintDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicalConstraintDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getGeographicalConstraintDescription() {
        // Lazily creates the list, so a caller must add at least one description to meet the
        // required element; the getter never returns null.
        if (geographicalConstraintDescription == null) {
            geographicalConstraintDescription = new ArrayList<TextType>();
        }
        return this.geographicalConstraintDescription;
    }

}
