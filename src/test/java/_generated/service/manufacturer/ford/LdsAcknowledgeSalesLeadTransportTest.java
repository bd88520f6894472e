/*
 * Builds an LDS acknowledge of a rejected sales lead as a PutMessage. It marshals the message
 * body, and separately its payload manifest as the SOAP header, through the StarTransportJaxb
 * helpers, then checks chosen attributes in the XML text. It then unmarshals the body and checks
 * that the id, sender data, creation time and response criteria came back unchanged. The transport
 * factory builds the wrapper types and the star factory builds the business document. The content
 * object links the body and the header because the manifest refers to it.
 */
package _generated.service.manufacturer.ford;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.ChangeStatusType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.DescriptionType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.ResponseActionCriteriaType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.ResponseExpressionType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.AcknowledgeSalesLeadDataAreaType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.AcknowledgeSalesLeadType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.AcknowledgeType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ApplicationAreaType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SenderType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.LanguageEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.AcknowledgeSalesLeadContent;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.AcknowledgeSalesLeadPayload;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.Manifest;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.ObjectFactory;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PayloadManifest;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PutMessage;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.bindings.StarTransportPortTypes;
import jakarta.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;

/** LDS: the acknowledge of received sales leads, sent by PutMessage with its payload manifest. */
class LdsAcknowledgeSalesLeadTransportTest {

  private final ObjectFactory transport = new ObjectFactory();
  /**
   * Two generated ObjectFactory classes share a simple name, so the STAR one is written fully
   * qualified. The transport one creates the PutMessage, payload, content and manifest objects.
   */
  private final _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ObjectFactory star =
      new _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ObjectFactory();

