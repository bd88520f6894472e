/*
 * Adds a repeatable period-of-residence number to the individual party address. JAXB writes the
 * inherited address elements first, then one PeriodOfResidenceNumeric element for each list entry.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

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
@SuppressWarnings("all")
public class IndividualApplicantAddressType
        extends IndividualPartyAddressType {

    @XmlElement(name = "PeriodOfResidenceNumeric")
    protected List<BigDecimal> periodOfResidenceNumeric;

    // The list is created on first call and returned live, so callers add BigDecimal values to it
    // directly. It may hold any number of entries, including none, which writes no element.
    public List<BigDecimal> getPeriodOfResidenceNumeric() {
        if (periodOfResidenceNumeric == null) {
            periodOfResidenceNumeric = new ArrayList<>();
        }
        return this.periodOfResidenceNumeric;
    }

}
