/*
 * Maps a ZRefGroup XML element with fourteen optional text children, ZRef1 to ZRef14, onto string
 * fields that JAXB fills and reads directly. Each accessor pair only reads or replaces one field,
 * so the slots are independent and none is converted or validated. Unset slots stay null and are
 * omitted when the object is marshalled.
 */
package _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The explicit propOrder keeps numeric order on output, putting ZRef10 after ZRef9, whereas a
 * plain string sort would put it right after ZRef1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "zRef1", "zRef2", "zRef3", "zRef4", "zRef5",
		"zRef6", "zRef7", "zRef8", "zRef9", "zRef10", "zRef11", "zRef12",
		"zRef13", "zRef14" })
@XmlRootElement(name = "ZRefGroup")
public class ZRefGroup {

	// Element names start with a capital Z while the fields start with a lowercase z; the
	// annotation is what links the two.
	@XmlElement(name = "ZRef1")
	protected String zRef1;
	@XmlElement(name = "ZRef2")
	protected String zRef2;
	@XmlElement(name = "ZRef3")
	protected String zRef3;
	@XmlElement(name = "ZRef4")
	protected String zRef4;
	@XmlElement(name = "ZRef5")
	protected String zRef5;
	@XmlElement(name = "ZRef6")
	protected String zRef6;
	@XmlElement(name = "ZRef7")
	protected String zRef7;
	@XmlElement(name = "ZRef8")
	protected String zRef8;
	@XmlElement(name = "ZRef9")
	protected String zRef9;
	@XmlElement(name = "ZRef10")
	protected String zRef10;
	@XmlElement(name = "ZRef11")
	protected String zRef11;
	@XmlElement(name = "ZRef12")
	protected String zRef12;
	@XmlElement(name = "ZRef13")
	protected String zRef13;
	@XmlElement(name = "ZRef14")
	protected String zRef14;

	
	// With FIELD access JAXB ignores this getter, so renaming it changes no XML, but renaming the
	// field needs a matching propOrder change.
	public String getZRef1() {
		return this.zRef1;
	}

	
	public void setZRef1(String value) {
		this.zRef1 = value;
	}

	
	public String getZRef2() {
		return this.zRef2;
	}

	
	public void setZRef2(String value) {
		this.zRef2 = value;
	}

	
	public String getZRef3() {
		return this.zRef3;
	}

	
	public void setZRef3(String value) {
		this.zRef3 = value;
	}

	
	public String getZRef4() {
		return this.zRef4;
	}

	
	public void setZRef4(String value) {
		this.zRef4 = value;
	}

	
	public String getZRef5() {
		return this.zRef5;
	}

	
	public void setZRef5(String value) {
		this.zRef5 = value;
	}

	
	public String getZRef6() {
		return this.zRef6;
	}

	
	public void setZRef6(String value) {
		this.zRef6 = value;
	}

	
	public String getZRef7() {
		return this.zRef7;
	}

	
	public void setZRef7(String value) {
		this.zRef7 = value;
	}

	
	public String getZRef8() {
		return this.zRef8;
	}

	
	public void setZRef8(String value) {
		this.zRef8 = value;
	}

	
	public String getZRef9() {
		return this.zRef9;
	}

	
	public void setZRef9(String value) {
		this.zRef9 = value;
	}

	
	public String getZRef10() {
		return this.zRef10;
	}

	
	public void setZRef10(String value) {
		this.zRef10 = value;
	}

	
	public String getZRef11() {
		return this.zRef11;
	}

	
	public void setZRef11(String value) {
		this.zRef11 = value;
	}

	
	public String getZRef12() {
		return this.zRef12;
	}

	
	public void setZRef12(String value) {
		this.zRef12 = value;
	}

	
	public String getZRef13() {
		return this.zRef13;
	}

	
	public void setZRef13(String value) {
		this.zRef13 = value;
	}

	
	public String getZRef14() {
		return this.zRef14;
	}

	
	// Setting the last slot to null drops ZRef14 from the output without affecting the other
	// thirteen.
	public void setZRef14(String value) {
		this.zRef14 = value;
	}
}