  @Test
  void acknowledgePutMessageRoundTrips() throws Exception {
    // One context serves the body, the header and the read-back.
    JAXBContext context = StarTransportJaxb.contextOf(StarTransportPortTypes.class, PutMessage.class);

    PutMessage putMessage = transport.createPutMessage();
    AcknowledgeSalesLeadPayload payload = transport.createAcknowledgeSalesLeadPayload();
    putMessage.setPayload(payload);
    AcknowledgeSalesLeadContent content = transport.createAcknowledgeSalesLeadContent();
    // The payload holds a list of contents; this one is read back as element 0.
    payload.getContent().add(content);
    AcknowledgeSalesLeadType acknowledgeSalesLead = star.createAcknowledgeSalesLeadType();
    // A0 is the value the header must show as contentID and the read-back must return as the id.
    content.setId("A0");
    content.setAcknowledgeSalesLead(acknowledgeSalesLead);
    acknowledgeSalesLead.setReleaseID("5.4.4");
    // This is written into the XML as languageCode="de-DE", which the first assertion looks for.
    acknowledgeSalesLead.setLanguageCode(LanguageEnumeratedType.DE_DE);

    ApplicationAreaType applicationArea = star.createApplicationAreaType();
    acknowledgeSalesLead.setApplicationArea(applicationArea);
    // After the round trip, this is compared with a value built by the same helper call, so it
    // must survive marshalling unchanged.
    applicationArea.setCreationDateTime(StarTransportJaxb.dateTime(2024, 5, 6, 7, 8));
    applicationArea.setDestination(star.createDestinationType());
    SenderType sender = star.createSenderType();
    applicationArea.setSender(sender);
    sender.setReferenceID(identifier("REF-4711"));
    sender.setDealerCountryCode(CountryEnumeratedType.DE);

    AcknowledgeSalesLeadDataAreaType dataArea = star.createAcknowledgeSalesLeadDataAreaType();
    acknowledgeSalesLead.setAcknowledgeSalesLeadDataArea(dataArea);
    AcknowledgeType acknowledge = star.createAcknowledgeType();
    dataArea.setAcknowledge(acknowledge);
    ResponseActionCriteriaType responseCriteria = new ResponseActionCriteriaType();
    acknowledge.getResponseCriteria().add(responseCriteria);
    ResponseExpressionType responseExpression = new ResponseExpressionType();
    // This is marshalled as the attribute actionCode="Rejected" and is checked in the body text
    // and again after unmarshalling.
    responseExpression.setActionCode("Rejected");
    responseExpression.setExpressionLanguage("XPath");
    // The expression points to the first sales lead of the acknowledged document and must come
    // back verbatim.
    responseExpression.setValue("/star:AcknowledgeSalesLead/star:AcknowledgeSalesLeadDataArea/star:SalesLead[1]");
    responseCriteria.setResponseExpression(responseExpression);
    ChangeStatusType changeStatus = new ChangeStatusType();
    CodeType code = new CodeType();
    // The code is kept as text, so its leading zeros survive the round trip.
    code.setValue("00014");
    changeStatus.setCode(code);
    DescriptionType description = new DescriptionType();
    description.setValue("Lead unknown");
    changeStatus.setDescription(description);
    responseCriteria.setChangeStatus(changeStatus);

    // The manifest is not attached to the PutMessage. It is marshalled on its own as the SOAP
    // header, and only its contentID is asserted.
    PayloadManifest payloadManifest = new PayloadManifest();
    Manifest manifest = transport.createManifest();
    payloadManifest.getManifest().add(manifest);
    // This takes the content object, not a string; the marshalled header shows that object's id,
    // A0, as contentID.
    manifest.setContentID(content);
    manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
    manifest.setElement("AcknowledgeSalesLead");
    manifest.setVersion("5.4.4");

    // Each assertTrue passes the XML as its message, so a failure prints the whole document.
    String body = StarTransportJaxb.marshal(context, putMessage);
    assertTrue(body.contains("languageCode=\"de-DE\""), body);
    assertTrue(body.contains("actionCode=\"Rejected\""), body);
    // The factory's createPayloadManifest wraps the manifest in an element so that it can be
    // marshalled on its own.
    String soapHeader = StarTransportJaxb.marshal(context, transport.createPayloadManifest(payloadManifest));
    assertTrue(soapHeader.contains("contentID=\"A0\""), soapHeader);

    // Only the body is read back; the header is checked just as text.
    PutMessage read = StarTransportJaxb.unmarshal(context, body, PutMessage.class);
    AcknowledgeSalesLeadContent readContent = read.getPayload().getContent().get(0);
    assertEquals("A0", readContent.getId());
    AcknowledgeSalesLeadType readBod = readContent.getAcknowledgeSalesLead();
    assertEquals("REF-4711", readBod.getApplicationArea().getSender().getReferenceID().getValue());
    assertEquals(CountryEnumeratedType.DE, readBod.getApplicationArea().getSender().getDealerCountryCode());
    assertEquals(StarTransportJaxb.dateTime(2024, 5, 6, 7, 8), readBod.getApplicationArea().getCreationDateTime());
    ResponseActionCriteriaType readCriteria = readBod.getAcknowledgeSalesLeadDataArea().getAcknowledge().getResponseCriteria().get(0);
    assertEquals("Rejected", readCriteria.getResponseExpression().getActionCode());
    assertEquals("XPath", readCriteria.getResponseExpression().getExpressionLanguage());
    assertEquals("/star:AcknowledgeSalesLead/star:AcknowledgeSalesLeadDataArea/star:SalesLead[1]", readCriteria.getResponseExpression().getValue());
    assertEquals("00014", readCriteria.getChangeStatus().getCode().getValue());
    assertEquals("Lead unknown", readCriteria.getChangeStatus().getDescription().getValue());
  }

  /**
   * Wraps a plain string in an IdentifierType for the sender reference, whose value is checked
   * after reading back.
   */
  private static IdentifierType identifier(String value) {
    IdentifierType type = new IdentifierType();
    type.setValue(value);
    return type;
  }
}
