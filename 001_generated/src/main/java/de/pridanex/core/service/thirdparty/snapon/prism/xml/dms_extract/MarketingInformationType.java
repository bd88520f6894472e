package de.pridanex.core.service.thirdparty.snapon.prism.xml.dms_extract;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for marketingInformationType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="marketingInformationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString"&gt;
 *     &lt;enumeration value="Y"/&gt;
 *     &lt;enumeration value="N"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "marketingInformationType")
@XmlEnum
public enum MarketingInformationType {

	/**
	 * Customer wants marketing information
	 *
	 */
	Y,

	/**
	 * Customer does not want marketing information
	 *
	 */
	N;

	/**
	 * The constant name is the XML value, so renaming a constant changes the wire format.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException on an unknown value such as "Yes", and throws
	 * NullPointerException on null.
	 */
	public static MarketingInformationType fromValue(String v) {
		return valueOf(v);
	}

}
