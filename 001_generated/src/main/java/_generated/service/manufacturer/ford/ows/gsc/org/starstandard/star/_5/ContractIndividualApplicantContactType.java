package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This complex type contains the data elements extended fo IndividualParty to store Individual Applicant information.
 * 
 * <p>Java class for ContractIndividualApplicantContactType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ContractIndividualApplicantContactType">
 *   <complexContent>
 *     <extension base="{http://gsc.ford.com/org/starstandard/star/_5}ContactBaseType">
 *       <sequence>
 *         <element name="IndividualApplicantPersonNameExtended" type="{http://gsc.ford.com/org/starstandard/star/_5}IndividualApplicantPersonNameExtendedType" minOccurs="0"/>
 *         <element name="PrimaryDriverIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="OtherDescription" type="{http://gsc.ford.com/org/openapplications/oagis/9/unqualifieddatatypes/1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractIndividualApplicantContactType", propOrder = {
    "individualApplicantPersonNameExtended",
    "primaryDriverIndicator",
    "otherDescription"
})
public class ContractIndividualApplicantContactType
    extends ContactBaseType
{

    // These elements are written after all ContactBaseType elements, because the schema extends
    // that type's sequence.
    @XmlElement(name = "IndividualApplicantPersonNameExtended")
    protected IndividualApplicantPersonNameExtendedType individualApplicantPersonNameExtended;
    // Boxed Boolean: null means absent, which is distinct from false.
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    // Created lazily by its getter; no setter exists, so callers change it only through the
    // returned list.
    @XmlElement(name = "OtherDescription")
    protected List<TextType> otherDescription;

    /**
     * Gets the value of the individualApplicantPersonNameExtended property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualApplicantPersonNameExtendedType }
     *     
     */
    public IndividualApplicantPersonNameExtendedType getIndividualApplicantPersonNameExtended() {
        return individualApplicantPersonNameExtended;
    }

    /**
     * Sets the value of the individualApplicantPersonNameExtended property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualApplicantPersonNameExtendedType }
     *     
     */
    public void setIndividualApplicantPersonNameExtended(IndividualApplicantPersonNameExtendedType value) {
        this.individualApplicantPersonNameExtended = value;
    }

    /**
     * Gets the value of the primaryDriverIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryDriverIndicator() {
        return primaryDriverIndicator;
    }

    /**
     * Sets the value of the primaryDriverIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryDriverIndicator(Boolean value) {
        this.primaryDriverIndicator = value;
    }

    /**
     * Gets the value of the otherDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the otherDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the otherDescription property.
     */
    public List<TextType> getOtherDescription() {
        // The getter never returns null; the first call fixes the list instance shared with the
        // marshaller.
        if (otherDescription == null) {
            otherDescription = new ArrayList<>();
        }
        return this.otherDescription;
    }

}
