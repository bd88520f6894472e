package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OtherIncomeType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="OtherIncomeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OtherIncomeAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="IncomeSource" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherIncomeType", propOrder = {"otherIncomeAmount", "incomeSource"})
public class OtherIncomeType {

	// The list holds repeated OtherIncomeAmount elements with no limit, and they are written in
	// list order before IncomeSource.
	@XmlElement(name = "OtherIncomeAmount")
	protected List<AmountType> otherIncomeAmount;
	@XmlElement(name = "IncomeSource")
	protected TextType incomeSource;

	/**
	 * Gets the value of the otherIncomeAmount property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the otherIncomeAmount property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOtherIncomeAmount().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AmountType }
	 *
	 *
	 * @return {@link List}{@code <}{@link AmountType}{@code >}
	 * the live list not a snapshot.
	 */
	public List<AmountType> getOtherIncomeAmount() {
		// The list is created lazily, so this getter never returns null and callers need no null
		// check.
		if (otherIncomeAmount == null) {
			otherIncomeAmount = new ArrayList<AmountType>();
		}
		// Items removed from this list are also removed from the marshalled output, because the
		// caller holds the object's own list.
		return this.otherIncomeAmount;
	}

	/**
	 * Gets the value of the incomeSource property.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getIncomeSource() {
		return incomeSource;
	}

	/**
	 * Sets the value of the incomeSource property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setIncomeSource(TextType value) {
		// IncomeSource is a single value that applies to the whole instance, not one per amount in
		// the list.
		this.incomeSource = value;
	}

}
