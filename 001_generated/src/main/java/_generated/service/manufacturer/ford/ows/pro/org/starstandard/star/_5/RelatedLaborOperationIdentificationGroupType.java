package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The "RelatedLaborOperationIdentificationGroupType" component identifies the
 * labor operations referenced in a repair order request.
 * 
 * <p>
 * Java class for RelatedLaborOperationIdentificationGroupType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedLaborOperationIdentificationGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}LaborOperationIncludedIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}LaborOperationID" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedLaborOperationIdentificationGroupType", propOrder = { "laborOperationIncludedIndicator",
		"laborOperationID" })
public class RelatedLaborOperationIdentificationGroupType {

	// A Boolean object, so null means absent, which differs from false.
	@XmlElement(name = "LaborOperationIncludedIndicator")
	protected Boolean laborOperationIncludedIndicator;
	@XmlElement(name = "LaborOperationID")
	protected List<IdentifierType> laborOperationID;

	/**
	 * Gets the value of the laborOperationIncludedIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLaborOperationIncludedIndicator() {
		return laborOperationIncludedIndicator;
	}

	/**
	 * Sets the value of the laborOperationIncludedIndicator property.
	 * 
	 * @param value
	 *                  allowed object is {@link Boolean }
	 * 
	 */
	public void setLaborOperationIncludedIndicator(Boolean value) {
		this.laborOperationIncludedIndicator = value;
	}

	/**
	 * Gets the value of the laborOperationID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the laborOperationID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLaborOperationID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IdentifierType }
	 * 
	 * 
	 */
	public List<IdentifierType> getLaborOperationID() {
		// Lazy creation ensures a non-null live list; an empty list emits no LaborOperationID
		// elements.
		if (laborOperationID == null) {
			laborOperationID = new ArrayList<IdentifierType>();
		}
		return this.laborOperationID;
	}

}
