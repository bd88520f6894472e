package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for OrganizationalApplicantPartyAddressType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalApplicantPartyAddressType", propOrder = { "periodOfResidenceNumeric" })
public class OrganizationalApplicantPartyAddressType extends OrganizationAddressType {

    // Repeats the extended address type's field, but on the OrganizationAddressType base, so the
    // two address types are not interchangeable.
    @XmlElement(name = "PeriodOfResidenceNumeric")
    protected List<BigDecimal> periodOfResidenceNumeric;

    /**
     * Gets the value of the periodOfResidenceNumeric property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the periodOfResidenceNumeric property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPeriodOfResidenceNumeric().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BigDecimal }
     *
     *
     */
    public List<BigDecimal> getPeriodOfResidenceNumeric() {
        // Lazily creates the list, so callers never see null.
        if (periodOfResidenceNumeric == null) {
            periodOfResidenceNumeric = new ArrayList<>();
        }
        // Live list; the values are not validated here.
        return this.periodOfResidenceNumeric;
    }

}
