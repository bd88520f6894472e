/*
 * Maps an EXTGroup XML element with twenty-four optional text children onto string fields, which
 * JAXB fills and reads directly because access is FIELD. No field is converted or checked:
 * incoming text is kept as is, including values that look numeric or like flags, and a null field
 * is left out of the output. The accessors only copy references in and out, so instances hold no
 * derived state and can be filled in any order.
 */
package _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder lists the field names in exact output order, so ZEtc10 follows ZEtc9 rather than
 * ZEtc1, where an alphabetical sort would put it. A renamed field must be renamed here too, or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "extGroupID", "extGroupDescription",
		"stdCode", "stdDescription", "stdValue1", "stdValue2", "stdValue3",
		"valueDescription1", "valueDescription2", "codeBlocked", "zEtc1",
		"zEtc2", "zEtc3", "zEtc4", "zEtc5", "zEtc6", "zEtc7", "zEtc8",
		"zEtc9", "zEtc10", "zEtc11", "zEtc12", "zEtc13", "zEtc14" })
@XmlRootElement(name = "EXTGroup")
public class EXTGroup {

	// Each annotation supplies the XML local name, which differs from the field name only by its
	// leading capital: field extGroupID reads element ExtGroupID.
	@XmlElement(name = "ExtGroupID")
	protected String extGroupID;
	@XmlElement(name = "ExtGroupDescription")
	protected String extGroupDescription;
	@XmlElement(name = "StdCode")
	protected String stdCode;
	@XmlElement(name = "StdDescription")
	protected String stdDescription;
	// StdValue1 to StdValue3 are typed as String, so a value such as 007 keeps its leading zeros
	// and no number parsing can fail during unmarshalling.
	@XmlElement(name = "StdValue1")
	protected String stdValue1;
	@XmlElement(name = "StdValue2")
	protected String stdValue2;
	@XmlElement(name = "StdValue3")
	protected String stdValue3;
	@XmlElement(name = "ValueDescription1")
	protected String valueDescription1;
	@XmlElement(name = "ValueDescription2")
	protected String valueDescription2;
	// Kept as raw text, and nothing here turns it into a boolean, so callers must compare the
	// string themselves.
	@XmlElement(name = "CodeBlocked")
	protected String codeBlocked;
	// ZEtc1 through ZEtc14 follow the same pattern: optional, unvalidated strings written in
	// numeric order after CodeBlocked.
	@XmlElement(name = "ZEtc1")
	protected String zEtc1;
	@XmlElement(name = "ZEtc2")
	protected String zEtc2;
	@XmlElement(name = "ZEtc3")
	protected String zEtc3;
	@XmlElement(name = "ZEtc4")
	protected String zEtc4;
	@XmlElement(name = "ZEtc5")
	protected String zEtc5;
	@XmlElement(name = "ZEtc6")
	protected String zEtc6;
	@XmlElement(name = "ZEtc7")
	protected String zEtc7;
	@XmlElement(name = "ZEtc8")
	protected String zEtc8;
	@XmlElement(name = "ZEtc9")
	protected String zEtc9;
	@XmlElement(name = "ZEtc10")
	protected String zEtc10;
	@XmlElement(name = "ZEtc11")
	protected String zEtc11;
	@XmlElement(name = "ZEtc12")
	protected String zEtc12;
	@XmlElement(name = "ZEtc13")
	protected String zEtc13;
	@XmlElement(name = "ZEtc14")
	protected String zEtc14;

	
	public String getExtGroupID() {
		return this.extGroupID;
	}

	
	public void setExtGroupID(String value) {
		this.extGroupID = value;
	}

	
	public String getExtGroupDescription() {
		return this.extGroupDescription;
	}

	
	public void setExtGroupDescription(String value) {
		this.extGroupDescription = value;
	}

	
	public String getStdCode() {
		return this.stdCode;
	}

	
	public void setStdCode(String value) {
		this.stdCode = value;
	}

	
	public String getStdDescription() {
		return this.stdDescription;
	}

	
	public void setStdDescription(String value) {
		this.stdDescription = value;
	}

	
	public String getStdValue1() {
		return this.stdValue1;
	}

	
	public void setStdValue1(String value) {
		this.stdValue1 = value;
	}

	
	public String getStdValue2() {
		return this.stdValue2;
	}

	
	public void setStdValue2(String value) {
		this.stdValue2 = value;
	}

	
	public String getStdValue3() {
		return this.stdValue3;
	}

	
	public void setStdValue3(String value) {
		this.stdValue3 = value;
	}

	
	public String getValueDescription1() {
		return this.valueDescription1;
	}

	
	public void setValueDescription1(String value) {
		this.valueDescription1 = value;
	}

	
	public String getValueDescription2() {
		return this.valueDescription2;
	}

	
	public void setValueDescription2(String value) {
		this.valueDescription2 = value;
	}

	
	public String getCodeBlocked() {
		return this.codeBlocked;
	}

	
	public void setCodeBlocked(String value) {
		this.codeBlocked = value;
	}

	
	// With FIELD access JAXB ignores this getter, so its capital Z has no effect on the element
	// name; only the field and its annotation matter.
	public String getZEtc1() {
		return this.zEtc1;
	}

	
	public void setZEtc1(String value) {
		this.zEtc1 = value;
	}

	
	public String getZEtc2() {
		return this.zEtc2;
	}

	
	public void setZEtc2(String value) {
		this.zEtc2 = value;
	}

	
	public String getZEtc3() {
		return this.zEtc3;
	}

	
	public void setZEtc3(String value) {
		this.zEtc3 = value;
	}

	
	public String getZEtc4() {
		return this.zEtc4;
	}

	
	public void setZEtc4(String value) {
		this.zEtc4 = value;
	}

	
	public String getZEtc5() {
		return this.zEtc5;
	}

	
	public void setZEtc5(String value) {
		this.zEtc5 = value;
	}

	
	public String getZEtc6() {
		return this.zEtc6;
	}

	
	public void setZEtc6(String value) {
		this.zEtc6 = value;
	}

	
	public String getZEtc7() {
		return this.zEtc7;
	}

	
	public void setZEtc7(String value) {
		this.zEtc7 = value;
	}

	
	public String getZEtc8() {
		return this.zEtc8;
	}

	
	public void setZEtc8(String value) {
		this.zEtc8 = value;
	}

	
	public String getZEtc9() {
		return this.zEtc9;
	}

	
	public void setZEtc9(String value) {
		this.zEtc9 = value;
	}

	
	public String getZEtc10() {
		return this.zEtc10;
	}

	
	public void setZEtc10(String value) {
		this.zEtc10 = value;
	}

	
	public String getZEtc11() {
		return this.zEtc11;
	}

	
	public void setZEtc11(String value) {
		this.zEtc11 = value;
	}

	
	public String getZEtc12() {
		return this.zEtc12;
	}

	
	public void setZEtc12(String value) {
		this.zEtc12 = value;
	}

	
	public String getZEtc13() {
		return this.zEtc13;
	}

	
	public void setZEtc13(String value) {
		this.zEtc13 = value;
	}

	
	public String getZEtc14() {
		return this.zEtc14;
	}

	
	// Setting null drops only the last element, ZEtc14, from the marshalled output; the other
	// thirteen are unaffected.
	public void setZEtc14(String value) {
		this.zEtc14 = value;
	}
}
