package _test.service.manufacturer.ford.lds;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.ChangeStatusType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.DescriptionType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.ResponseActionCriteriaType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.ResponseExpressionType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.AcknowledgeSalesLeadDataAreaType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.AcknowledgeSalesLeadType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.AcknowledgeType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ApplicationAreaType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.DestinationType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SenderType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.LanguageEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.AcknowledgeSalesLeadContent;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.AcknowledgeSalesLeadPayload;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.ObjectFactory;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PayloadManifest;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.ProcessSalesLeadContent;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.ProcessSalesLeadPayload;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PullMessageResponse;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PutMessage;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.bindings.StarTransportPortTypes;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.Date;
import java.util.GregorianCalendar;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.soap.SOAPException;

public class LDSTest {

    public static class CompanyConfig {

        public CompanyConfig(int companyNumber, String siteCode) {
            this.companyNumber = companyNumber;
            this.siteCode = siteCode;
        }

        public int companyNumber;
        public String siteCode;
    }

    private static ObjectFactory processTransportFactory = new ObjectFactory();
    private static _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ObjectFactory starFactory = new _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ObjectFactory();

    /**
     * Parse and file errors are only printed here, while SOAP errors from sending propagate to the
     * caller.
     */
    private static void testAcknowledgeSalesLead(CompanyConfig companyConfig) throws SOAPException {
        try {
            // Building the context from the transport ObjectFactory class registers the transport
            // types, so the stored pull response unmarshals directly into PullMessageResponse.
            JAXBContext jaxb = JAXBContext.newInstance(processTransportFactory.getClass());
            Unmarshaller unmarshaller = jaxb.createUnmarshaller();
            // Relative paths are resolved against the working directory, so the test has to run
            // from the project root for the file to be found.
            PullMessageResponse response = (PullMessageResponse)unmarshaller.unmarshal(new FileInputStream("doc/lds/stage-tests/stage1_pullMessageResponse.xml"));

            acknowledgeSalesLead(companyConfig, response.getPayload());
        } catch(JAXBException e) {
            e.printStackTrace();
        } catch(FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    private static void testUpdateSalesLead(CompanyConfig companyConfig) throws SOAPException {
        try {
            JAXBContext jaxb = JAXBContext.newInstance(starFactory.getClass());
            Unmarshaller unmarshaller = jaxb.createUnmarshaller();

            // The root element unmarshals as a JAXBElement wrapper rather than a bare
            // SalesLeadType, so its value has to be unwrapped. The cast is unchecked, and a
            // document with another root element fails only when getValue's result is used.
            SalesLeadType salesLead = ((JAXBElement<SalesLeadType>)unmarshaller.unmarshal(new FileInputStream("doc/lds/stage-tests/stage1_leadForUpdate.xml"))).getValue();

            updateSalesLead(companyConfig, salesLead);
        } catch(JAXBException e) {
            e.printStackTrace();
        } catch(FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    private static void exampleAcknowledgeSalesLead() throws SOAPException {
        try {
            // This context is built from a package name rather than a factory class, so that
            // package has to be on the classpath and provide an ObjectFactory or jaxb.index.
            JAXBContext jaxb = JAXBContext.newInstance("org.starstandards.webservices._2005._10.transport.lds");
            Unmarshaller unmarshaller = jaxb.createUnmarshaller();
            Marshaller marshaller = jaxb.createMarshaller();
            marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
            PutMessage putMessage = (PutMessage)unmarshaller.unmarshal(new FileInputStream("doc/lds/stage-tests/example_acknowledge.xml"));

            // The payload content is a list of a general type, so the first entry has to be cast
            // to AcknowledgeSalesLeadContent. An empty list or content of another type throws.
            System.out.println(((AcknowledgeSalesLeadContent)putMessage.getPayload().getContent().get(0)).getAcknowledgeSalesLead().getApplicationArea().getSender().getReferenceID());
            System.out.println(((AcknowledgeSalesLeadContent)putMessage.getPayload().getContent().get(0)).getAcknowledgeSalesLead().getApplicationArea().getSender().getReferenceID().getClass());
            System.out.println(((AcknowledgeSalesLeadContent)putMessage.getPayload().getContent().get(0)).getAcknowledgeSalesLead().getApplicationArea().getSender().getReferenceID().getValue());
        } catch(JAXBException e) {
            e.printStackTrace();
        } catch(FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    private static void acknowledgeSalesLead(CompanyConfig companyConfig, ProcessSalesLeadPayload responsePayload) throws SOAPException {
        try {
            // Set data used in response.
            ProcessSalesLeadContent salesLeadContent = (ProcessSalesLeadContent)responsePayload.getContent().get(0);
            // The reference ID of the incoming lead's sender is echoed back as the
            // acknowledgement's sender reference ID, which ties this reply to the lead it answers.
            String referenceId = salesLeadContent.getProcessSalesLead().getApplicationArea().getSender().getReferenceID().getValue();
            // Only the first sales lead of the first content item is acknowledged. Any further
            // leads or content entries in the payload are ignored, and an empty list throws
            // IndexOutOfBoundsException.
            SalesLeadType salesLead = salesLeadContent.getProcessSalesLead().getProcessSalesLeadDataArea().getSalesLead().get(0);

            // Get port for processing transport.
            StarTransportPortTypes port = getProcessPort(companyConfig);
            // The content ID is fixed because each message carries exactly one content item. The
            // manifest below points at this content object, so the two must stay paired.
            String contentId = "A0";

            // Create payload.
            PutMessage putMessage = processTransportFactory.createPutMessage();
            AcknowledgeSalesLeadPayload payload = processTransportFactory.createAcknowledgeSalesLeadPayload();
            putMessage.setPayload(payload);
            AcknowledgeSalesLeadContent content = processTransportFactory.createAcknowledgeSalesLeadContent();
            payload.getContent().add(content);
            AcknowledgeSalesLeadType type = starFactory.createAcknowledgeSalesLeadType();
            content.setId(contentId);
            content.setAcknowledgeSalesLead(type);
            type.setReleaseID("5.4.4");
            type.setSystemEnvironmentCode("Production");
            type.setLanguageCode(LanguageEnumeratedType.DE_DE);

            ApplicationAreaType applicationArea = starFactory.createApplicationAreaType();
            type.setApplicationArea(applicationArea);
            SenderType sender = starFactory.createSenderType();
            applicationArea.setSender(sender);

            // Create component Sender properties.
            IdentifierType identifier = new IdentifierType();
            identifier.setValue("BRAVANIA");
            sender.setComponentID(identifier);

            identifier = new IdentifierType();
            identifier.setValue(referenceId);
            sender.setReferenceID(identifier);

            identifier = new IdentifierType();
            identifier.setValue("AcknowledgeSalesLead");
            sender.setTaskID(identifier);

            sender.setConfirmationCode("Never");

            TextType text = new TextType();
            text.setValue("EXAMPLECO");
            sender.setCreatorNameCode(text);

            CodeType code = new CodeType();
            code.setValue("XX");
            sender.setSenderNameCode(code);

            identifier = new IdentifierType();
            // Takes everything after the first three characters of the site code as the dealer
            // number, so a code like "DEA12345" yields "12345". Site codes shorter than three
            // characters throw StringIndexOutOfBoundsException, and a null site code throws
            // NullPointerException.
            identifier.setValue(companyConfig.siteCode.substring(3));
            sender.setDealerNumberID(identifier);

            sender.setDealerCountryCode(CountryEnumeratedType.DE);
            sender.setLanguageCode("de-DE");
            sender.setSystemVersion("7.6.21");

            // Add creation date-time.
            GregorianCalendar c = new GregorianCalendar();
            c.setTime(new Date());
            // A new DatatypeFactory is created on every call, and the creation time uses the
            // default time zone of the JVM.
            XMLGregorianCalendar date2 = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
            applicationArea.setCreationDateTime(date2);

            // Create destination properties.
            DestinationType destination = starFactory.createDestinationType();
            applicationArea.setDestination(destination);

            code = new CodeType();
            code.setValue("FM");
            destination.setDestinationNameCode(code);

            text = new TextType();
            text.setValue("LDS");
            destination.setDestinationSoftwareCode(text);

            text = new TextType();
            text.setValue("1.0");
            destination.setDestinationSoftware(text);

            identifier = new IdentifierType();
            identifier.setValue("Lead Delivery Service");
            destination.setServiceMessageID(identifier);

            // Create acknowledge lead properties.
            AcknowledgeSalesLeadDataAreaType dataArea = starFactory.createAcknowledgeSalesLeadDataAreaType();
            type.setAcknowledgeSalesLeadDataArea(dataArea);
            AcknowledgeType acknowledge = starFactory.createAcknowledgeType();
            dataArea.setAcknowledge(acknowledge);
            ResponseActionCriteriaType responseActionCriteria = new ResponseActionCriteriaType();
            acknowledge.getResponseCriteria().add(responseActionCriteria);

            ResponseExpressionType responseExpression = new ResponseExpressionType();
            responseExpression.setActionCode("Accepted");
            responseExpression.setExpressionLanguage("XPath");
            // The expression selects the first SalesLead in this acknowledgement's data area,
            // which is the single originating lead added further down.
            responseExpression.setValue("/star:AcknowledgeSalesLead/star:AcknowledgeSalesLeadDataArea/star:SalesLead[1]");

            responseActionCriteria.setResponseExpression(responseExpression);

            ChangeStatusType changeStatus = new ChangeStatusType();

            // Create code with value 0.
            _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.CodeType oagisCode = new _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.CodeType();
            oagisCode.setValue("0");
            changeStatus.setCode(oagisCode);

            DescriptionType description = new DescriptionType();
            description.setValue("Success");
            changeStatus.setDescription(description);

            responseActionCriteria.setChangeStatus(changeStatus);

            // Send originating sales lead in response.
            dataArea.getSalesLead().add(salesLead);

            // Create payload manifest.
            PayloadManifest payloadManifest = new PayloadManifest();
            _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.Manifest manifest = processTransportFactory.createManifest();
            payloadManifest.getManifest().add(manifest);
            // The manifest refers to the content object itself rather than to the ID string,
            // linking the manifest entry to the content whose ID was set above.
            manifest.setContentID(content);
            manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
            manifest.setElement("AcknowledgeSalesLead");
            // This value matches the release ID set on the acknowledgement type. Change both
            // together.
            manifest.setVersion("5.4.4");

            // Send response.
            port.putMessage(payload, payloadManifest);
        } catch(DatatypeConfigurationException e) {
            // A failure to create the XML datatype factory is rethrown as a SOAPException so
            // callers deal with a single exception type. A missing element in the incoming payload
            // still surfaces as a NullPointerException.
            throw new SOAPException(e);
        }
    }
}
