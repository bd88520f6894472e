package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>IndividualApplicantPersonNameType complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * <pre>{@code
 * <complexType name="IndividualApplicantPersonNameType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}IndividualPartyPersonNameType">
 *       <sequence>
 *         <choice maxOccurs="unbounded" minOccurs="0">
 *           <element name="FamilyName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         </choice>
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
    // Registering the subclass lets a name of the extended type be bound wherever this type is
    // declared.
    IndividualApplicantPersonNameExtendedType.class
})
public class IndividualApplicantPersonNameType
    extends IndividualPartyPersonNameType
{

    // The choice may repeat, so each FamilyName is kept as a JAXBElement in document order. The
    // element reference uses the STAR 5 namespace.
    @XmlElementRef(name = "FamilyName", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    protected List<JAXBElement<NameType>> rest;

    /**
     * Gets the value of the rest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     */
    public List<JAXBElement<NameType>> getRest() {
        // The list is created lazily. Items must be JAXBElement wrappers carrying the FamilyName
        // QName, not bare NameType values.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<NameType>>();
        }
        return this.rest;
    }

}
