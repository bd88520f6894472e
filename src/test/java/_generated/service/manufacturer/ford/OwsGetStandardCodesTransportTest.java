/*
 * Builds a GetStandardCodes request from four generated object factories and wraps it in a payload
 * content with id Content0. It then marshals it twice with one context: the ProcessMessage as the
 * body, and the PayloadManifest as a separate header document. The manifest holds a reference to
 * the content object, so the header's contentID attribute comes out as that content's id. Only the
 * body is unmarshalled again, and its language, sender, expression and table name are compared
 * with what was set.
 */
package _generated.service.manufacturer.ford;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.ExpressionType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.GetType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.ApplicationAreaType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.GetStandardCodesDataAreaType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.GetStandardCodesType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.SenderType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.StandardCodesHeaderType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.StandardCodesType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.LanguageEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.GetStandardCodesContent;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.GetStandardCodesPayload;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.Manifest;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.ObjectFactory;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.PayloadManifest;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.ProcessMessage;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes;
import jakarta.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;

/** OWS: the standard codes request, sent by ProcessMessage with its payload manifest. */
class OwsGetStandardCodesTransportTest {

  /**
   * Creates the transport wrappers: payload, content, manifest and the PayloadManifest root
   * element.
   */
  private final ObjectFactory transport = new ObjectFactory();
  /**
   * This and the two factories below come from packages whose classes share the simple name
   * ObjectFactory with the transport one, hence the fully qualified names.
   */
  private final _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.ObjectFactory star =
      new _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.ObjectFactory();
  /**
   * Supplies the Get verb and its expression.
   */
  private final _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.ObjectFactory oagis =
      new _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.ObjectFactory();
  /**
   * Supplies the TextType values built by text().
   */
  private final _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.ObjectFactory unqualified =
      new _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.ObjectFactory();

  @Test
  void getStandardCodesProcessMessageRoundTrips() throws Exception {
    // ProcessMessage is passed as an extra class on top of those the port type lists, so the same
    // context can marshal the body root and read it back.
    JAXBContext context = StarTransportJaxb.contextOf(StarTransportPortTypes.class, ProcessMessage.class);

    GetStandardCodesPayload payload = transport.createGetStandardCodesPayload();
    GetStandardCodesContent content = transport.createGetStandardCodesContent();
    // The manifest's contentID is written from this id, so it must be set before the header is
    // marshalled; the assertion for contentID="Content0" depends on it.
    content.setId("Content0");
    payload.getContent().add(content);
    GetStandardCodesType getStandardCodes = star.createGetStandardCodesType();
    content.setGetStandardCodes(getStandardCodes);
    getStandardCodes.setReleaseID("5.2.4");
    getStandardCodes.setLanguageCode(LanguageEnumeratedType.DE_DE);

    ApplicationAreaType applicationArea = star.createApplicationAreaType();
    getStandardCodes.setApplicationArea(applicationArea);
    SenderType sender = star.createSenderType();
    applicationArea.setSender(sender);
    // dateTime(2024, 1, 2, 3, 4) is 2 January 2024 at 03:04 in the JVM's default zone; the
    // read-back checks do not compare it.
    applicationArea.setCreationDateTime(StarTransportJaxb.dateTime(2024, 1, 2, 3, 4));
    // An empty destination object is still set, so the ApplicationArea carries a Destination
    // element with no content.
    applicationArea.setDestination(star.createDestinationType());
    sender.setCreatorNameCode(text("VENDOR"));
    sender.setDealerCountryCode(CountryEnumeratedType.DE);

    GetStandardCodesDataAreaType dataArea = star.createGetStandardCodesDataAreaType();
    getStandardCodes.setGetStandardCodesDataArea(dataArea);
    GetType get = oagis.createGetType();
    dataArea.setGet(get);
    ExpressionType expression = oagis.createExpressionType();
    get.getExpression().add(expression);
    expression.setExpressionLanguage("token");
    expression.setValue("token");
    StandardCodesType standardCodes = star.createStandardCodesType();
    dataArea.getStandardCodes().add(standardCodes);
    StandardCodesHeaderType standardCodesHeader = star.createStandardCodesHeaderType();
    standardCodes.getStandardCodesHeader().add(standardCodesHeader);
    standardCodesHeader.setTableName(text("OWS Standard Codes DAMAGE CODE"));

    PayloadManifest payloadManifest = transport.createPayloadManifest();
    Manifest manifest = transport.createManifest();
    payloadManifest.getManifest().add(manifest);
    // The manifest stores the content object rather than a string, and JAXB writes the referenced
    // object's id, which is how the header ends up with contentID="Content0".
    manifest.setContentID(content);
    manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
    manifest.setElement("GetStandardCodes");
    manifest.setVersion("5.2.4");

    ProcessMessage processMessage = new ProcessMessage();
    processMessage.setPayload(payload);
    // Body and header are marshalled as two separate documents with the same context; only the
    // body is read back below.
    String body = StarTransportJaxb.marshal(context, processMessage);
    // The factory's JAXBElement gives the manifest its root element name; because the output is
    // formatted, the checks look only for attribute text with contains.
    String soapHeader = StarTransportJaxb.marshal(context, transport.createPayloadManifest(payloadManifest));
    assertTrue(soapHeader.contains("contentID=\"Content0\""), soapHeader);
    assertTrue(soapHeader.contains("element=\"GetStandardCodes\""), soapHeader);

    // Reading by declared type returns the ProcessMessage itself; each getter chain below takes
    // index 0 because exactly one item was added to each list.
    ProcessMessage read = StarTransportJaxb.unmarshal(context, body, ProcessMessage.class);
    GetStandardCodesContent readContent = read.getPayload().getContent().get(0);
    assertEquals("Content0", readContent.getId());
    GetStandardCodesType readBod = readContent.getGetStandardCodes();
    assertEquals(LanguageEnumeratedType.DE_DE, readBod.getLanguageCode());
    assertEquals("VENDOR", readBod.getApplicationArea().getSender().getCreatorNameCode().getValue());
    assertEquals(CountryEnumeratedType.DE, readBod.getApplicationArea().getSender().getDealerCountryCode());
    ExpressionType readExpression = readBod.getGetStandardCodesDataArea().getGet().getExpression().get(0);
    assertEquals("token", readExpression.getValue());
    assertEquals("token", readExpression.getExpressionLanguage());
    assertEquals("OWS Standard Codes DAMAGE CODE",
        readBod.getGetStandardCodesDataArea().getStandardCodes().get(0).getStandardCodesHeader().get(0).getTableName().getValue());
  }

  /**
   * Wraps a plain string in a TextType with only its value set, used for the sender code and the
   * table name.
   */
  private TextType text(String value) {
    TextType type = unqualified.createTextType();
    type.setValue(value);
    return type;
  }
}
