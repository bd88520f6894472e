package de.pridanex.core.service.manufacturer.psa.ddc.xml.ddc_acknowledgment;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@SuppressWarnings({"java:S6548", "java:S3008"})
@XmlRegistry
public class ObjectFactory {

    // Element names live in the empty namespace, matching the unqualified elements in the bound
    // classes.
    private static final QName _DealerId_QNAME = new QName("", "dealer_id");
    private static final QName _Date_QNAME = new QName("", "date");
    private static final QName _DuplicatedInvoices_QNAME = new QName("", "duplicated_invoices");
    private static final QName _ExtractOk_QNAME = new QName("", "extract_ok");
    private static final QName _Filename_QNAME = new QName("", "filename");
    private static final QName _IndependentConsentsOk_QNAME = new QName("", "independent_consents_ok");
    private static final QName _InvoicesOk_QNAME = new QName("", "invoices_ok");
    private static final QName _OrdersOk_QNAME = new QName("", "orders_ok");
    // Declared as BigInteger here, while Extract binds sequence as an int field; the field mapping
    // is what governs Extract.
    private static final QName _Sequence_QNAME = new QName("", "sequence");
    private static final QName _TotalIndependentConsents_QNAME = new QName("", "total_independent_consents");
    private static final QName _TotalInvoices_QNAME = new QName("", "total_invoices");
    private static final QName _TotalOrders_QNAME = new QName("", "total_orders");
    private static final QName _TotalVehicleStatusChanges_QNAME = new QName("", "total_vehicle_status_changes");
    private static final QName _VehicleStatusChangesOk_QNAME = new QName("", "vehicle_status_changes_ok");
    private static final QName _VolumeWarning_QNAME = new QName("", "volume_warning");
    // This one name is shared by the Invoices, Orders and IndependentConsents counters.
    private static final QName _XsdViolations_QNAME = new QName("", "xsd_violations");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: de.pridanex.core.service.manufacturer.psa.ddc.xml.ddc_acknowledgment
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Acknowledgments }
     */
    public Acknowledgments createAcknowledgments() {
        return new Acknowledgments();
    }

    /**
     * Create an instance of {@link Acknowledgment }
     */
    public Acknowledgment createAcknowledgment() {
        return new Acknowledgment();
    }

    /**
     * Create an instance of {@link Extracts }
     */
    public Extracts createExtracts() {
        return new Extracts();
    }

    /**
     * Create an instance of {@link Extract }
     */
    public Extract createExtract() {
        return new Extract();
    }

    /**
     * Create an instance of {@link Content }
     */
    public Content createContent() {
        return new Content();
    }

    /**
     * Create an instance of {@link Invoices }
     */
    public Invoices createInvoices() {
        return new Invoices();
    }

    /**
     * Create an instance of {@link Orders }
     */
    public Orders createOrders() {
        return new Orders();
    }

    /**
     * Create an instance of {@link IndependentConsents }
     */
    public IndependentConsents createIndependentConsents() {
        return new IndependentConsents();
    }

    /**
     * Create an instance of {@link VehicleStatusChanges }
     */
    public VehicleStatusChanges createVehicleStatusChanges() {
        return new VehicleStatusChanges();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "dealer_id")
    public JAXBElement<String> createDealerId(String value) {
        // Null scope makes this a global element declaration rather than one local to a type.
        return new JAXBElement<>(_DealerId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "date")
    public JAXBElement<XMLGregorianCalendar> createDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_Date_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "duplicated_invoices")
    public JAXBElement<BigInteger> createDuplicatedInvoices(BigInteger value) {
        return new JAXBElement<>(_DuplicatedInvoices_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "extract_ok")
    public JAXBElement<String> createExtractOk(String value) {
        return new JAXBElement<>(_ExtractOk_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "filename")
    public JAXBElement<String> createFilename(String value) {
        return new JAXBElement<>(_Filename_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "independent_consents_ok")
    public JAXBElement<BigInteger> createIndependentConsentsOk(BigInteger value) {
        return new JAXBElement<>(_IndependentConsentsOk_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "invoices_ok")
    public JAXBElement<BigInteger> createInvoicesOk(BigInteger value) {
        return new JAXBElement<>(_InvoicesOk_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "orders_ok")
    public JAXBElement<BigInteger> createOrdersOk(BigInteger value) {
        return new JAXBElement<>(_OrdersOk_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "sequence")
    public JAXBElement<BigInteger> createSequence(BigInteger value) {
        // Wraps a sequence value as a standalone element, e.g.
        // createSequence(BigInteger.valueOf(3)) marshals to a sequence element with text 3.
        return new JAXBElement<>(_Sequence_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "total_independent_consents")
    public JAXBElement<BigInteger> createTotalIndependentConsents(BigInteger value) {
        return new JAXBElement<>(_TotalIndependentConsents_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "total_invoices")
    public JAXBElement<BigInteger> createTotalInvoices(BigInteger value) {
        return new JAXBElement<>(_TotalInvoices_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "total_orders")
    public JAXBElement<BigInteger> createTotalOrders(BigInteger value) {
        return new JAXBElement<>(_TotalOrders_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "total_vehicle_status_changes")
    public JAXBElement<BigInteger> createTotalVehicleStatusChanges(BigInteger value) {
        return new JAXBElement<>(_TotalVehicleStatusChanges_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "vehicle_status_changes_ok")
    public JAXBElement<BigInteger> createVehicleStatusChangesOk(BigInteger value) {
        return new JAXBElement<>(_VehicleStatusChangesOk_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "volume_warning")
    public JAXBElement<String> createVolumeWarning(String value) {
        return new JAXBElement<>(_VolumeWarning_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "xsd_violations")
    public JAXBElement<BigInteger> createXsdViolations(BigInteger value) {
        return new JAXBElement<>(_XsdViolations_QNAME, BigInteger.class, null, value);
    }

}
