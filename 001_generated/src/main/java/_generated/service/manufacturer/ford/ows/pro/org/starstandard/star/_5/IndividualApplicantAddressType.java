package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IndividualApplicantAddressType complex type.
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

    // Each number becomes one PeriodOfResidenceNumeric element, written after all elements
    // inherited from IndividualPartyAddressType.
    @XmlElement(name = "PeriodOfResidenceNumeric")
    protected List<BigDecimal> periodOfResidenceNumeric;

    /**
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
        // The getter never returns null; an empty list emits no elements. BigDecimal keeps the
        // scale it was given, so 2.0 and 2 are written differently.
        if (periodOfResidenceNumeric == null) {
            periodOfResidenceNumeric = new ArrayList<BigDecimal>();
        }
        // The live list is returned, and changes are marshalled directly.
        return this.periodOfResidenceNumeric;
    }

}
