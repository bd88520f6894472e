/*
 * Registers the global elements of a single XML namespace with JAXB and supplies creators for the
 * bound message classes. A JAXBContext built over this package reads the registry class. Each
 * @XmlElementDecl method tells the context which element name maps to which Java value type, so
 * unmarshalling a matching element yields a JAXBElement of that type. Callers building a message
 * use the no-argument create methods for structured objects and the one-argument methods to wrap
 * plain values as named elements. The wrapper methods share static QName constants built once at
 * class load, and no method depends on another or on any call order.
 */
package _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ReleaseID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ReleaseID");
    private static final QName _SystemEnvironment_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SystemEnvironment");
    /**
     * QName is immutable, so one static instance serves every call and every factory instance.
     * Creating the same QName per call would give equal names but extra objects.
     */
    private static final QName _TaskID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TaskID");
    private static final QName _SenderGroupCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SenderGroupCode");
    private static final QName _SenderCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SenderCode");
    private static final QName _SenderName_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SenderName");
    private static final QName _DestinationGroupCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DestinationGroupCode");
    private static final QName _DestinationCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DestinationCode");
    private static final QName _DestinationName_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DestinationName");
    /**
     * CreationDateTime is the first name whose wrapper carries a non-string value. The QName
     * itself holds no type; the type comes only from the class argument passed next to it in the
     * wrapper method.
     */
    private static final QName _CreationDateTime_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CreationDateTime");
    private static final QName _AuthorizationID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "AuthorizationID");
    private static final QName _AuthorizationKey_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "AuthorizationKey");
    private static final QName _RequestKey1_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RequestKey1");
    private static final QName _RequestKey2_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RequestKey2");
    private static final QName _RequestKey3_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RequestKey3");
    private static final QName _RequestMessage1_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RequestMessage1");
    private static final QName _RequestMessage2_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RequestMessage2");
    private static final QName _RequestMessage3_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RequestMessage3");
    /**
     * The code-entry names from here on keep the same order as their create methods further down,
     * which makes it easier to check each constant against its annotation.
     */
    private static final QName _Code_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "Code");
    private static final QName _CodeDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CodeDescription");
    private static final QName _CodeLevel_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CodeLevel");
    private static final QName _ParentCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ParentCode");
    private static final QName _CodeValidFromDate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CodeValidFromDate");
    private static final QName _CodeValidToDate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CodeValidToDate");
    private static final QName _CodeValidStatus_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CodeValidStatus");
    /**
     * ZRef1 through ZRef14 are fourteen distinct elements, not an indexed list. Nothing loops over
     * them, so a fifteenth would need its own constant and its own annotated method.
     */
    private static final QName _ZRef1_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ZRef1");
    private static final QName _ZRef2_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ZRef2");
    private static final QName _ZRef3_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ZRef3");
    private static final QName _ZRef4_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ZRef4");
    private static final QName _ZRef5_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ZRef5");
    private static final QName _ZRef6_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ZRef6");
    private static final QName _ZRef7_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ZRef7");
    private static final QName _ZRef8_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ZRef8");
    private static final QName _ZRef9_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ZRef9");
    private static final QName _ZRef10_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ZRef10");
    private static final QName _ZRef11_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ZRef11");
    private static final QName _ZRef12_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ZRef12");
    private static final QName _ZRef13_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ZRef13");
    private static final QName _ZRef14_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ZRef14");
    /**
     * The child-code names parallel the code names above but are separate elements. A ChildCode
     * and a Code with the same text are still different QNames and never compare equal.
     */
    private static final QName _ChildCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ChildCode");
    private static final QName _ChildCodeDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ChildCodeDescription");
    private static final QName _ChildCodeLevel_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ChildCodeLevel");
    private static final QName _ChildCodeValidFromDate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ChildCodeValidFromDate");
    private static final QName _ChildCodeToDate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ChildCodeToDate");
    private static final QName _ChildCodeValidStatus_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ChildCodeValidStatus");
    private static final QName _ExtGroupID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ExtGroupID");
    private static final QName _ExtGroupDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ExtGroupDescription");
    private static final QName _StdCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "StdCode");
    private static final QName _StdDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "StdDescription");
    private static final QName _StdValue1_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "StdValue1");
    private static final QName _StdValue2_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "StdValue2");
    private static final QName _StdValue3_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "StdValue3");
    private static final QName _ValueDescription1_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ValueDescription1");
    private static final QName _ValueDescription2_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ValueDescription2");
    private static final QName _CodeBlocked_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CodeBlocked");
    /**
     * ZEtc1 through ZEtc14 follow the same one-constant-per-element pattern as the ZRef series,
     * with fourteen entries and no shared index.
     */
    private static final QName _ZEtc1_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ZEtc1");
    private static final QName _ZEtc2_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ZEtc2");
    private static final QName _ZEtc3_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ZEtc3");
    private static final QName _ZEtc4_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ZEtc4");
    private static final QName _ZEtc5_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ZEtc5");
    private static final QName _ZEtc6_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ZEtc6");
    private static final QName _ZEtc7_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ZEtc7");
    private static final QName _ZEtc8_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ZEtc8");
    private static final QName _ZEtc9_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ZEtc9");
    private static final QName _ZEtc10_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ZEtc10");
    private static final QName _ZEtc11_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ZEtc11");
    private static final QName _ZEtc12_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ZEtc12");
    private static final QName _ZEtc13_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ZEtc13");
    private static final QName _ZEtc14_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ZEtc14");
    /**
     * The result and response names close the block. Their wrappers all carry String values, so
     * any numeric-looking result code is kept as text.
     */
    private static final QName _TrxnResultCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TrxnResultCode");
    private static final QName _TrxnResultMesaage_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TrxnResultMesaage");
    private static final QName _ResponseKey1_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ResponseKey1");
    private static final QName _ResponseKey2_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ResponseKey2");
    private static final QName _ResponseKey3_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ResponseKey3");
    private static final QName _ResResultCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ResResultCode");
    private static final QName _ResResultMesaage_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ResResultMesaage");

    /**
     * The factory has no instance fields, so every instance behaves the same and one instance can
     * be reused for any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh HeadArea from its no-argument constructor. Nothing is cached, so two calls
     * give two independent objects that can be filled and marshalled separately.
     */
    public HeadArea createHeadArea() {
        return new HeadArea();
    }

    public DocumentEnv createDocumentEnv() {
        return new DocumentEnv();
    }

    public Sender createSender() {
        return new Sender();
    }

    public Destination createDestination() {
        return new Destination();
    }

    public Authorization createAuthorization() {
        return new Authorization();
    }

    /**
     * A new RequestArea starts in whatever state its own constructor gives it; this method sets
     * nothing on it.
     */
    public RequestArea createRequestArea() {
        return new RequestArea();
    }

    /**
     * These no-argument creators are equivalent to calling new directly, so using the factory or
     * the constructor produces the same kind of object.
     */
    public DataArea createDataArea() {
        return new DataArea();
    }

    public CodeMaster createCodeMaster() {
        return new CodeMaster();
    }

    public ACodeGroup createACodeGroup() {
        return new ACodeGroup();
    }

    public ZRefGroup createZRefGroup() {
        return new ZRefGroup();
    }

    public BCodeGroup createBCodeGroup() {
        return new BCodeGroup();
    }

    public ChildCodeGroup createChildCodeGroup() {
        return new ChildCodeGroup();
    }

    public EXTGroup createEXTGroup() {
        return new EXTGroup();
    }

    /**
     * ResponseArea and ResponseItem are created the same way as the request-side classes. A caller
     * building a list of items needs one call per item, since each call returns a separate object.
     */
    public ResponseArea createResponseArea() {
        return new ResponseArea();
    }

    public ResponseItem createResponseItem() {
        return new ResponseItem();
    }

    /**
     * Wraps a string as a ReleaseID element. The JAXBElement records the QName, the declared type
     * String.class that the marshaller uses to choose the text conversion, and the value. For
     * example, createReleaseID("R1") marshals to a ReleaseID element in the shared namespace with
     * text R1, and the marshaller chooses the prefix.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ReleaseID")
    public JAXBElement<String> createReleaseID(String value) {
        // Passing null as the scope makes JAXBElement record the global scope, matching the
        // default scope of @XmlElementDecl. The element is therefore declared at top level rather
        // than tied to one enclosing class.
        return new JAXBElement<String>(_ReleaseID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SystemEnvironment")
    public JAXBElement<String> createSystemEnvironment(String value) {
        return new JAXBElement<String>(_SystemEnvironment_QNAME, String.class, null, value);
    }

    /**
     * A null value is accepted. The returned JAXBElement then reports isNil() as true, and how it
     * is written depends on the marshaller and on the property holding it.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TaskID")
    public JAXBElement<String> createTaskID(String value) {
        return new JAXBElement<String>(_TaskID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SenderGroupCode")
    public JAXBElement<String> createSenderGroupCode(String value) {
        return new JAXBElement<String>(_SenderGroupCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SenderCode")
    public JAXBElement<String> createSenderCode(String value) {
        return new JAXBElement<String>(_SenderCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SenderName")
    public JAXBElement<String> createSenderName(String value) {
        return new JAXBElement<String>(_SenderName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DestinationGroupCode")
    public JAXBElement<String> createDestinationGroupCode(String value) {
        return new JAXBElement<String>(_DestinationGroupCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DestinationCode")
    public JAXBElement<String> createDestinationCode(String value) {
        return new JAXBElement<String>(_DestinationCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DestinationName")
    public JAXBElement<String> createDestinationName(String value) {
        return new JAXBElement<String>(_DestinationName_QNAME, String.class, null, value);
    }

    /**
     * CreationDateTime wraps an XMLGregorianCalendar rather than a String. Its text form comes
     * from whichever fields are set on the calendar: a value with no timezone set is written
     * without an offset, and one with only date fields set carries no time part.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CreationDateTime")
    public JAXBElement<XMLGregorianCalendar> createCreationDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreationDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The identifier is wrapped as plain element text; the method adds no encoding or
     * transformation.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "AuthorizationID")
    public JAXBElement<String> createAuthorizationID(String value) {
        return new JAXBElement<String>(_AuthorizationID_QNAME, String.class, null, value);
    }

    /**
     * The key value is stored in the JAXBElement by reference and written as element text as
     * given; this method does not mask or encode it.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "AuthorizationKey")
    public JAXBElement<String> createAuthorizationKey(String value) {
        return new JAXBElement<String>(_AuthorizationKey_QNAME, String.class, null, value);
    }

    /**
     * RequestKey1, RequestKey2 and RequestKey3 each have their own method and constant. A
     * JAXBElement's name is fixed when it is constructed, so a value wrapped as RequestKey1 needs
     * a new wrapper from createRequestKey2 to appear as RequestKey2.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RequestKey1")
    public JAXBElement<String> createRequestKey1(String value) {
        return new JAXBElement<String>(_RequestKey1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RequestKey2")
    public JAXBElement<String> createRequestKey2(String value) {
        return new JAXBElement<String>(_RequestKey2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RequestKey3")
    public JAXBElement<String> createRequestKey3(String value) {
        return new JAXBElement<String>(_RequestKey3_QNAME, String.class, null, value);
    }

    /**
     * The three RequestMessage wrappers are independent; calling one does not create or require
     * the others.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RequestMessage1")
    public JAXBElement<String> createRequestMessage1(String value) {
        return new JAXBElement<String>(_RequestMessage1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RequestMessage2")
    public JAXBElement<String> createRequestMessage2(String value) {
        return new JAXBElement<String>(_RequestMessage2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RequestMessage3")
    public JAXBElement<String> createRequestMessage3(String value) {
        return new JAXBElement<String>(_RequestMessage3_QNAME, String.class, null, value);
    }

    /**
     * createCode only wraps the value and checks neither length nor content. An empty string
     * yields an element with empty text.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "Code")
    public JAXBElement<String> createCode(String value) {
        return new JAXBElement<String>(_Code_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CodeDescription")
    public JAXBElement<String> createCodeDescription(String value) {
        return new JAXBElement<String>(_CodeDescription_QNAME, String.class, null, value);
    }

    /**
     * CodeLevel uses BigInteger, so there is no fixed width and no overflow. For example,
     * createCodeLevel(BigInteger.valueOf(2)) marshals to a CodeLevel element with text 2, and a
     * value beyond the long range is written in full.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CodeLevel")
    public JAXBElement<BigInteger> createCodeLevel(BigInteger value) {
        return new JAXBElement<BigInteger>(_CodeLevel_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ParentCode")
    public JAXBElement<String> createParentCode(String value) {
        return new JAXBElement<String>(_ParentCode_QNAME, String.class, null, value);
    }

    /**
     * The from-date and to-date wrappers are independent. Nothing here compares them, so any pair
     * of calendars is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CodeValidFromDate")
    public JAXBElement<XMLGregorianCalendar> createCodeValidFromDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CodeValidFromDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CodeValidToDate")
    public JAXBElement<XMLGregorianCalendar> createCodeValidToDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CodeValidToDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * CodeValidStatus is a String, so the status text passes through unchanged with no mapping to
     * an enumeration.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CodeValidStatus")
    public JAXBElement<String> createCodeValidStatus(String value) {
        return new JAXBElement<String>(_CodeValidStatus_QNAME, String.class, null, value);
    }

    /**
     * ZRef1 is the first of fourteen same-shaped wrappers that differ only in the QName constant
     * each one uses.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ZRef1")
    public JAXBElement<String> createZRef1(String value) {
        return new JAXBElement<String>(_ZRef1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ZRef2")
    public JAXBElement<String> createZRef2(String value) {
        return new JAXBElement<String>(_ZRef2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ZRef3")
    public JAXBElement<String> createZRef3(String value) {
        return new JAXBElement<String>(_ZRef3_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ZRef4")
    public JAXBElement<String> createZRef4(String value) {
        return new JAXBElement<String>(_ZRef4_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ZRef5")
    public JAXBElement<String> createZRef5(String value) {
        return new JAXBElement<String>(_ZRef5_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ZRef6")
    public JAXBElement<String> createZRef6(String value) {
        return new JAXBElement<String>(_ZRef6_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ZRef7")
    public JAXBElement<String> createZRef7(String value) {
        return new JAXBElement<String>(_ZRef7_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ZRef8")
    public JAXBElement<String> createZRef8(String value) {
        return new JAXBElement<String>(_ZRef8_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ZRef9")
    public JAXBElement<String> createZRef9(String value) {
        return new JAXBElement<String>(_ZRef9_QNAME, String.class, null, value);
    }

    /**
     * From ZRef10 to ZRef14 the local names have two digits with no leading zero, so sorting the
     * names as text would put ZRef10 before ZRef2. The methods here are listed in numeric order
     * instead.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ZRef10")
    public JAXBElement<String> createZRef10(String value) {
        return new JAXBElement<String>(_ZRef10_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ZRef11")
    public JAXBElement<String> createZRef11(String value) {
        return new JAXBElement<String>(_ZRef11_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ZRef12")
    public JAXBElement<String> createZRef12(String value) {
        return new JAXBElement<String>(_ZRef12_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ZRef13")
    public JAXBElement<String> createZRef13(String value) {
        return new JAXBElement<String>(_ZRef13_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ZRef14")
    public JAXBElement<String> createZRef14(String value) {
        return new JAXBElement<String>(_ZRef14_QNAME, String.class, null, value);
    }

    /**
     * The child-code wrappers reuse the code wrappers' value types under distinct names. The same
     * value object can be passed to both createCode and createChildCode, and each call builds its
     * own JAXBElement around that shared reference.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ChildCode")
    public JAXBElement<String> createChildCode(String value) {
        return new JAXBElement<String>(_ChildCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ChildCodeDescription")
    public JAXBElement<String> createChildCodeDescription(String value) {
        return new JAXBElement<String>(_ChildCodeDescription_QNAME, String.class, null, value);
    }

    /**
     * ChildCodeLevel is a BigInteger like CodeLevel. A level read back from either element can be
     * compared with BigInteger.compareTo without conversion.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ChildCodeLevel")
    public JAXBElement<BigInteger> createChildCodeLevel(BigInteger value) {
        return new JAXBElement<BigInteger>(_ChildCodeLevel_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ChildCodeValidFromDate")
    public JAXBElement<XMLGregorianCalendar> createChildCodeValidFromDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChildCodeValidFromDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The local name here is ChildCodeToDate, without Valid, unlike CodeValidToDate. The constant
     * and the annotation agree on it, so code that matches elements by QName must use this exact
     * name.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ChildCodeToDate")
    public JAXBElement<XMLGregorianCalendar> createChildCodeToDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChildCodeToDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ChildCodeValidStatus")
    public JAXBElement<String> createChildCodeValidStatus(String value) {
        return new JAXBElement<String>(_ChildCodeValidStatus_QNAME, String.class, null, value);
    }

    /**
     * ExtGroupID and ExtGroupDescription are separate elements. Wrapping one does not imply or
     * create the other.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ExtGroupID")
    public JAXBElement<String> createExtGroupID(String value) {
        return new JAXBElement<String>(_ExtGroupID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ExtGroupDescription")
    public JAXBElement<String> createExtGroupDescription(String value) {
        return new JAXBElement<String>(_ExtGroupDescription_QNAME, String.class, null, value);
    }

    /**
     * StdCode and StdDescription are plain String wrappers. Their text is written as given, with
     * the usual XML escaping applied by the marshaller.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "StdCode")
    public JAXBElement<String> createStdCode(String value) {
        return new JAXBElement<String>(_StdCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "StdDescription")
    public JAXBElement<String> createStdDescription(String value) {
        return new JAXBElement<String>(_StdDescription_QNAME, String.class, null, value);
    }

    /**
     * There are three StdValue elements but only two ValueDescription elements. Nothing in this
     * factory links a value to a description, so any pairing must be made by the code that fills
     * the enclosing objects.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "StdValue1")
    public JAXBElement<String> createStdValue1(String value) {
        return new JAXBElement<String>(_StdValue1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "StdValue2")
    public JAXBElement<String> createStdValue2(String value) {
        return new JAXBElement<String>(_StdValue2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "StdValue3")
    public JAXBElement<String> createStdValue3(String value) {
        return new JAXBElement<String>(_StdValue3_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ValueDescription1")
    public JAXBElement<String> createValueDescription1(String value) {
        return new JAXBElement<String>(_ValueDescription1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ValueDescription2")
    public JAXBElement<String> createValueDescription2(String value) {
        return new JAXBElement<String>(_ValueDescription2_QNAME, String.class, null, value);
    }

    /**
     * CodeBlocked is typed as String, not Boolean, so the flag text the caller passes is written
     * verbatim with no conversion to true or false.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CodeBlocked")
    public JAXBElement<String> createCodeBlocked(String value) {
        return new JAXBElement<String>(_CodeBlocked_QNAME, String.class, null, value);
    }

    /**
     * ZEtc1 begins the second fourteen-member series. Like the ZRef wrappers, each method differs
     * from the others only in the QName constant it uses.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ZEtc1")
    public JAXBElement<String> createZEtc1(String value) {
        return new JAXBElement<String>(_ZEtc1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ZEtc2")
    public JAXBElement<String> createZEtc2(String value) {
        return new JAXBElement<String>(_ZEtc2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ZEtc3")
    public JAXBElement<String> createZEtc3(String value) {
        return new JAXBElement<String>(_ZEtc3_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ZEtc4")
    public JAXBElement<String> createZEtc4(String value) {
        return new JAXBElement<String>(_ZEtc4_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ZEtc5")
    public JAXBElement<String> createZEtc5(String value) {
        return new JAXBElement<String>(_ZEtc5_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ZEtc6")
    public JAXBElement<String> createZEtc6(String value) {
        return new JAXBElement<String>(_ZEtc6_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ZEtc7")
    public JAXBElement<String> createZEtc7(String value) {
        return new JAXBElement<String>(_ZEtc7_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ZEtc8")
    public JAXBElement<String> createZEtc8(String value) {
        return new JAXBElement<String>(_ZEtc8_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ZEtc9")
    public JAXBElement<String> createZEtc9(String value) {
        return new JAXBElement<String>(_ZEtc9_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ZEtc10")
    public JAXBElement<String> createZEtc10(String value) {
        return new JAXBElement<String>(_ZEtc10_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ZEtc11")
    public JAXBElement<String> createZEtc11(String value) {
        return new JAXBElement<String>(_ZEtc11_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ZEtc12")
    public JAXBElement<String> createZEtc12(String value) {
        return new JAXBElement<String>(_ZEtc12_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ZEtc13")
    public JAXBElement<String> createZEtc13(String value) {
        return new JAXBElement<String>(_ZEtc13_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ZEtc14")
    public JAXBElement<String> createZEtc14(String value) {
        return new JAXBElement<String>(_ZEtc14_QNAME, String.class, null, value);
    }

    /**
     * When an incoming TrxnResultCode element is read, it arrives as a JAXBElement of String
     * because of this declaration. Callers read the text with getValue() and the element name with
     * getName().
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TrxnResultCode")
    public JAXBElement<String> createTrxnResultCode(String value) {
        return new JAXBElement<String>(_TrxnResultCode_QNAME, String.class, null, value);
    }

    /**
     * The method and element name both use the spelling Mesaage. A caller looking the element up
     * by QName must use this exact spelling to match.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TrxnResultMesaage")
    public JAXBElement<String> createTrxnResultMesaage(String value) {
        return new JAXBElement<String>(_TrxnResultMesaage_QNAME, String.class, null, value);
    }

    /**
     * ResponseKey1 to ResponseKey3 mirror the three RequestKey wrappers in shape. They are
     * distinct QNames, so a request key and a response key with equal text remain different
     * elements.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ResponseKey1")
    public JAXBElement<String> createResponseKey1(String value) {
        return new JAXBElement<String>(_ResponseKey1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ResponseKey2")
    public JAXBElement<String> createResponseKey2(String value) {
        return new JAXBElement<String>(_ResponseKey2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ResponseKey3")
    public JAXBElement<String> createResponseKey3(String value) {
        return new JAXBElement<String>(_ResponseKey3_QNAME, String.class, null, value);
    }

    /**
     * ResResultCode and ResResultMesaage are separate elements from the Trxn result pair, each
     * with its own QName.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ResResultCode")
    public JAXBElement<String> createResResultCode(String value) {
        return new JAXBElement<String>(_ResResultCode_QNAME, String.class, null, value);
    }

    /**
     * To add a global element, add a QName constant above and an annotated method like this one.
     * Both must use the same namespace and local name, and the method must return a JAXBElement of
     * the value type the element carries.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ResResultMesaage")
    public JAXBElement<String> createResResultMesaage(String value) {
        return new JAXBElement<String>(_ResResultMesaage_QNAME, String.class, null, value);
    }

}
