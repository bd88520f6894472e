/*
 * Builds a ProcessRepairOrder BOD from factories in one generated package set and wraps it in
 * transport classes from another. It then marshals the ProcessMessage as the stored form and reads
 * it back. After checking the language, BOD id, creation time, dealer, action expression and
 * amount, the test gives the read-back content the id star and builds a PayloadManifest that
 * references it. Both the read-back message and the manifest are marshalled, and the checks show
 * that the id added after reading is written to the body and to the header's contentID.
 */
package _generated.service.manufacturer.ford;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ActionCriteriaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ActionExpressionType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ProcessType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ApplicationAreaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PriceABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ProcessRepairOrderDataAreaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ProcessRepairOrderType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.RepairOrderHeaderType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.RepairOrderType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.SenderType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.LanguageEnumeratedType;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.Manifest;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.ObjectFactory;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.PayloadManifest;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.ProcessMessage;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.ProcessRepairOrderContent;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.ProcessRepairOrderPayload;
import _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport.bindings.StarTransportPortTypes;
import jakarta.xml.bind.JAXBContext;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

/**
 * XFI repair orders: the BOD is built into a ProcessMessage, stored as XML, read back and then sent
 * with a manifest that points at its content.
 */
class XfiRepairOrderTransportTest {

  /**
   * Transport factory for the content, payload, ProcessMessage, manifest and PayloadManifest root.
   */
  private final ObjectFactory transport = new ObjectFactory();
  /**
   * BOD factory; like the two below, it shares the simple name ObjectFactory with the transport
   * factory, hence the full names.
   */
  private final _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ObjectFactory star =
      new _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ObjectFactory();
  /**
   * Supplies the Process verb with its action criteria.
   */
  private final _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ObjectFactory oagis =
      new _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ObjectFactory();
  /**
   * Supplies the AmountType and IdentifierType values.
   */
  private final _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.ObjectFactory unqualified =
      new _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.ObjectFactory();

