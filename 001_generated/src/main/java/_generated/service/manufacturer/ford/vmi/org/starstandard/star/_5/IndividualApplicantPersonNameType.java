package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds a list named rest to the name content it inherits. The list holds the elements that JAXB
 * could not give a field of their own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualApplicantPersonNameType", propOrder = {
    "rest"
})
@XmlSeeAlso({
    IndividualApplicantPersonNameExtendedType.class
})
public class IndividualApplicantPersonNameType
    extends IndividualPartyPersonNameType
{

    // Each entry is a JAXBElement, so its element name travels with its value. The collected
    // elements can only be told apart by the name stored in each JAXBElement.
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
     * {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<NameType>> getRest() {
        // This is the same lazy creation. The order of the list is the order the elements are
        // written in.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<NameType>>();
        }
        return this.rest;
    }

}
