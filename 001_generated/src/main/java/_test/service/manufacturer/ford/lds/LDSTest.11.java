package _test.service.manufacturer.ford.lds;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.UpdateType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ApplicationAreaType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.CustomerProspectType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.DestinationType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.DocumentIdentificationGroupType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.DocumentIdentificationType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.OrganizationABIEType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.PartyABIEType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.PrivacyType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesActivityType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadDetailType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadHeaderType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadLineItemType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadVehicleLineItemType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SenderType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.UpdateSalesLeadDataAreaType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.UpdateSalesLeadType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.VehicleABIEType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.LanguageEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.AcknowledgeSalesLeadPayload;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.CriteriaListType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.CriteriaLogicStringType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.CriteriaType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.FilterCriteriaType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.FilterType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.OperationEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PayloadManifest;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PullMessageResponse;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PullMessageType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.bindings.StarTransportPortTypes;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.Manifest;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PutMessage;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.UpdateSalesLeadContent;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.UpdateSalesLeadPayload;

import _test.service.manufacturer.ford.CleartextLogger;
import _test.service.manufacturer.ford.Utils;

import de.pridanex.core.service.manufacturer.ford.XMLUtils;
import de.pridanex.core.utils.cxf_fork.LoggingInInterceptorFork;
import de.pridanex.core.utils.cxf_fork.LoggingOutInterceptorFork;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.Holder;

