package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 An Individual Applicant Address.
 *             
 * 
 * <p>Java class for IndividualApplicantAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualApplicantAddressType", propOrder = {
    "periodOfResidenceNumeric"
})
public class IndividualApplicantAddressType
    extends IndividualPartyAddressType
{

    // Repeating decimal; BigDecimal keeps the scale as read, so 2.50 and 2.5 are not equal under
    // equals.
    @XmlElement(name = "PeriodOfResidenceNumeric")
    protected List<BigDecimal> periodOfResidenceNumeric;

    /**
     * 
     *                 The period of residence at an address.
     *             
     * 
     * Gets the value of the periodOfResidenceNumeric property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the periodOfResidenceNumeric property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodOfResidenceNumeric().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     * 
     * 
     */
    public List<BigDecimal> getPeriodOfResidenceNumeric() {
        // Created on first use; the getter returns the live list, never a copy.
        if (periodOfResidenceNumeric == null) {
            periodOfResidenceNumeric = new ArrayList<BigDecimal>();
        }
        return this.periodOfResidenceNumeric;
    }

}
