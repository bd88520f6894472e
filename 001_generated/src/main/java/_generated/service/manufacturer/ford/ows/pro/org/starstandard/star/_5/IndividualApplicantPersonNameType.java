package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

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
 * <pre>
 * &lt;complexType name="IndividualApplicantPersonNameType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}IndividualPartyPersonNameType">
 *       &lt;group ref="{http://www.starstandard.org/STAR/5}ApplicantPersonNameGroup" minOccurs="0"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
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

    // All NameType elements of the ApplicantPersonNameGroup are held in this one list under their
    // element names; each entry's QName tells which element it is, so code must read getName(),
    // not its position.
    @XmlElementRef(name = "FamilyName", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    protected List<JAXBElement<NameType>> rest;

    /**
     * ---------------------------
     *
     * Gets the rest of the content model.
     *
     * <p>
     * You are getting this "catch-all" property because of the following reason:
     * The field name "FamilyName" is used by two different parts of a schema.
     * <p>
     * To get rid of this property, apply a property customization to one
     * of both declarations to change their names.
     * Gets the value of the rest property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the rest property.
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
     * {@link JAXBElement }{@code <}{@link NameType }{@code >}
     *
     *
     */
    public List<JAXBElement<NameType>> getRest() {
        // Lazily created; each entry must be a JAXBElement carrying its element name, because a
        // bare NameType gives the marshaller no element name to write.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<NameType>>();
        }
        return this.rest;
    }

}
