package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends IndividualApplicantPartyType and adds the relationship to the applicant. Inherited
 * elements are written before these two.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NearestRelativeType", propOrder = {
    "relationshipCode",
    "relationshipDescription"
})
public class NearestRelativeType
    extends IndividualApplicantPartyType
{

    // Optional coded relationship, which may be used alongside or instead of the free-text
    // descriptions.
    @XmlElement(name = "RelationshipCode")
    protected CodeType relationshipCode;
    // Repeating description text. The list is created lazily and there is no setter.
    @XmlElement(name = "RelationshipDescription")
    protected List<TextType> relationshipDescription;

    /**
     * Retorna o valor da propriedade relationshipCode.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getRelationshipCode() {
        return relationshipCode;
    }

    /**
     * Define o valor da propriedade relationshipCode.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setRelationshipCode(CodeType value) {
        this.relationshipCode = value;
    }

    /**
     * Gets the value of the relationshipDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationshipDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationshipDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     * @return
     *     The value of the relationshipDescription property.
     */
    public List<TextType> getRelationshipDescription() {
        // Creates the list on first access so callers can always add descriptions; an empty list
        // writes no elements.
        if (relationshipDescription == null) {
            relationshipDescription = new ArrayList<TextType>();
        }
        return this.relationshipDescription;
    }

}
