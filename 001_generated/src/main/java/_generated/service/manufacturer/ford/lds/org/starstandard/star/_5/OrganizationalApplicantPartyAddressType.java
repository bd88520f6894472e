package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The OrganizationalApplicantPartyAddressType complex type describes a geographic location for the applicant organization.
 * 
 * 
 * <p>Java class for OrganizationalApplicantPartyAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationalApplicantPartyAddressType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}OrganizationAddressType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PeriodOfResidenceNumeric" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalApplicantPartyAddressType", propOrder = {
    "periodOfResidenceNumeric"
})
public class OrganizationalApplicantPartyAddressType
    extends OrganizationAddressType
{

    // Same element as the extended address type, but this class builds on the organization address
    // base instead.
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
        // The returned list is the stored one, so changes to it appear when marshalling.
        if (periodOfResidenceNumeric == null) {
            periodOfResidenceNumeric = new ArrayList<>();
        }
        return this.periodOfResidenceNumeric;
    }

}
