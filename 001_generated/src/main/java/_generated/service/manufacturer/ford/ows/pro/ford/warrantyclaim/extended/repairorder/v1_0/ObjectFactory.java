/*
 * Registers this namespace's extended classes with JAXB. The no-argument methods give the runtime
 * empty instances to fill while unmarshalling. The overloads that take a value wrap an object as a
 * named global element, so it can be marshalled in place of the standard element it substitutes
 * for. Each element name appears in both a QName constant and the matching annotation, and the two
 * must stay identical.
 */
package _generated.service.manufacturer.ford.ows.pro.ford.warrantyclaim.extended.repairorder.v1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB reads the element declarations from the annotated methods of this class when it builds a
 * context from the package or from this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the extension namespace with one local element name. The wrapper method of
     * the same name uses it, and it must match the name in that method's annotation.
     */
    private static final QName _RepairOrderVehicleLineItemExtended_QNAME = new QName("urn:ford/WarrantyClaim/Extended/RepairOrder/v1.0", "RepairOrderVehicleLineItemExtended");
    private static final QName _JobExtended_QNAME = new QName("urn:ford/WarrantyClaim/Extended/RepairOrder/v1.0", "JobExtended");
    private static final QName _WarrantyClaimExtended_QNAME = new QName("urn:ford/WarrantyClaim/Extended/RepairOrder/v1.0", "WarrantyClaimExtended");
    private static final QName _DiagnosticsExtended_QNAME = new QName("urn:ford/WarrantyClaim/Extended/RepairOrder/v1.0", "DiagnosticsExtended");
    private static final QName _ServiceLaborExtended_QNAME = new QName("urn:ford/WarrantyClaim/Extended/RepairOrder/v1.0", "ServiceLaborExtended");
    private static final QName _ServicePartsExtended_QNAME = new QName("urn:ford/WarrantyClaim/Extended/RepairOrder/v1.0", "ServicePartsExtended");
    private static final QName _ReplacementSerialNumbersExtended_QNAME = new QName("urn:ford/WarrantyClaim/Extended/RepairOrder/v1.0", "ReplacementSerialNumbersExtended");
    private static final QName _ServiceComponentsExtended_QNAME = new QName("urn:ford/WarrantyClaim/Extended/RepairOrder/v1.0", "ServiceComponentsExtended");

    /**
     * The runtime may create this stateless factory by reflection, so it needs a public
     * no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh, empty object on each call, which the unmarshaller then fills field by
     * field.
     */
    public RepairOrderVehicleLineItemExtended createRepairOrderVehicleLineItemExtended(){
        return new RepairOrderVehicleLineItemExtended();
    }

    public JobExtended createJobExtended(){
        return new JobExtended();
    }

    public WarrantyClaimExtended createWarrantyClaimExtended(){
        return new WarrantyClaimExtended();
    }

    public DiagnosticsExtended createDiagnosticsExtended(){
        return new DiagnosticsExtended();
    }

    public ServiceLaborExtended createServiceLaborExtended(){
        return new ServiceLaborExtended();
    }

    public ServicePartsExtended createServicePartsExtended(){
        return new ServicePartsExtended();
    }

    public ReplacementSerialNumbersExtended createReplacementSerialNumbersExtended(){
        return new ReplacementSerialNumbersExtended();
    }

    public ServiceComponentsExtended createServiceComponentsExtended(){
        return new ServiceComponentsExtended();
    }

    /**
     * This type has no element wrapper below because it appears only nested, as the
     * CodesAndCommentsExpanded field of ServicePartsExtended.
     */
    public CodesAndCommentsExpandedType createCodesAndCommentsExpandedType(){
        return new CodesAndCommentsExpandedType();
    }

    /**
     * Declares the extended line item as a substitute for the standard RepairOrderVehicleLineItem
     * head in the STAR 5 namespace. A document may then carry it, with its extra field, wherever
     * that head is allowed.
     */
    @XmlElementDecl(namespace = "urn:ford/WarrantyClaim/Extended/RepairOrder/v1.0", name = "RepairOrderVehicleLineItemExtended", substitutionHeadNamespace = "http://www.starstandard.org/STAR/5", substitutionHeadName = "RepairOrderVehicleLineItem")
    public JAXBElement<RepairOrderVehicleLineItemExtended> createRepairOrderVehicleLineItemExtended(RepairOrderVehicleLineItemExtended value){
        // A null scope makes this a global element rather than one local to an enclosing class.
        return new JAXBElement<>(_RepairOrderVehicleLineItemExtended_QNAME, RepairOrderVehicleLineItemExtended.class, null, value);
    }

    /**
     * Following the same pattern as above, this element substitutes for the standard Job head.
     */
    @XmlElementDecl(namespace = "urn:ford/WarrantyClaim/Extended/RepairOrder/v1.0", name = "JobExtended", substitutionHeadNamespace = "http://www.starstandard.org/STAR/5", substitutionHeadName = "Job")
    public JAXBElement<JobExtended> createJobExtended(JobExtended value){
        return new JAXBElement<>(_JobExtended_QNAME, JobExtended.class, null, value);
    }

    /**
     * Substitutes for the WarrantyClaim head; the wrapped object adds approval codes, appeal
     * comments and a related-damage flag.
     */
    @XmlElementDecl(namespace = "urn:ford/WarrantyClaim/Extended/RepairOrder/v1.0", name = "WarrantyClaimExtended", substitutionHeadNamespace = "http://www.starstandard.org/STAR/5", substitutionHeadName = "WarrantyClaim")
    public JAXBElement<WarrantyClaimExtended> createWarrantyClaimExtended(WarrantyClaimExtended value){
        return new JAXBElement<>(_WarrantyClaimExtended_QNAME, WarrantyClaimExtended.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:ford/WarrantyClaim/Extended/RepairOrder/v1.0", name = "DiagnosticsExtended", substitutionHeadNamespace = "http://www.starstandard.org/STAR/5", substitutionHeadName = "Diagnostics")
    public JAXBElement<DiagnosticsExtended> createDiagnosticsExtended(DiagnosticsExtended value){
        return new JAXBElement<>(_DiagnosticsExtended_QNAME, DiagnosticsExtended.class, null, value);
    }

    /**
     * Substitutes for ServiceLabor and adds a fleet discount percentage.
     */
    @XmlElementDecl(namespace = "urn:ford/WarrantyClaim/Extended/RepairOrder/v1.0", name = "ServiceLaborExtended", substitutionHeadNamespace = "http://www.starstandard.org/STAR/5", substitutionHeadName = "ServiceLabor")
    public JAXBElement<ServiceLaborExtended> createServiceLaborExtended(ServiceLaborExtended value){
        return new JAXBElement<>(_ServiceLaborExtended_QNAME, ServiceLaborExtended.class, null, value);
    }

    /**
     * Substitutes for ServiceParts and adds outside invoice details, expanded codes, a back-order
     * code and a discount.
     */
    @XmlElementDecl(namespace = "urn:ford/WarrantyClaim/Extended/RepairOrder/v1.0", name = "ServicePartsExtended", substitutionHeadNamespace = "http://www.starstandard.org/STAR/5", substitutionHeadName = "ServiceParts")
    public JAXBElement<ServicePartsExtended> createServicePartsExtended(ServicePartsExtended value){
        return new JAXBElement<>(_ServicePartsExtended_QNAME, ServicePartsExtended.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:ford/WarrantyClaim/Extended/RepairOrder/v1.0", name = "ReplacementSerialNumbersExtended", substitutionHeadNamespace = "http://www.starstandard.org/STAR/5", substitutionHeadName = "ReplacementSerialNumbers")
    public JAXBElement<ReplacementSerialNumbersExtended> createReplacementSerialNumbersExtended(ReplacementSerialNumbersExtended value){
        return new JAXBElement<>(_ReplacementSerialNumbersExtended_QNAME, ReplacementSerialNumbersExtended.class, null, value);
    }

    /**
     * This is the last declaration and wrapper pair. Adding a new element needs a QName constant,
     * a no-argument creator and an annotated wrapper, all together.
     */
    @XmlElementDecl(namespace = "urn:ford/WarrantyClaim/Extended/RepairOrder/v1.0", name = "ServiceComponentsExtended", substitutionHeadNamespace = "http://www.starstandard.org/STAR/5", substitutionHeadName = "ServiceComponents")
    public JAXBElement<ServiceComponentsExtended> createServiceComponentsExtended(ServiceComponentsExtended value){
        return new JAXBElement<>(_ServiceComponentsExtended_QNAME, ServiceComponentsExtended.class, null, value);
    }
}
