/*
 * Extends the inherited address binding with a repeated PeriodOfResidenceNumeric element whose
 * numbers are held as BigDecimal values and written after the superclass's elements.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualApplicantAddressType", propOrder = {
    "periodOfResidenceNumeric"
})
public class IndividualApplicantAddressType
    extends IndividualPartyAddressType
{

    @XmlElement(name = "PeriodOfResidenceNumeric")
    protected List<BigDecimal> periodOfResidenceNumeric;

    // Returns the live list, creating it on the first call; an empty list writes no elements.
    public List<BigDecimal> getPeriodOfResidenceNumeric() {
        if (periodOfResidenceNumeric == null) {
            periodOfResidenceNumeric = new ArrayList<BigDecimal>();
        }
        return this.periodOfResidenceNumeric;
    }

}
