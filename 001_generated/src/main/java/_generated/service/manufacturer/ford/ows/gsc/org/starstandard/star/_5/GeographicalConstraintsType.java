package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.GeographicalConstraintTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 			Grouping of geographical constraint codes and descriptions.
 * 	
 * 
 * <p>Java class for GeographicalConstraintsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name = "GeographicalConstraintsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base = "{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name = "GeographicalConstraintTypeCode" type = "GeographicalConstraintTypeEnumeratedType"/&gt;
 *         &lt;element name = "GeographicalConstraintDescription" type = "{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs = "unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicalConstraintsType", propOrder = {
    "geographicalConstraintTypeCode",
    "geographicalConstraintDescription"
})
public class GeographicalConstraintsType {

    @XmlElement(name = "GeographicalConstraintTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected GeographicalConstraintTypeEnumeratedType geographicalConstraintTypeCode;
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
     * How the geographical constraint is defined.
     * 			
     * <p>This ArrayList accessor method returns a reference to the live list, not a snapshot. Therefore any 
     * modification you make to the returned list will be present inside the JAXB object. This is why there 
     * is not a <CODE>set</CODE> method for the GeographicalConstraintDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *   getGeographicalConstraintDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     * 
     * 
     * @return
     *     The value of the geographicalConstraintDescription property.
     */
    public List<TextType> getGeographicalConstraintDescription() {
        if (geographicalConstraintDescription == null) {
            geographicalConstraintDescription = new ArrayList<TextType>();
        }
        return this.geographicalConstraintDescription;
    }

}
