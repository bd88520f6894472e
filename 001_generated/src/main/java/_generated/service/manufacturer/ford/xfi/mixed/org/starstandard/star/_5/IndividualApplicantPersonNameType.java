package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code <complexType name="IndividualApplicantPersonNameType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}IndividualPartyPersonNameType">
 *       <sequence>
 *         <element ref="{http://www.starstandard.org/STAR/5}FamilyName" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualApplicantPersonNameType", propOrder = {
    "rest"
})
@XmlSeeAlso({
    IndividualApplicantPersonNameExtendedType.class
})
public class IndividualApplicantPersonNameType
    extends IndividualPartyPersonNameType {

    // One element reference accepts FamilyName in any order and number, so the values come wrapped
    // in JAXBElement with their element names kept; the field is named rest, not after the
    // element.
    @XmlElementRef(name = "FamilyName", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    protected List<JAXBElement<NameType>> rest;

    /**
     * Gets the value of the rest property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the rest property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    public List<JAXBElement<NameType>> getRest() {
        // Each added item has to be a JAXBElement whose name matches FamilyName in the STAR
        // namespace, or the reference mapping will not match it when marshalling.
        if (rest == null) {
            rest = new ArrayList<>();
        }
        return this.rest;
    }

}
