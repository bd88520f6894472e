package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour ServiceOrderJob complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "jobNumber",
        "serviceType",
        "claimType",
        "vatGroup",
        "dateJobOpened",
        "dateJobClosed",
        "causePartNumber",
        "causeDescription",
        "jobCode",
        "jobDescription",
        "jobMarking",
        "lineNumber",
        "price",
        "serviceConsultant",
        "serviceParts",
        "serviceLabor"
})
@XmlRootElement(name = "ServiceOrderJob")
public class ServiceOrderJob {

    // Field access means JAXB reads these fields directly, and the names in propOrder must match
    // these field names exactly.
    @XmlElement(name = "JobNumber")
    protected String jobNumber;
    @XmlElement(name = "ServiceType")
    protected String serviceType;
    @XmlElement(name = "ClaimType")
    protected String claimType;
    // The Java field is named vatGroup while the XML element is VATGroup and the accessors are
    // getVATGroup and setVATGroup; the propOrder entry uses the field name.
    @XmlElement(name = "VATGroup")
    protected String vatGroup;
    // Because the schema type is date, only the year, month, day and optional timezone of the
    // calendar are written, and any time of day is dropped on output.
    @XmlElement(name = "DateJobOpened")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateJobOpened;
    // Nothing here checks that the closing date follows the opening date; both may be null or in
    // any order.
    @XmlElement(name = "DateJobClosed")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateJobClosed;
    @XmlElement(name = "CausePartNumber")
    protected String causePartNumber;
    @XmlElement(name = "CauseDescription")
    protected String causeDescription;
    @XmlElement(name = "JobCode")
    protected String jobCode;
    @XmlElement(name = "JobDescription")
    protected String jobDescription;
    @XmlElement(name = "JobMarking")
    protected String jobMarking;
    // LineNumber is held as a string, so values compare and sort as text: "10" sorts before "9".
    @XmlElement(name = "LineNumber")
    protected String lineNumber;
    // Price here is a repeated element, unlike in Sublet, where it is a single object.
    @XmlElement(name = "Price")
    protected List<Price> price;
    @XmlElement(name = "ServiceConsultant")
    protected List<ServiceConsultant> serviceConsultant;
    @XmlElement(name = "ServiceParts")
    protected List<ServiceParts> serviceParts;
    @XmlElement(name = "ServiceLabor")
    protected List<ServiceLabor> serviceLabor;

    /**
     * Obtient la valeur de la propriété jobNumber.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobNumber() {
        return jobNumber;
    }

    /**
     * Définit la valeur de la propriété jobNumber.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobNumber(String value) {
        this.jobNumber = value;
    }

    /**
     * Obtient la valeur de la propriété serviceType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Définit la valeur de la propriété serviceType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Obtient la valeur de la propriété claimType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClaimType() {
        return claimType;
    }

    /**
     * Définit la valeur de la propriété claimType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClaimType(String value) {
        this.claimType = value;
    }

    /**
     * Obtient la valeur de la propriété vatGroup.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVATGroup() {
        return vatGroup;
    }

    /**
     * Définit la valeur de la propriété vatGroup.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVATGroup(String value) {
        this.vatGroup = value;
    }

    /**
     * Obtient la valeur de la propriété dateJobOpened.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateJobOpened() {
        return dateJobOpened;
    }

    /**
     * Définit la valeur de la propriété dateJobOpened.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateJobOpened(XMLGregorianCalendar value) {
        this.dateJobOpened = value;
    }

    /**
     * Obtient la valeur de la propriété dateJobClosed.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateJobClosed() {
        return dateJobClosed;
    }

    /**
     * Définit la valeur de la propriété dateJobClosed.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateJobClosed(XMLGregorianCalendar value) {
        this.dateJobClosed = value;
    }

    /**
     * Obtient la valeur de la propriété causePartNumber.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCausePartNumber() {
        return causePartNumber;
    }

    /**
     * Définit la valeur de la propriété causePartNumber.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCausePartNumber(String value) {
        this.causePartNumber = value;
    }

    /**
     * Obtient la valeur de la propriété causeDescription.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCauseDescription() {
        return causeDescription;
    }

    /**
     * Définit la valeur de la propriété causeDescription.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCauseDescription(String value) {
        this.causeDescription = value;
    }

    /**
     * Obtient la valeur de la propriété jobCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCode() {
        return jobCode;
    }

    /**
     * Définit la valeur de la propriété jobCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCode(String value) {
        this.jobCode = value;
    }

    /**
     * Obtient la valeur de la propriété jobDescription.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobDescription() {
        return jobDescription;
    }

    /**
     * Définit la valeur de la propriété jobDescription.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobDescription(String value) {
        this.jobDescription = value;
    }

    /**
     * Obtient la valeur de la propriété jobMarking.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobMarking() {
        return jobMarking;
    }

    /**
     * Définit la valeur de la propriété jobMarking.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobMarking(String value) {
        this.jobMarking = value;
    }

    /**
     * Obtient la valeur de la propriété lineNumber.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLineNumber() {
        return lineNumber;
    }

    /**
     * Définit la valeur de la propriété lineNumber.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLineNumber(String value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the price property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the price property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrice().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Price }
     *
     * @return the price possible object is {@link Price }
     */
    public List<Price> getPrice() {
        // This list is created lazily and returned live, in the same way as the other list getters
        // in this class.
        if (price == null) {
            price = new ArrayList<>();
        }
        return this.price;
    }

    /**
     * Gets the value of the serviceConsultant property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceConsultant property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceConsultant().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceConsultant }
     *
     * @return the serviceConsultant possible object is {@link ServiceConsultant }
     */
    public List<ServiceConsultant> getServiceConsultant() {
        if (serviceConsultant == null) {
            serviceConsultant = new ArrayList<>();
        }
        return this.serviceConsultant;
    }

    /**
     * Gets the value of the serviceParts property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceParts property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceParts().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceParts }
     *
     * @return the serviceParts possible object is {@link ServiceParts }
     */
    public List<ServiceParts> getServiceParts() {
        // Each ServiceParts entry has its own price list, which is separate from the job-level
        // price list above.
        if (serviceParts == null) {
            serviceParts = new ArrayList<>();
        }
        return this.serviceParts;
    }

    /**
     * Gets the value of the serviceLabor property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLabor property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLabor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLabor }
     *
     * @return the serviceLabor possible object is {@link ServiceLabor }
     */
    public List<ServiceLabor> getServiceLabor() {
        if (serviceLabor == null) {
            serviceLabor = new ArrayList<>();
        }
        return this.serviceLabor;
    }

}
