package de.pridanex.core.service.manufacturer.hyundai.wa.ws.packagecode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ArrayOfPackageMaster complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPackageMaster">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PackageMaster" type="{http://wa.dms.webservice}PackageMaster" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPackageMaster", propOrder = { "packageMaster" })
public class ArrayOfPackageMaster {

	// Repeated PackageMaster elements without a wrapper; null entries become xsi:nil elements,
	// which keeps list positions intact.
	@XmlElement(name = "PackageMaster", nillable = true)
	protected List<PackageMaster> packageMaster;

	/**
	 * Gets the value of the packageMaster property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the packageMaster property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPackageMaster().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PackageMaster }
	 * 
	 * 
	 */
	public List<PackageMaster> getPackageMaster() {
		// Lazy creation means callers never receive null. An empty list and a list that was never
		// touched both marshal to no PackageMaster elements.
		if (packageMaster == null) {
			packageMaster = new ArrayList<PackageMaster>();
		}
		return this.packageMaster;
	}

}
