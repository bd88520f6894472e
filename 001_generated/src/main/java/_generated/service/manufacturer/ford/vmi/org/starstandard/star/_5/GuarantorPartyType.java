package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A person/organization that guarantees a contract, service and/or loan.  When the context is loan the GuarantorPartyType is the person or entity that guarantees the loan.  A guarantor is someone who promises to pay the loan if the borrower defaults.  A guarantor is a separate individual or company from the co-borrower or co-signer.
 * 
 * <p>Java class for GuarantorPartyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuarantorPartyType")
public class GuarantorPartyType
    extends IndividualApplicantContractPartyType
{


}
