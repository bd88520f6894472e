/*
 * Runs two round trips through this service's transport classes. The first builds a PullMessage
 * that asks for at most 10 items matching verb Show and noun VehicleInitiativePaymentInvoice,
 * marshals it under its factory root element and reads it back as PullMessageType. The second
 * parses a literal PullMessageResponse and takes its payload. It writes that payload with a
 * context of its own under a root in the STAR namespace, then reads it back to check that ids,
 * attributes, the timestamp and the decimal amount survive.
 */
package _generated.service.manufacturer.ford;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.ShowVehicleInitiativePaymentInvoiceType;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.CriteriaListType;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.CriteriaLogicStringType;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.CriteriaType;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.FilterCriteriaType;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.FilterType;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.ObjectFactory;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.OperationEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.PullMessageResponse;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.PullMessageType;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.ShowVehicleInitiativePaymentInvoicePayload;
import _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport.bindings.StarTransportPortTypes;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.Test;

/**
 * VMI: the invoices are pulled with a filtered PullMessage; the payload that comes back is written out
 * again as the file the DMS imports.
 */
class VmiPullMessageTransportTest {

  /**
   * Namespace of the BOD elements, used here for the root element of the written file.
   */
  private static final String STAR = "http://www.starstandard.org/STAR/5";

  private final ObjectFactory transport = new ObjectFactory();

  @Test
  void filteredPullMessageRoundTrips() throws Exception {
    // Only the classes the port type lists go into this context; unlike the process-message tests,
    // no wrapper class is added.
    JAXBContext context = StarTransportJaxb.contextOf(StarTransportPortTypes.class);

    PullMessageType pullMessage = new PullMessageType();
    // maxItems is a BigInteger, so after the round trip it is compared with
    // BigInteger.valueOf(10).
    pullMessage.setMaxItems(BigInteger.valueOf(10));
    FilterType filter = new FilterType();
    FilterCriteriaType filterCriteria = new FilterCriteriaType();
    CriteriaListType criteriaList = new CriteriaListType();
    CriteriaType criteria = new CriteriaType();
    CriteriaLogicStringType verb = new CriteriaLogicStringType();
    // Verb and noun each carry their own operation; both use AND here, and the text check below
    // shows the enum is written as the attribute value AND.
    verb.setOperation(OperationEnumeratedType.AND);
    verb.setValue("Show");
    criteria.setVerb(verb);
    CriteriaLogicStringType noun = new CriteriaLogicStringType();
    noun.setOperation(OperationEnumeratedType.AND);
    noun.setValue("VehicleInitiativePaymentInvoice");
    criteria.setNoun(noun);
    // Criteria nest as filter, filterCriteria, criteriaList, criteria; the read-back walks the
    // same path, taking index 0 at each list.
    criteriaList.getCriteria().add(criteria);
    filterCriteria.getCriteriaList().add(criteriaList);
    filter.setFilterCriteria(filterCriteria);
    pullMessage.setFilter(filter);

    // The factory's JAXBElement gives the PullMessageType its PullMessage root element name for
    // marshalling.
    String body = StarTransportJaxb.marshal(context, transport.createPullMessage(pullMessage));
    assertTrue(body.contains("operation=\"AND\""), body);

    // Read back by declared type, so the result is the PullMessageType inside the root rather than
    // a JAXBElement.
    PullMessageType read = StarTransportJaxb.unmarshal(context, body, PullMessageType.class);
    assertEquals(BigInteger.valueOf(10), read.getMaxItems());
    CriteriaType readCriteria = read.getFilter().getFilterCriteria().getCriteriaList().get(0).getCriteria().get(0);
    assertEquals(OperationEnumeratedType.AND, readCriteria.getVerb().getOperation());
    assertEquals("Show", readCriteria.getVerb().getValue());
    assertEquals(OperationEnumeratedType.AND, readCriteria.getNoun().getOperation());
    assertEquals("VehicleInitiativePaymentInvoice", readCriteria.getNoun().getValue());
  }

