/*
 * Maps the anonymous type of the AdditionalInsuranceData root element, which carries one optional
 * InsuranceReferenceNumber wrapped in FieldString.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"insuranceReferenceNumber"})
@XmlRootElement(name = "AdditionalInsuranceData")
public class AdditionalInsuranceData {
	
    // Stays null when the InsuranceReferenceNumber element is absent from the unmarshalled XML,
    // and a null value is left out when marshalling.
    @XmlElement(name = "InsuranceReferenceNumber")
    protected FieldString insuranceReferenceNumber;

	public FieldString getInsuranceReferenceNumber() {
		return insuranceReferenceNumber;
	}

	public void setInsuranceReferenceNumber(FieldString insuranceReferenceNumber) {
		this.insuranceReferenceNumber = insuranceReferenceNumber;
	}

}
