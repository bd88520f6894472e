package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 					Party address ABIE.
 * 				
 * 
 * <p>Java class for IndividualApplicantAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * {@code
 * <complexType name="IndividualApplicantAddressType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}IndividualPartyAddressType">
 *       <sequence>
 *         <element name="PeriodOfResidenceNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualApplicantAddressType", propOrder = {
    "periodOfResidenceNumeric"
})
public class IndividualApplicantAddressType
    extends IndividualPartyAddressType
{

    // This is the only element added to the inherited address content, and it is written after all
    // of the base type's elements. Values are BigDecimal, so decimal precision from the input is
    // kept, and the count of entries is unbounded.
    @XmlElement(name = "PeriodOfResidenceNumeric")
    protected List<BigDecimal> periodOfResidenceNumeric;

    /**
     * Gets the value of the periodOfResidenceNumeric property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the periodOfResidenceNumeric property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodOfResidenceNumeric().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     * 
     * 
     */
    public List<BigDecimal> getPeriodOfResidenceNumeric() {
        // The list is created on first access so that callers can add to it directly. An empty
        // list produces no elements.
        if (periodOfResidenceNumeric == null) {
            periodOfResidenceNumeric = new ArrayList<BigDecimal>();
        }
        return this.periodOfResidenceNumeric;
    }

}