import org.apache.cxf.binding.soap.SoapHeader;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.headers.Header;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class LDSTest {

    public static class CompanyConfig {
        public int companyNumber;
        public String siteCode;

        public CompanyConfig(int companyNumber, String siteCode) {
            this.companyNumber = companyNumber;
            this.siteCode = siteCode;
        }
    }

    private static _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ObjectFactory starFactory = new _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ObjectFactory();
    private static _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.ObjectFactory updateTransportFactory = new _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.ObjectFactory();

    private static void updateSalesLead(CompanyConfig companyConfig, SalesLeadType originalSalesLead) throws SOAPException {
        Date now = new Date();
        Calendar cal = Calendar.getInstance();
        // Both activity times are derived from the current time: LD is one hour back and LO is
        // thirty minutes after that. Called at 10:00, LD is 09:00 and LO is 09:30, so LO always
        // follows LD by half an hour.
        cal.add(Calendar.HOUR_OF_DAY, -1);
        Date ldDate = cal.getTime();
        // This moves the same calendar on from the LD time, not from now, so this step has to come
        // after ldDate is read.
        cal.add(Calendar.MINUTE, 30);
        Date loDate = cal.getTime();

        // The millisecond clock serves as the sender reference, so two calls within the same
        // millisecond get the same reference.
        String referenceId = "" + System.currentTimeMillis();
        _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes port
                = getUpdatePort(companyConfig);

        // The manifest below points at this content object through setContentID, so the id set
        // here and the manifest entry have to describe the same content.
        String contentId = "A0";

        PutMessage putMessage = updateTransportFactory.createPutMessage();
        UpdateSalesLeadPayload payload = updateTransportFactory.createUpdateSalesLeadPayload();
        putMessage.setPayload(payload);
        UpdateSalesLeadContent content = updateTransportFactory.createUpdateSalesLeadContent();
        payload.getContent().add(content);
        content.setId(contentId);

        UpdateSalesLeadType updateSalesLead = starFactory.createUpdateSalesLeadType();
        content.setUpdateSalesLead(updateSalesLead);
        updateSalesLead.setReleaseID("5.4.4");
        updateSalesLead.setSystemEnvironmentCode("Production");
        updateSalesLead.setLanguageCode(LanguageEnumeratedType.DE_DE);

        ApplicationAreaType applicationArea = starFactory.createApplicationAreaType();
        updateSalesLead.setApplicationArea(applicationArea);
        applicationArea.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(now));

        DestinationType destination = starFactory.createDestinationType();
        applicationArea.setDestination(destination);
        destination.setDestinationNameCode(Utils.createUnqualifiedCode("FM"));
        destination.setDestinationSoftwareCode(Utils.createUnqualifiedText("LDS"));
        destination.setDestinationSoftware(Utils.createUnqualifiedText("1.0"));
        destination.setServiceMessageID(Utils.createUnqualifiedIdentifier("Lead Delivery Service"));

        SenderType sender = starFactory.createSenderType();
        applicationArea.setSender(sender);
        sender.setComponentID(Utils.createUnqualifiedIdentifier("BRAVANIA"));
        sender.setReferenceID(Utils.createUnqualifiedIdentifier(referenceId));
        sender.setTaskID(Utils.createUnqualifiedIdentifier("UpdateSalesLead"));
        sender.setConfirmationCode("Never");

        sender.setCreatorNameCode(Utils.createUnqualifiedText("FSOFT"));
        sender.setSenderNameCode(Utils.createUnqualifiedCode("XX"));

        // Only the part of the site code from index 3 onward goes out as the dealer number, so a
        // site code shorter than three characters makes substring throw before anything is sent.
        sender.setDealerNumberID(Utils.createUnqualifiedIdentifier(companyConfig.siteCode.substring(3)));
        sender.setDealerCountryCode(CountryEnumeratedType.DE);
        sender.setLanguageCode("de-DE");

        sender.setSystemVersion("7.6.21");

        UpdateSalesLeadDataAreaType dataArea = starFactory.createUpdateSalesLeadDataAreaType();
        updateSalesLead.setUpdateSalesLeadDataArea(dataArea);

        UpdateType update = new UpdateType();
        dataArea.setUpdate(update);

        SalesLeadType salesLead = starFactory.createSalesLeadType();
        dataArea.getSalesLead().add(salesLead);

        SalesLeadHeaderType salesLeadHeader = starFactory.createSalesLeadHeaderType();
        SalesLeadHeaderType originalSalesLeadHeader = originalSalesLead.getSalesLeadHeader();
        salesLead.setSalesLeadHeader(salesLeadHeader);
        salesLeadHeader.setDocumentDateTime(XMLUtils.createXMLGregorianCalendar(now));

        DocumentIdentificationGroupType documentIdentificationGroup = starFactory.createDocumentIdentificationGroupType();
        salesLeadHeader.setDocumentIdentificationGroup(documentIdentificationGroup);
        DocumentIdentificationType documentIdentification = starFactory.createDocumentIdentificationType();
        documentIdentificationGroup.setDocumentIdentification(documentIdentification);
        documentIdentification.setDocumentID(Utils.createUnqualifiedIdentifier("N/A"));

        CustomerProspectType customerProspect = starFactory.createCustomerProspectType();
        CustomerProspectType originalCustomerProspect = originalSalesLeadHeader.getCustomerProspect();
        salesLeadHeader.setCustomerProspect(customerProspect);
        PartyABIEType prospectParty = starFactory.createPartyABIEType();
        PartyABIEType originalProspectParty = originalCustomerProspect.getProspectParty();
        customerProspect.setProspectParty(prospectParty);
        // The customer id is read through the full chain from the original lead. Any missing
        // header, prospect or party throws a NullPointerException here, the same as the earlier
        // reads would.
        prospectParty.setManufacturerCustomerID(originalSalesLead.getSalesLeadHeader().getCustomerProspect().getProspectParty().getManufacturerCustomerID());
        prospectParty.setPreferredLanguageCode("de-DE");

        // Only the first privacy entry of the original is copied. Any further entries are dropped,
        // and when the list is empty the new party gets no privacy element at all.
        if (originalProspectParty.getPrivacy().size() > 0) {
            PrivacyType privacy = starFactory.createPrivacyType();
            PrivacyType originalPrivacy = originalProspectParty.getPrivacy().get(0);
            prospectParty.getPrivacy().add(privacy);
            privacy.setPrivacyIndicator(originalPrivacy.isPrivacyIndicator());
            privacy.setPrivacyTypeString(originalPrivacy.getPrivacyTypeString());
        }

        // The organization block is copied only for prospects that have one. Company name,
        // business type and employee count are the only fields carried over.
        if (originalProspectParty.getSpecifiedOrganization() != null) {
            OrganizationABIEType specifiedOrganization = starFactory.createOrganizationABIEType();
            OrganizationABIEType originalSpecifiedOrganization = originalProspectParty.getSpecifiedOrganization();
            prospectParty.setSpecifiedOrganization(specifiedOrganization);

            specifiedOrganization.setCompanyName(originalSpecifiedOrganization.getCompanyName());
            specifiedOrganization.setBusinessTypeCode(originalSpecifiedOrganization.getBusinessTypeCode());
            specifiedOrganization.setNumberOfEmployeesNumeric(originalSpecifiedOrganization.getNumberOfEmployeesNumeric());
        }

        // The new detail and its line item are created and attached before the original is
        // checked. If the check below throws, nothing has been sent, because putMessage runs last.
        SalesLeadDetailType salesLeadDetail = starFactory.createSalesLeadDetailType();
        salesLead.getSalesLeadDetail().add(salesLeadDetail);
        SalesLeadLineItemType salesLeadLineItem = starFactory.createSalesLeadLineItemType();
        salesLeadDetail.setSalesLeadLineItem(salesLeadLineItem);

        // Exactly one detail is expected on the original lead, since only its ID is copied. A lead
        // with none or with several is rejected, not guessed at.
        if (originalSalesLead.getSalesLeadDetail().size() != 1)
            throw new SOAPException("Unbekannte Variante: Es gibt ein SalesLead mit keinem oder mehreren SalesLeadDetail Typen");

        SalesLeadDetailType originalSalesLeadDetail = originalSalesLead.getSalesLeadDetail().get(0);

        salesLeadDetail.setID(originalSalesLeadDetail.getID());
        SalesActivityType salesActivity = starFactory.createSalesActivityType();
        salesLeadDetail.getSalesActivity().add(salesActivity);

        // Each activity gets its own vehicle line item with an empty vehicle. The order here is
        // LO, then LD, and the line items follow the same order.
        salesActivity.setActivityTypeString("LO");
        salesActivity.setActivityDateTime(XMLUtils.createXMLGregorianCalendar(loDate));

        SalesLeadVehicleLineItemType salesLeadVehicleLineItem = starFactory.createSalesLeadVehicleLineItemType();
        salesLeadLineItem.getSalesLeadVehicleLineItem().add(salesLeadVehicleLineItem);

        VehicleABIEType salesLeaderVehicle = starFactory.createVehicleABIEType();
        salesLeadVehicleLineItem.setSalesLeadVehicle(salesLeaderVehicle);

        // The variable is reused for a second, separate activity object. The first one is already
        // in the list, so reassigning it does not overwrite it.
        salesActivity = starFactory.createSalesActivityType();
        salesLeadDetail.getSalesActivity().add(salesActivity);

        salesActivity.setActivityTypeString("LD");
        salesActivity.setActivityDateTime(XMLUtils.createXMLGregorianCalendar(ldDate));

        salesLeadVehicleLineItem = starFactory.createSalesLeadVehicleLineItemType();
        salesLeadLineItem.getSalesLeadVehicleLineItem().add(salesLeadVehicleLineItem);

        salesLeaderVehicle = starFactory.createVehicleABIEType();
        salesLeadVehicleLineItem.setSalesLeadVehicle(salesLeaderVehicle);

        _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PayloadManifest payloadManifest = updateTransportFactory.createPayloadManifest();
        Manifest manifest = updateTransportFactory.createManifest();
        payloadManifest.getManifest().add(manifest);

        // The manifest refers to the content object itself, not to a copy of its id. Its namespace
        // and version must match the release set on UpdateSalesLead (5.4.4, STAR 5).
        manifest.setContentID(content);
        manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
        manifest.setElement("UpdateSalesLead");
        manifest.setVersion("5.4.4");

        // This is the only network call in the method. Every element above is built in memory
        // first, so an exception before this line sends nothing.
        port.putMessage(payload, payloadManifest);
    }

    private static void pullRespondSalesLead(CompanyConfig companyConfig) throws SOAPException {
        StarTransportPortTypes port = getProcessPort(companyConfig);

        PullMessageType pullMessage = new PullMessageType();
        // At most five messages are requested per pull.
        pullMessage.setMaxItems(BigInteger.valueOf(5));

        // only pull messages with verb "Respond" and noun "SalesLead"
        FilterType filterType = new FilterType();
        FilterCriteriaType filterCriteriaType = new FilterCriteriaType();
        CriteriaListType criteriaListType = new CriteriaListType();
        CriteriaType criteriaType = new CriteriaType();
        CriteriaLogicStringType criteriaLogicStringType = new CriteriaLogicStringType();
        criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
        criteriaLogicStringType.setValue("Respond");
        criteriaType.setVerb(criteriaLogicStringType);
        // A new logic object is needed here. Reusing the first one would have the noun overwrite
        // the verb's value, because both setters would share one instance.
        criteriaLogicStringType = new CriteriaLogicStringType();
        criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
        criteriaLogicStringType.setValue("SalesLead");
        criteriaType.setNoun(criteriaLogicStringType);
        criteriaListType.getCriteria().add(criteriaType);
        filterCriteriaType.getCriteriaList().add(criteriaListType);
        filterType.setFilterCriteria(filterCriteriaType);
        pullMessage.setFilter(filterType);

        // The manifest holder is passed as null, so no payload manifest comes back from this call.
        // Only the response object is used.
        Holder<PayloadManifest> payloadManifestHolder = null;
        PullMessageResponse response = port.pullMessage(pullMessage, payloadManifestHolder);

        response.getPayload();

        // The response is printed to standard output, not written to a file.
        marshallResponse(response);
    }

    /**
     * This adds a FordDealerIdentity SOAP header that carries the full site code. It replaces any
     * header list already in the client's request context, rather than adding to it.
     */
    private static void appendSiteCodeHeader(Client client, CompanyConfig companyConfig) throws SOAPException {
        SOAPFactory soapFactory = SOAPFactory.newInstance();

        SOAPElement s_fdi = soapFactory.createElement(new QName("urn:ford/star/security/v1.0", "FordDealerIdentity", "fordID"));
        // The prefix is declared on the outer element so the SiteCode child can use the same
        // fordID prefix.
        s_fdi.addNamespaceDeclaration("fordID", "urn:ford/star/security/v1.0");

        SOAPElement s_sc = soapFactory.createElement(new QName("urn:ford/star/security/v1.0", "SiteCode", "fordID"));
        s_sc.setTextContent(companyConfig.siteCode);

        s_fdi.addChildElement(s_sc);

        SoapHeader fdi_header = new SoapHeader(new QName("urn:ford/star/security/v1.0", "FordDealerIdentity"), s_fdi);
        List<Header> headersList = new ArrayList<>();
        headersList.add(fdi_header);
        client.getRequestContext().put(Header.HEADER_LIST, headersList);
    }

    /**
     * The file stream opened here is never closed by this method.
     */
    private static void marshallResponse(PullMessageResponse response, String filename) {
        try {
            JAXBContext jaxb = JAXBContext.newInstance(response.getClass());
            Marshaller marshaller = jaxb.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(response, new FileOutputStream(filename));
        } catch (JAXBException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * The payload is wrapped in a JAXBElement under the STAR 5 namespace, so classes without a
     * root element annotation can still be marshalled. rootName becomes the element name.
     */
    private static <T> void marshall(T payload, String rootName, String filename) {
        OutputStream out = null;
        try {
            out = new FileOutputStream(filename);
            JAXBContext jaxb = JAXBContext.newInstance(payload.getClass());
            Marshaller marshaller = jaxb.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", rootName), (Class<T>) payload.getClass(), payload), out);
        } catch (JAXBException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            // Flush and close errors are ignored so that a failure while closing does not hide the
            // marshalling result.
            if (out != null) {
                try { out.flush(); } catch (IOException e) { }
                try { out.close(); } catch (IOException e) { }
            }
        }
    }

    /**
     * The root element is fixed as AcknowledgeSalesLead in the STAR 5 namespace.
     */
    private static void marshallAcknowledge(AcknowledgeSalesLeadPayload payload, String filename) {
        OutputStream out = null;
        try {
            out = new FileOutputStream(filename);
            JAXBContext jaxb = JAXBContext.newInstance(payload.getClass());
            Marshaller marshaller = jaxb.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AcknowledgeSalesLead"), AcknowledgeSalesLeadPayload.class, payload), out);
        } catch (JAXBException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try { out.flush(); } catch (IOException e) { }
                try { out.close(); } catch (IOException e) { }
            }
        }
    }

    /**
     * This overload takes the update-transport PullMessageResponse, not the process-transport one.
     * The two types share a simple name but come from different packages.
     */
    private static void marshallResponse(_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PullMessageResponse response, String filename) {
        try {
            JAXBContext jaxb = JAXBContext.newInstance(response.getClass());
            Marshaller marshaller = jaxb.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(response, new FileOutputStream(filename));
        } catch (JAXBException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    private static void marshallResponse(PullMessageResponse response) {
        try {
            JAXBContext jaxb = JAXBContext.newInstance(response.getClass());
            Marshaller marshaller = jaxb.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(response, System.out);
        } catch (JAXBException e) {
            e.printStackTrace();
        }
    }

    private static void enableDebuglog(Client client, boolean withCleartext) {
        // Setting this logger to TRACE makes the forked logging interceptors print their output.
        // Pretty logging formats the XML.
        Logger logger = Logger.getLogger("org.apache.cxf.services.ProcessSalesLeadWebService");
        logger.setLevel(Level.TRACE);
        LoggingInInterceptorFork loggingInInterceptor = new LoggingInInterceptorFork();
        loggingInInterceptor.setPrettyLogging(true);
        LoggingOutInterceptorFork loggingOutInterceptor = new LoggingOutInterceptorFork();
        loggingOutInterceptor.setPrettyLogging(true);
        client.getOutInterceptors().add(loggingOutInterceptor);
        client.getInInterceptors().add(loggingInInterceptor);

        // The cleartext loggers are added after the standard logging interceptors, so they come
        // later in each interceptor list.
        if (withCleartext) {
            CleartextLogger clearOutputLogger = new CleartextLogger();
            CleartextLogger clearInputLogger = new CleartextLogger();
            client.getOutInterceptors().add(clearOutputLogger);
            client.getInInterceptors().add(clearInputLogger);
        }
    }

}
