package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Same extension as the Extended variant, but built on OrganizationAddressType instead of
 * AddressType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalApplicantPartyAddressType", propOrder = {
    "periodOfResidenceNumeric"
})
public class OrganizationalApplicantPartyAddressType
    extends OrganizationAddressType
{

    // Each BigDecimal in the list becomes one PeriodOfResidenceNumeric element, in order.
    @XmlElement(name = "PeriodOfResidenceNumeric")
    protected List<BigDecimal> periodOfResidenceNumeric;

    /**
     * Gets the value of the periodOfResidenceNumeric property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the periodOfResidenceNumeric property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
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
        // Lazy creation means this getter never returns null; callers add to the live list.
        if (periodOfResidenceNumeric == null) {
            periodOfResidenceNumeric = new ArrayList<BigDecimal>();
        }
        return this.periodOfResidenceNumeric;
    }

}
