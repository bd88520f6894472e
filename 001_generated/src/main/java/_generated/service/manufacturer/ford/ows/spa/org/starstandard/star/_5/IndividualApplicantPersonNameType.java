package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IndividualApplicantPersonNameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="IndividualApplicantPersonNameType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}IndividualPartyPersonNameType">
 *       <sequence>
 *         <element ref="{http://www.starstandard.org/STAR/5}FamilyName" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualApplicantPersonNameType", propOrder = {
    "rest"
})
@XmlSeeAlso({
    // Registers the extended name type so an xsi:type that names it unmarshals into that subclass.
    IndividualApplicantPersonNameExtendedType.class
})
public class IndividualApplicantPersonNameType
    extends IndividualPartyPersonNameType
{

    // Bound through element references to FamilyName, so each entry wraps its value in a
    // JAXBElement that carries the element's qualified name.
    @XmlElementRef(name = "FamilyName", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    protected List<JAXBElement<NameType>> rest;

    /**
     * Gets the value of the rest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     * 
     * @return
     *     The value of the rest property.
     */
    public List<JAXBElement<NameType>> getRest() {
        // Each added item must be a JAXBElement whose name matches FamilyName in the STAR
        // namespace, or it will not marshal as that element.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<NameType>>();
        }
        return this.rest;
    }

}
