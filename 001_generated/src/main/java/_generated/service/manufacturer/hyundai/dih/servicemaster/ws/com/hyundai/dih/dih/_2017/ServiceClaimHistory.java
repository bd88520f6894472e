/*
 * Binds the ServiceClaimHistory XML element: nine optional strings about a claim request, its
 * dealer, references and return code, followed by any number of ServiceOrderJob child elements.
 * JAXB reads and writes the fields directly, so each repeated ServiceOrderJob in the input becomes
 * one list entry in document order, and the list comes last in the output where propOrder puts it.
 * The scalar fields have plain getters and setters; the job list has only a getter.
 */
package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "claimRequestNumber",
    "claimRequestDescription",
    "claimantDealer",
    "documentMarking",
    "referenceNumber",
    "referenceDescription",
    "additionalDescription",
    "claimReturnCode",
    "claimReturnDescription",
    "serviceOrderJob"
})
@XmlRootElement(name = "ServiceClaimHistory")
public class ServiceClaimHistory {

    @XmlElement(name = "ClaimRequestNumber")
    protected String claimRequestNumber;
    @XmlElement(name = "ClaimRequestDescription")
    protected String claimRequestDescription;
    @XmlElement(name = "ClaimantDealer")
    protected String claimantDealer;
    @XmlElement(name = "DocumentMarking")
    protected String documentMarking;
    @XmlElement(name = "ReferenceNumber")
    protected String referenceNumber;
    @XmlElement(name = "ReferenceDescription")
    protected String referenceDescription;
    @XmlElement(name = "AdditionalDescription")
    protected String additionalDescription;
    // ClaimReturnCode and ClaimReturnDescription are separate strings with no link kept between
    // them; setting one leaves the other as it was.
    @XmlElement(name = "ClaimReturnCode")
    protected String claimReturnCode;
    @XmlElement(name = "ClaimReturnDescription")
    protected String claimReturnDescription;
    // Left null on a new object; the getter below is the only place in this class that creates the
    // list.
    @XmlElement(name = "ServiceOrderJob")
    protected List<ServiceOrderJob> serviceOrderJob;

    public String getClaimRequestNumber() {
        return claimRequestNumber;
    }

    public void setClaimRequestNumber(String value) {
        this.claimRequestNumber = value;
    }

    public String getClaimRequestDescription() {
        return claimRequestDescription;
    }

    public void setClaimRequestDescription(String value) {
        this.claimRequestDescription = value;
    }

    public String getClaimantDealer() {
        return claimantDealer;
    }

    public void setClaimantDealer(String value) {
        this.claimantDealer = value;
    }

    public String getDocumentMarking() {
        return documentMarking;
    }

    public void setDocumentMarking(String value) {
        this.documentMarking = value;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    public String getReferenceDescription() {
        return referenceDescription;
    }

    public void setReferenceDescription(String value) {
        this.referenceDescription = value;
    }

    public String getAdditionalDescription() {
        return additionalDescription;
    }

    public void setAdditionalDescription(String value) {
        this.additionalDescription = value;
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

    // Returns the live list rather than a copy and creates an empty ArrayList on the first call,
    // so it never returns null; add jobs with getServiceOrderJob().add(job), since there is no
    // setter, and an empty list writes no ServiceOrderJob element.
    public List<ServiceOrderJob> getServiceOrderJob() {
        if (serviceOrderJob == null) {
            serviceOrderJob = new ArrayList<>();
        }
        return this.serviceOrderJob;
    }

}
