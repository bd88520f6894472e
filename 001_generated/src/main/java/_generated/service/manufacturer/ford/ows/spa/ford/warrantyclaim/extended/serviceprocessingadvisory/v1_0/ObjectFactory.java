package _generated.service.manufacturer.ford.ows.spa.ford.warrantyclaim.extended.serviceprocessingadvisory.v1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the _generated.service.manufacturer.ford.ows.spa.ford.warrantyclaim.extended.serviceprocessingadvisory.v1_0 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ServiceProcessingAdvisoryHeaderExtended_QNAME = new QName("urn:ford/WarrantyClaim/Extended/ServiceProcessingAdvisory/v1.0", "ServiceProcessingAdvisoryHeaderExtended");
    private static final QName _DispositionPaymentsExtended_QNAME = new QName("urn:ford/WarrantyClaim/Extended/ServiceProcessingAdvisory/v1.0", "DispositionPaymentsExtended");
    private static final QName _DispositionReasonExtended_QNAME = new QName("urn:ford/WarrantyClaim/Extended/ServiceProcessingAdvisory/v1.0", "DispositionReasonExtended");
    private static final QName _JobReconciliationExtended_QNAME = new QName("urn:ford/WarrantyClaim/Extended/ServiceProcessingAdvisory/v1.0", "JobReconciliationExtended");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: _generated.service.manufacturer.ford.ows.spa.ford.warrantyclaim.extended.serviceprocessingadvisory.v1_0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceProcessingAdvisoryHeaderExtended }
     */
    public ServiceProcessingAdvisoryHeaderExtended createServiceProcessingAdvisoryHeaderExtended() {
        // This only constructs the object. Required fields and the inherited content are left null
        // or empty for the caller to fill in.
        return new ServiceProcessingAdvisoryHeaderExtended();
    }

    /**
     * Create an instance of {@link DispositionPaymentsExtended }
     */
    public DispositionPaymentsExtended createDispositionPaymentsExtended() {
        return new DispositionPaymentsExtended();
    }

    /**
     * Create an instance of {@link DispositionReasonExtended }
     */
    public DispositionReasonExtended createDispositionReasonExtended() {
        return new DispositionReasonExtended();
    }

    /**
     * Create an instance of {@link JobReconciliationExtended }
     */
    public JobReconciliationExtended createJobReconciliationExtended() {
        return new JobReconciliationExtended();
    }

    /**
     * Create an instance of {@link ExceptionCodesType }
     */
    public ExceptionCodesType createExceptionCodesType() {
        // Named types such as this one have no element declaration of their own, so only a plain
        // constructor is provided and no JAXBElement wrapper.
        return new ExceptionCodesType();
    }

    /**
     * Create an instance of {@link ServicePartsType }
     */
    public ServicePartsType createServicePartsType() {
        return new ServicePartsType();
    }

    /**
     * Create an instance of {@link ServiceLaborType }
     */
    public ServiceLaborType createServiceLaborType() {
        return new ServiceLaborType();
    }

    /**
     * Create an instance of {@link ServiceComponentsType }
     */
    public ServiceComponentsType createServiceComponentsType() {
        return new ServiceComponentsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceProcessingAdvisoryHeaderExtended }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ford/WarrantyClaim/Extended/ServiceProcessingAdvisory/v1.0", name = "ServiceProcessingAdvisoryHeaderExtended", substitutionHeadNamespace = "http://www.starstandard.org/STAR/5", substitutionHeadName = "ServiceProcessingAdvisoryHeader")
    public JAXBElement<ServiceProcessingAdvisoryHeaderExtended> createServiceProcessingAdvisoryHeaderExtended(ServiceProcessingAdvisoryHeaderExtended value) {
        // The substitution head ties this element to STAR ServiceProcessingAdvisoryHeader.
        // Wherever the base header element is expected, this extended element may appear in its
        // place and will unmarshal to this class.
        return new JAXBElement<>(_ServiceProcessingAdvisoryHeaderExtended_QNAME, ServiceProcessingAdvisoryHeaderExtended.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DispositionPaymentsExtended }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ford/WarrantyClaim/Extended/ServiceProcessingAdvisory/v1.0", name = "DispositionPaymentsExtended", substitutionHeadNamespace = "http://www.starstandard.org/STAR/5", substitutionHeadName = "DispositionPayments")
    public JAXBElement<DispositionPaymentsExtended> createDispositionPaymentsExtended(DispositionPaymentsExtended value) {
        // This substitutes for STAR DispositionPayments. A null scope means the element is global.
        return new JAXBElement<>(_DispositionPaymentsExtended_QNAME, DispositionPaymentsExtended.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DispositionReasonExtended }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ford/WarrantyClaim/Extended/ServiceProcessingAdvisory/v1.0", name = "DispositionReasonExtended", substitutionHeadNamespace = "http://www.starstandard.org/STAR/5", substitutionHeadName = "DispositionReason")
    public JAXBElement<DispositionReasonExtended> createDispositionReasonExtended(DispositionReasonExtended value) {
        // This substitutes for STAR DispositionReason.
        return new JAXBElement<>(_DispositionReasonExtended_QNAME, DispositionReasonExtended.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobReconciliationExtended }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ford/WarrantyClaim/Extended/ServiceProcessingAdvisory/v1.0", name = "JobReconciliationExtended", substitutionHeadNamespace = "http://www.starstandard.org/STAR/5", substitutionHeadName = "JobReconciliation")
    public JAXBElement<JobReconciliationExtended> createJobReconciliationExtended(JobReconciliationExtended value) {
        // This substitutes for STAR JobReconciliation. The value passed in is wrapped, not copied.
        return new JAXBElement<>(_JobReconciliationExtended_QNAME, JobReconciliationExtended.class, null, value);
    }

}