  @Test
  void storedProcessMessageReadsBackAndIsSentWithItsManifest() throws Exception {
    // ProcessMessage is added to the port type's bound classes so that it can be marshalled and
    // read back as a root.
    JAXBContext context = StarTransportJaxb.contextOf(StarTransportPortTypes.class, ProcessMessage.class);

    ProcessRepairOrderType bod = star.createProcessRepairOrderType();
    bod.setReleaseID("5.10.2");
    bod.setLanguageCode(LanguageEnumeratedType.DE_DE);
    ApplicationAreaType applicationArea = star.createApplicationAreaType();
    bod.setApplicationArea(applicationArea);
    SenderType sender = star.createSenderType();
    applicationArea.setSender(sender);
    // An empty destination object is set, so the ApplicationArea writes a Destination element.
    applicationArea.setDestination(star.createDestinationType());
    // 10:15 on 1 March 2024 in the default zone; the same call rebuilds this value for the
    // comparison after the round trip.
    applicationArea.setCreationDateTime(StarTransportJaxb.dateTime(2024, 3, 1, 10, 15));
    applicationArea.setBODID(identifier("6f1c7a52-bod"));
    sender.setDealerNumberID(identifier("12345"));
    sender.setDealerCountryCode(CountryEnumeratedType.DEU);

    ProcessRepairOrderDataAreaType dataArea = star.createProcessRepairOrderDataAreaType();
    bod.setProcessRepairOrderDataArea(dataArea);
    ProcessType process = oagis.createProcessType();
    dataArea.setProcess(process);
    ActionCriteriaType actionCriteria = oagis.createActionCriteriaType();
    process.getActionCriteria().add(actionCriteria);
    ActionExpressionType actionExpression = oagis.createActionExpressionType();
    actionCriteria.getActionExpression().add(actionExpression);
    actionExpression.setValue("S");
    // The value S and the actionCode Add are the text and the attribute of a single action
    // expression; both are checked after reading.
    actionExpression.setActionCode("Add");

    RepairOrderType repairOrder = star.createRepairOrderType();
    dataArea.getRepairOrder().add(repairOrder);
    RepairOrderHeaderType header = star.createRepairOrderHeaderType();
    repairOrder.setRepairOrderHeader(header);
    PriceABIEType price = star.createPriceABIEType();
    header.getPrice().add(price);
    AmountType amount = unqualified.createAmountType();
    // Built from the string 119.00, so the scale is 2; the read-back check with BigDecimal.equals
    // depends on that scale surviving.
    amount.setValue(new BigDecimal("119.00"));
    amount.setCurrencyID("EUR");
    price.setChargeAmount(amount);

    // No id is set on the content yet, so the stored XML has none; the id is added only in the
    // sending step.
    ProcessRepairOrderContent content = transport.createProcessRepairOrderContent();
    content.setProcessRepairOrder(bod);
    ProcessRepairOrderPayload payload = transport.createProcessRepairOrderPayload();
    payload.getContent().add(content);
    ProcessMessage processMessage = transport.createProcessMessage();
    processMessage.setPayload(payload);

    String stored = StarTransportJaxb.marshal(context, processMessage);

    // Reading by declared type yields the ProcessMessage. From here on the test works only on the
    // read-back objects, so the sending step shows that they can be marshalled again.
    ProcessMessage read = StarTransportJaxb.unmarshal(context, stored, ProcessMessage.class);
    ProcessRepairOrderContent readContent = read.getPayload().getContent().get(0);
    ProcessRepairOrderType readBod = readContent.getProcessRepairOrder();
    assertEquals(LanguageEnumeratedType.DE_DE, readBod.getLanguageCode());
    assertEquals("6f1c7a52-bod", readBod.getApplicationArea().getBODID().getValue());
    // Both sides come from dateTime with the same arguments in the same JVM zone, so they compare
    // equal only if the stored value kept its date, time and offset.
    assertEquals(StarTransportJaxb.dateTime(2024, 3, 1, 10, 15), readBod.getApplicationArea().getCreationDateTime());
    assertEquals("12345", readBod.getApplicationArea().getSender().getDealerNumberID().getValue());
    assertEquals(CountryEnumeratedType.DEU, readBod.getApplicationArea().getSender().getDealerCountryCode());
    ActionExpressionType readExpression =
        readBod.getProcessRepairOrderDataArea().getProcess().getActionCriteria().get(0).getActionExpression().get(0);
    assertEquals("S", readExpression.getValue());
    assertEquals("Add", readExpression.getActionCode());
    AmountType readAmount = readBod.getProcessRepairOrderDataArea().getRepairOrder().get(0).getRepairOrderHeader().getPrice().get(0).getChargeAmount();
    assertEquals(new BigDecimal("119.00"), readAmount.getValue());
    assertEquals("EUR", readAmount.getCurrencyID());

    // Before sending, the content gets its id and the manifest points at it.
    readContent.setId("star");
    PayloadManifest payloadManifest = transport.createPayloadManifest();
    Manifest manifest = transport.createManifest();
    payloadManifest.getManifest().add(manifest);
    // The manifest holds a reference to the content object, and JAXB writes it as that object's
    // id, star.
    manifest.setContentID(readContent);
    manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
    manifest.setElement("ProcessRepairOrderWebService");
    manifest.setVersion("5.10.2");

    // The read-back message is marshalled here, not the original, so id="star" appears only
    // because it was set on readContent.
    String body = StarTransportJaxb.marshal(context, read);
    assertTrue(body.contains("id=\"star\""), body);
    // The factory's JAXBElement gives the manifest its root name; it is marshalled separately from
    // the body with the same context.
    String soapHeader = StarTransportJaxb.marshal(context, transport.createPayloadManifest(payloadManifest));
    assertTrue(soapHeader.contains("contentID=\"star\""), soapHeader);
    assertTrue(soapHeader.contains("element=\"ProcessRepairOrderWebService\""), soapHeader);
    assertTrue(soapHeader.contains("version=\"5.10.2\""), soapHeader);
  }

  private IdentifierType identifier(String value) {
    IdentifierType type = unqualified.createIdentifierType();
    type.setValue(value);
    return type;
  }
}
