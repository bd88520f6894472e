/*
 * Binds one service plan option to XML by field, writing its four child elements in propOrder
 * order. Its scalar values have a getter and setter, while the description list is created lazily
 * by its getter and filled by adding to it.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.PlanOptionTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "ServicePlanOptionType",
	propOrder = {
		"planOptionTypeCode",
		"planOptionalLanguageCode",
		"planOptionDescription",
		"planOptionCode"
	}
)
public class ServicePlanOptionType {

	// Written as the enum's XML value, declared as normalizedString in the schema.
	@XmlElement(name = "PlanOptionTypeCode")
	@XmlSchemaType(name = "normalizedString")
	protected PlanOptionTypeEnumeratedType planOptionTypeCode;
	// Mapped to xs:anySimpleType, so the string is written as given with no code-list or format
	// check here.
	@XmlElement(name = "PlanOptionalLanguageCode")
	@XmlSchemaType(name = "anySimpleType")
	protected String planOptionalLanguageCode;
	@XmlElement(name = "PlanOptionDescription")
	protected List<TextType> planOptionDescription;
	@XmlElement(name = "PlanOptionCode")
	protected CodeType planOptionCode;

	public PlanOptionTypeEnumeratedType getPlanOptionTypeCode() {
		return planOptionTypeCode;
	}

	public void setPlanOptionTypeCode(final PlanOptionTypeEnumeratedType value) {
		this.planOptionTypeCode = value;
	}

	public String getPlanOptionalLanguageCode() {
		return planOptionalLanguageCode;
	}

	public void setPlanOptionalLanguageCode(final String value) {
		this.planOptionalLanguageCode = value;
	}

	// Returns the live list, creating it on first call; each added TextType becomes one
	// PlanOptionDescription element, in list order, and there is no setter to swap the list.
	public List<TextType> getPlanOptionDescription() {
		if(
			this.planOptionDescription == null
		)
		    this.planOptionDescription = new ArrayList();
		return planOptionDescription;
	}

	public CodeType getPlanOptionCode() {
		return planOptionCode;
	}

	public void setPlanOptionCode(final CodeType value) {
		this.planOptionCode = value;
	}

}