  @Test
  void pulledInvoiceKeepsItsDataInTheFileForTheDms() throws Exception {
    // The response puts transport elements under the t prefix and uses the STAR namespace as the
    // default, so the BOD elements are unprefixed. The languageID on CreatorNameCode and the
    // currencyID on ChargeAmount are what the file assertions look for.
    String received = """
        <t:PullMessageResponse xmlns:t="http://www.starstandards.org/webservices/2005/10/transport" xmlns="http://www.starstandard.org/STAR/5">
          <t:payload>
            <t:content id="C1">
              <ShowVehicleInitiativePaymentInvoice releaseID="5.4.4" languageCode="en-US">
                <ApplicationArea>
                  <Sender><CreatorNameCode languageID="en">FMC</CreatorNameCode><SenderNameCode>FM</SenderNameCode></Sender>
                  <CreationDateTime>2024-02-03T04:05:06Z</CreationDateTime>
                  <BODID>BOD-77</BODID>
                </ApplicationArea>
                <ShowVehicleInitiativePaymentInvoiceDataArea>
                  <Show/>
                  <VehicleInitiativePaymentInvoice>
                    <VehicleInitiativePaymentInvoiceHeader>
                      <InvoiceDate>2024-02-01</InvoiceDate>
                      <Pricing><Price><ChargeAmount currencyID="EUR">250.50</ChargeAmount></Price></Pricing>
                    </VehicleInitiativePaymentInvoiceHeader>
                  </VehicleInitiativePaymentInvoice>
                </ShowVehicleInitiativePaymentInvoiceDataArea>
              </ShowVehicleInitiativePaymentInvoice>
            </t:content>
          </t:payload>
        </t:PullMessageResponse>
        """;
    // The response is read by the declared type PullMessageResponse using a context built from the
    // port type alone.
    PullMessageResponse response =
        StarTransportJaxb.unmarshal(StarTransportJaxb.contextOf(StarTransportPortTypes.class), received, PullMessageResponse.class);
    ShowVehicleInitiativePaymentInvoicePayload payload = response.getPayload();

    // The import file is written from the payload alone, under a STAR root element.
    JAXBContext fileContext = JAXBContext.newInstance(payload.getClass());
    // The root is named PullMessageResponse but sits in the STAR namespace, not the transport one,
    // and it carries the payload type directly. The context built from payload.getClass() alone
    // reaches the content and BOD classes through the payload's fields.
    String file = StarTransportJaxb.marshal(fileContext,
        new JAXBElement<>(new QName(STAR, "PullMessageResponse"), ShowVehicleInitiativePaymentInvoicePayload.class, payload));
    // These attributes sit on leaf elements deep in the BOD, so their presence shows that the
    // payload-only context wrote the whole tree, attributes included.
    assertTrue(file.contains("languageID=\"en\""), file);
    assertTrue(file.contains("currencyID=\"EUR\""), file);

    // Read back with the same payload-only context; the declared type means the STAR-namespace
    // root name does not have to match any mapped element.
    ShowVehicleInitiativePaymentInvoicePayload again = StarTransportJaxb.unmarshal(fileContext, file, ShowVehicleInitiativePaymentInvoicePayload.class);
    assertEquals("C1", again.getContent().get(0).getId());
    ShowVehicleInitiativePaymentInvoiceType invoice = again.getContent().get(0).getShowVehicleInitiativePaymentInvoice();
    assertEquals("5.4.4", invoice.getReleaseID());
    assertEquals("FMC", invoice.getApplicationArea().getSender().getCreatorNameCode().getValue());
    assertEquals("en", invoice.getApplicationArea().getSender().getCreatorNameCode().getLanguageID());
    assertEquals("BOD-77", invoice.getApplicationArea().getBODID().getValue());
    // toXMLFormat returns the lexical form with the Z zone as written, so the timestamp comes back
    // as 2024-02-03T04:05:06Z and not shifted into the local zone.
    assertEquals("2024-02-03T04:05:06Z", invoice.getApplicationArea().getCreationDateTime().toXMLFormat());
    AmountType amount = invoice.getShowVehicleInitiativePaymentInvoiceDataArea().getVehicleInitiativePaymentInvoice().get(0)
        .getVehicleInitiativePaymentInvoiceHeader().getPricing().getPrice().get(0).getChargeAmount();
    // BigDecimal.equals compares scale as well as value, so this proves that 250.50 kept its two
    // decimals; a value of 250.5 would not be equal.
    assertEquals(new BigDecimal("250.50"), amount.getValue());
    assertEquals("EUR", amount.getCurrencyID());
  }
}
