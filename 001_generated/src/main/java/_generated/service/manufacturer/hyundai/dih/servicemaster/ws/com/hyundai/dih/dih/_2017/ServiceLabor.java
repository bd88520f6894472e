/*
 * Binds the ServiceLabor XML element, one labour line: its line number, operation ID and type,
 * descriptions, time and quantity, model code, marking, VAT group and claim return details, plus
 * repeated VehicleApplied and Price child elements. Scalars have getters and setters, while the
 * two repeated elements are live lists reached only through getters that create them on first use.
 * JAXB accesses the fields directly, so the lists fill in document order on input and are written
 * in their propOrder place on output, VehicleApplied between LTSModelCode and CodeMarking and
 * Price last.
 */
package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "laborLineNumber",
    "laborOperationID",
    "laborOperationIdTypeCode",
    "laborOperationDescription",
    "laborOperationDescriptionLocal",
    "laborOperationTime",
    "referenceDescription",
    "laborQuantity",
    "ltsModelCode",
    "vehicleApplied",
    "codeMarking",
    "vatGroup",
    "claimReturnCode",
    "claimReturnDescription",
    "price"
})
@XmlRootElement(name = "ServiceLabor")
public class ServiceLabor {

    // The line number is a string, not a number, so leading zeros or letters survive a round trip,
    // and no ordering or uniqueness across lines is checked here.
    @XmlElement(name = "LaborLineNumber")
    protected String laborLineNumber;
    @XmlElement(name = "LaborOperationID")
    protected String laborOperationID;
    @XmlElement(name = "LaborOperationIdTypeCode")
    protected String laborOperationIdTypeCode;
    @XmlElement(name = "LaborOperationDescription")
    protected String laborOperationDescription;
    @XmlElement(name = "LaborOperationDescriptionLocal")
    protected String laborOperationDescriptionLocal;
    // Time and quantity are BigDecimal, so decimal values such as 1.5 keep their exact scale;
    // nothing here multiplies them or checks that they are positive.
    @XmlElement(name = "LaborOperationTime")
    protected BigDecimal laborOperationTime;
    @XmlElement(name = "ReferenceDescription")
    protected String referenceDescription;
    @XmlElement(name = "LaborQuantity")
    protected BigDecimal laborQuantity;
    // The XML names LTSModelCode and VATGroup differ from the field names ltsModelCode and
    // vatGroup; binding follows the @XmlElement names, and the accessors keep the uppercase form.
    @XmlElement(name = "LTSModelCode")
    protected String ltsModelCode;
    @XmlElement(name = "VehicleApplied")
    protected List<VehicleApplied> vehicleApplied;
    @XmlElement(name = "CodeMarking")
    protected String codeMarking;
    @XmlElement(name = "VATGroup")
    protected String vatGroup;
    @XmlElement(name = "ClaimReturnCode")
    protected String claimReturnCode;
    @XmlElement(name = "ClaimReturnDescription")
    protected String claimReturnDescription;
    @XmlElement(name = "Price")
    protected List<Price> price;

    public String getLaborLineNumber() {
        return laborLineNumber;
    }

    public void setLaborLineNumber(String value) {
        this.laborLineNumber = value;
    }

    public String getLaborOperationID() {
        return laborOperationID;
    }

    public void setLaborOperationID(String value) {
        this.laborOperationID = value;
    }

    public String getLaborOperationIdTypeCode() {
        return laborOperationIdTypeCode;
    }

    public void setLaborOperationIdTypeCode(String value) {
        this.laborOperationIdTypeCode = value;
    }

    public String getLaborOperationDescription() {
        return laborOperationDescription;
    }

    public void setLaborOperationDescription(String value) {
        this.laborOperationDescription = value;
    }

    public String getLaborOperationDescriptionLocal() {
        return laborOperationDescriptionLocal;
    }

    public void setLaborOperationDescriptionLocal(String value) {
        this.laborOperationDescriptionLocal = value;
    }

    public BigDecimal getLaborOperationTime() {
        return laborOperationTime;
    }

    public void setLaborOperationTime(BigDecimal value) {
        this.laborOperationTime = value;
    }

    public String getReferenceDescription() {
        return referenceDescription;
    }

    public void setReferenceDescription(String value) {
        this.referenceDescription = value;
    }

    public BigDecimal getLaborQuantity() {
        return laborQuantity;
    }

    public void setLaborQuantity(BigDecimal value) {
        this.laborQuantity = value;
    }

    public String getLTSModelCode() {
        return ltsModelCode;
    }

    public void setLTSModelCode(String value) {
        this.ltsModelCode = value;
    }

    // Never returns null: an empty ArrayList is made on the first call and the same list is
    // returned every time after, so callers add VehicleApplied entries to it directly.
    public List<VehicleApplied> getVehicleApplied() {
        if (vehicleApplied == null) {
            vehicleApplied = new ArrayList<>();
        }
        return this.vehicleApplied;
    }

    public String getCodeMarking() {
        return codeMarking;
    }

    public void setCodeMarking(String value) {
        this.codeMarking = value;
    }

    public String getVATGroup() {
        return vatGroup;
    }

    public void setVATGroup(String value) {
        this.vatGroup = value;
    }

    public String getClaimReturnCode() {
        return claimReturnCode;
    }

    public void setClaimReturnCode(String value) {
        this.claimReturnCode = value;
    }

    public String getClaimReturnDescription() {
        return claimReturnDescription;
    }

    public void setClaimReturnDescription(String value) {
        this.claimReturnDescription = value;
    }

    // Works the same way as getVehicleApplied: an empty list writes no Price element, and each
    // entry added becomes one Price element in list order.
    public List<Price> getPrice() {
        if (price == null) {
            price = new ArrayList<>();
        }
        return this.price;
    }

}
