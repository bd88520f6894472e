/*
 * Extends the base contact fields with an applicant's extended person name, a primary-driver flag
 * and repeated other-description texts. Under the binding rules, the inherited telephone, e-mail,
 * fax, preferred-method, contact-time and primary-contact elements come first, followed by these
 * three in the listed order.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractIndividualApplicantContactType", propOrder = {
		"individualApplicantPersonNameExtended",
		"primaryDriverIndicator",
		"otherDescription"
})
public class ContractIndividualApplicantContactType
		extends ContactBaseType {

	@XmlElement(name = "IndividualApplicantPersonNameExtended")
	protected IndividualApplicantPersonNameExtendedType individualApplicantPersonNameExtended;
	@XmlElement(name = "PrimaryDriverIndicator")
	protected Boolean primaryDriverIndicator;
	@XmlElement(name = "OtherDescription")
	protected List<TextType> otherDescription;

	public IndividualApplicantPersonNameExtendedType getIndividualApplicantPersonNameExtended() {
		return individualApplicantPersonNameExtended;
	}

	public void setIndividualApplicantPersonNameExtended(IndividualApplicantPersonNameExtendedType value) {
		this.individualApplicantPersonNameExtended = value;
	}

	// Null leaves the flag out of the XML; the element is written only for a non-null value.
	public Boolean isPrimaryDriverIndicator() {
		return primaryDriverIndicator;
	}

	public void setPrimaryDriverIndicator(Boolean value) {
		this.primaryDriverIndicator = value;
	}

	// Created empty on first call and returned live, so descriptions are added to the list itself;
	// an empty list writes no OtherDescription element.
	public List<TextType> getOtherDescription() {
		if (otherDescription == null) {
			otherDescription = new ArrayList<TextType>();
		}
		return this.otherDescription;
	}

}
