/*
 * Holds a money factor string and a repeated list of special program details, both bound to XML
 * through their fields. The factor has a plain setter, but the details have none.
 * getSpecialProgramDetail creates an empty list on its first call and returns it live for callers
 * to add to, and each entry becomes one element.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractRespProgramsAndRatesType", propOrder = {
		"leaseBuyMoneyFactorString",
		"specialProgramDetail"
})
public class ContractRespProgramsAndRatesType {

	@XmlElement(name = "LeaseBuyMoneyFactorString")
	protected String leaseBuyMoneyFactorString;
	@XmlElement(name = "SpecialProgramDetail")
	protected List<SpecialProgramDetailType> specialProgramDetail;

	public String getLeaseBuyMoneyFactorString() {
		return leaseBuyMoneyFactorString;
	}

	public void setLeaseBuyMoneyFactorString(String value) {
		this.leaseBuyMoneyFactorString = value;
	}

	public List<SpecialProgramDetailType> getSpecialProgramDetail() {
		if (specialProgramDetail == null) {
			specialProgramDetail = new ArrayList<SpecialProgramDetailType>();
		}
		return this.specialProgramDetail;
	}

}
