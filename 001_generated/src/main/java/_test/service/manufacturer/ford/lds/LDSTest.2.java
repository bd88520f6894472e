package _test.service.manufacturer.ford.lds;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.UpdateType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.AddressABIEType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ApplicationAreaType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ContactABIEType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.CustomerProspectType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.DestinationType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.DocumentIdentificationGroupType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.DocumentIdentificationType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.OrganizationABIEType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.PartyABIEType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.PersonType;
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
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.CriteriaListType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.CriteriaLogicStringType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.CriteriaType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.FilterCriteriaType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.FilterType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.ObjectFactory;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.OperationEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PayloadManifest;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PullMessageResponse;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PullMessageType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.bindings.StarTransportPortTypes;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.Manifest;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PutMessage;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.RespondSalesLeadContent;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.UpdateSalesLeadContent;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.UpdateSalesLeadPayload;
import _test.service.manufacturer.ford.Utils;

import de.pridanex.core.service.manufacturer.ford.XMLUtils;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.binding.soap.SoapHeader;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.headers.Header;

/**
 * STAR-Lead-Delivery-Service (und auch Update-Service).
 */
public class LDSTest {

	public static class CompanyConfig {
		public int companyNumber;
		public String siteCode;
		public CompanyConfig(int companyNumber, String siteCode) {
			this.companyNumber = companyNumber;
			this.siteCode = siteCode;
		}
	}

	private static _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.ObjectFactory updateTransportFactory = new _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.ObjectFactory();
	private static _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ObjectFactory starFactory = new _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ObjectFactory();

	/**
	 * Sends an UpdateSalesLead for the fixed lead id to the update port and records the outcome in
	 * ford_lds_sld. All database writes run in one transaction that is committed only after the
	 * send outcome is written; any SQLException, JAXBException or missing input file leaves
	 * transactionSucceeded false, so the finally block rolls back the state change made before
	 * sending.
	 */
	private static void stageII_sl04(CompanyConfig companyConfig) throws SOAPException {
	
		String inputfile = "doc/lds/stage-tests/stage2_tc04.xml";

		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rsOuter = null;
		ResultSet rs= null;
		boolean previousAutocommit = true;
		boolean transactionSucceeded = false;
		String sql = null;
		Date now = new Date();
		
		// The lead id is compared as a string in the WHERE clauses, so the leading zeros are part
		// of the key and must match the stored value exactly.
		String leadId = "000000000148146";
		
		try {
			// Lade vorbereitetes SalesLead als Vorlage.
			JAXBContext jaxb = JAXBContext.newInstance(starFactory.getClass());
			Unmarshaller unmarshaller = jaxb.createUnmarshaller();
			SalesLeadType originalSalesLead = (SalesLeadType) ((JAXBElement) unmarshaller
					.unmarshal(new FileInputStream(inputfile))).getValue();
			
			// Aktualisiere SalesLead mit bekannter Lead-Id in der DB
			c = Utils.createConnection();
			
			// The previous auto-commit mode is saved so the finally block can restore it on the
			// same connection, whatever the outcome.
			previousAutocommit = c.getAutoCommit();
			if( previousAutocommit == true )
				c.setAutoCommit(false);

			// The delivery time is set one hour back; the same ldDate is reused as the activity
			// time of the "LD" sales activity, so the database row and the message carry the same
			// timestamp.
			Calendar cal = Calendar.getInstance(); 
			cal.add(Calendar.HOUR_OF_DAY, -1);
			Date ldDate = cal.getTime();

			// Marks the lead with state 3 in both columns before sending. Because auto-commit is
			// off, this only persists if the later commit is reached.
			sql = "UPDATE ford_lds_sld SET external_state = ?, internal_state = ?, internal_deliver_time = ? " +
			"WHERE lead_id = ?";
			ps = c.prepareStatement(sql);
			int col = 1;
			ps.setInt(col++, 3);
			ps.setInt(col++, 3);
			ps.setTimestamp(col++, new Timestamp(ldDate.getTime()));
			ps.setString(col++, leadId);
			ps.executeUpdate();
			ps.close();			

			// Baue Aktualisierungs-SalesLead auf
			String referenceId = ""+System.currentTimeMillis();
	
	        // The content id links the payload content to the manifest entry below; the manifest
	        // refers to the same content object.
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
			
			SenderType sender =starFactory.createSenderType();
			applicationArea.setSender(sender);
			sender.setComponentID(Utils.createUnqualifiedIdentifier("BRAVANIA"));
			sender.setReferenceID(Utils.createUnqualifiedIdentifier(referenceId));
			sender.setTaskID(Utils.createUnqualifiedIdentifier("UpdateSalesLead"));
			sender.setConfirmationCode("Never");
			sender.setCreatorNameCode(Utils.createUnqualifiedText("FSOFT"));
			
			sender.setSenderNameCode(Utils.createUnqualifiedCode("XX"));
			// substring(3) drops the first three characters of the site code, so siteCode must be
			// at least three characters long or this throws StringIndexOutOfBoundsException, which
			// is not caught here.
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
			// The header, customer prospect and prospect party of the template are read without
			// null checks; a template lacking any of them fails with a NullPointerException.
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
			
			prospectParty.setManufacturerCustomerID(originalSalesLead.getSalesLeadHeader().getCustomerProspect().getProspectParty().getManufacturerCustomerID());
			prospectParty.setPreferredLanguageCode("de-DE");
			
			// Only the first privacy entry of the template is carried over; further entries are
			// ignored, and none is sent when the template has no privacy entry.
			if( originalProspectParty.getPrivacy().size() > 0 ) {
				PrivacyType privacy = starFactory.createPrivacyType();
				PrivacyType originalPrivacy = originalProspectParty.getPrivacy().get(0);
				prospectParty.getPrivacy().add(privacy);
				
				privacy.setPrivacyIndicator(originalPrivacy.isPrivacyIndicator());
				privacy.setPrivacyTypeString(originalPrivacy.getPrivacyTypeString());
			}
				
			// The organization block is built only when the template names an organization; a
			// private customer gets no organization block.
			if( originalProspectParty.getSpecifiedOrganization() != null ) {
				OrganizationABIEType specifiedOrganization = starFactory.createOrganizationABIEType();
				OrganizationABIEType originalSpecifiedOrganization = originalProspectParty.getSpecifiedOrganization();
				prospectParty.setSpecifiedOrganization(specifiedOrganization);
				
				specifiedOrganization.setCompanyName(originalSpecifiedOrganization.getCompanyName());
				specifiedOrganization.setBusinessTypeCode(Utils.createUnqualifiedCode("1"));
				specifiedOrganization.setNumberOfEmployeesNumeric(new BigDecimal(70));
				
				// The template's first primary contact is reused as it is rather than copied, and
				// it is then changed in place. At least one primary contact with a specified
				// person is required here, otherwise get(0) or setResidenceAddress fails.
				ContactABIEType contact = originalSpecifiedOrganization.getPrimaryContact().get(0);
				specifiedOrganization.getPrimaryContact().add(contact);
				contact.setTypeCode(Utils.createUnqualifiedCode("B"));
				PersonType person = contact.getSpecifiedPerson();
				
				AddressABIEType residenceAddress = starFactory.createAddressABIEType();
				residenceAddress.setCountryID("DE");
				person.setResidenceAddress(residenceAddress);
			}
			
	        SalesLeadDetailType salesLeadDetail = starFactory.createSalesLeadDetailType();
	        salesLead.getSalesLeadDetail().add(salesLeadDetail);
	        
	        SalesLeadLineItemType salesLeadLineItem = starFactory.createSalesLeadLineItemType();
	        salesLeadDetail.setSalesLeadLineItem(salesLeadLineItem);
	        
	        // Exactly one detail is required because its ID is copied into the single detail of
	        // the update. Zero or several details abort the whole method with a SOAPException,
	        // which is not caught locally, so the finally block rolls back the earlier state
	        // change.
	        if( originalSalesLead.getSalesLeadDetail().size() != 1) {
	        	throw new SOAPException("Unbekannte Variante: Es gibt ein SalesLead mit keinem oder mehreren SalesLeadDetail Typen");
	        }
	        SalesLeadDetailType originalSalesLeadDetail = originalSalesLead.getSalesLeadDetail().get(0);
	        salesLeadDetail.setID(originalSalesLeadDetail.getID());
	        
	        SalesActivityType salesActivity = starFactory.createSalesActivityType();
	        salesLeadDetail.getSalesActivity().add(salesActivity);
	        salesActivity.setActivityTypeString("LD");
	        salesActivity.setActivityDateTime(XMLUtils.createXMLGregorianCalendar(ldDate));
	        
	        SalesLeadVehicleLineItemType salesLeadVehicleLineItem = starFactory.createSalesLeadVehicleLineItemType();
	        salesLeadLineItem.getSalesLeadVehicleLineItem().add(salesLeadVehicleLineItem);
	        
	        VehicleABIEType salesLeaderVehicle = starFactory.createVehicleABIEType();
	        salesLeadVehicleLineItem.setSalesLeadVehicle(salesLeaderVehicle);
	        
			// The manifest describes the payload for the transport layer; namespace, element name
			// and version must agree with the UpdateSalesLead built above, including the release
			// id "5.4.4".
			_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PayloadManifest payloadManifest = updateTransportFactory.createPayloadManifest();
	        
	        Manifest manifest = updateTransportFactory.createManifest();
	        payloadManifest.getManifest().add(manifest);
	        manifest.setContentID(content);
	        manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
	        manifest.setElement("UpdateSalesLead");
	        manifest.setVersion("5.4.4");

			_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes port = getUpdatePort(companyConfig);
			
			configureAdressing(port, "urn:ford/star/services/v1.0/SalesLead/EU");
			
			// A SOAP fault is caught here so its text can be stored with state 4 and still
			// committed. Other runtime failures from putMessage leave the method, and the finally
			// block rolls back the state change.
			try {
				port.putMessage(payload, payloadManifest);

				// On success the state becomes 5, any earlier fault text is cleared and the
				// external delivery time is recorded.
				sql = "UPDATE ford_lds_sld SET external_state = ?, last_external_response = ?, external_deliver_time = ? " +
		    	"WHERE lead_id = ?";
				ps = c.prepareStatement(sql);
				col = 1;
				ps.setInt(col++, 5);
				ps.setNull(col++, Types.NULL);
				ps.setTimestamp(col++, new Timestamp(System.currentTimeMillis()));
				ps.setString(col++, leadId);
				ps.executeUpdate();
				ps.close();
			} catch( SOAPFaultException e ) {
				SOAPFault fault = e.getFault();
				String faultCode = fault.getFaultCode();
				String faultString = fault.getFaultString();
				String message = MessageFormat.format("faultCode: {0}\nfaultString:{1}", faultCode, faultString);

				sql = "UPDATE ford_lds_sld SET external_state = ?, last_external_response = ? " +
		    	"WHERE lead_id = ?";
				ps = c.prepareStatement(sql);
				col = 1;
				ps.setInt(col++, 4);
				ps.setString(col++, message);
				ps.setString(col++, leadId);
				ps.executeUpdate();
				ps.close();
			
				e.printStackTrace();
			}	
			
			// The commit covers the state-3 update together with the outcome update, so the stored
			// states change together or not at all.
			c.commit();
			transactionSucceeded = true;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (JAXBException e) {
			e.printStackTrace();
		} catch (SQLException e) {
			e.printStackTrace();
		} finally {
			// A rollback happens only when the commit was not reached, which undoes the state-3
			// update if the send or the database step failed.
			if(transactionSucceeded == false && c != null)
				try {
					c.rollback();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			if( c != null ) {
				try {
					c.setAutoCommit(previousAutocommit);
				} catch( SQLException e ) { /* ignore */ }  
			}
			Utils.closeResources(ps, rs, rsOuter, c);
		}
	}
	
	/**
	 * Pulls RespondSalesLead messages in batches of at most ten and writes each response to a
	 * numbered file. It repeats as long as the server sets the MoreData header to true.
	 */
	private static void stageII_sl05(CompanyConfig companyConfig) throws SOAPException {
		
		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try{
			JAXBContext jaxb = JAXBContext.newInstance(RespondSalesLeadContent.class);
			Marshaller marshaller = jaxb.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		
			// Reset at the start of every round, so a response without a MoreData header ends the
			// loop.
			boolean moreData = false;
			// The counter numbers the output files: the first round writes ..._1.xml, the second
			// ..._2.xml, and so on.
			int iterate = 0;
			
			// Abrufen, solange der Server im Header "MoreData" meldet
			do{
				moreData = false;
				iterate++;
				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PullMessageType pullMessage = new _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PullMessageType();
				pullMessage.setMaxItems(BigInteger.valueOf(10));
				
				// The filter asks only for messages whose verb is "Respond" and whose noun is
				// "SalesLead", joined with AND.
				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.FilterType filterType = updateTransportFactory.createFilterType();
					_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.FilterCriteriaType filterCriteriaType = updateTransportFactory.createFilterCriteriaType();
						_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.CriteriaListType criteriaListType = updateTransportFactory.createCriteriaListType();
							_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.CriteriaType criteriaType = updateTransportFactory.createCriteriaType();
								_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.CriteriaLogicStringType criteriaLogicStringType = updateTransportFactory.createCriteriaLogicStringType();
									criteriaLogicStringType.setOperation(_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.OperationEnumeratedType.AND);
									criteriaLogicStringType.setValue("Respond");
								criteriaType.setVerb(criteriaLogicStringType);
								criteriaLogicStringType = updateTransportFactory.createCriteriaLogicStringType();
									criteriaLogicStringType.setOperation(_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.OperationEnumeratedType.AND);
									criteriaLogicStringType.setValue("SalesLead");
								criteriaType.setNoun(criteriaLogicStringType);
							criteriaListType.getCriteria().add(criteriaType);
						filterCriteriaType.getCriteriaList().add(criteriaListType);
					filterType.setFilterCriteria(filterCriteriaType );
				pullMessage.setFilter(filterType );
				
				// No holder is passed, so the payload manifest of the response is not received
				// back through this parameter.
				Holder<_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PayloadManifest> payloadManifestHolder = null;
				
				// A fresh port is created in each round; the client taken from it below supplies
				// the response context of exactly this call.
				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes port = getUpdatePort(companyConfig);
				configureAdressing(port, "urn:ford/star/services/v1/GenericPull");
				Client client = ClientProxy.getClient(port);
				
				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PullMessageResponse response = port.pullMessage(pullMessage, payloadManifestHolder);
				marshallResponse(response, "stageII_test3_RespondSalesLead_" + iterate + ".xml");
				
				@SuppressWarnings("unchecked")
				List<Object> list = (List<Object>) client.getResponseContext().get(Header.HEADER_LIST);
				for( Object entry: list ) { 
				if( entry instanceof SoapHeader ) {
					SoapHeader soapHeader = (SoapHeader) entry;
					if( soapHeader.getObject() instanceof SOAPHeaderElement ) {
						SOAPHeaderElement headerElement = (SOAPHeaderElement) soapHeader.getObject();
						// Only a header element whose local name is "MoreData" counts. Its text is
						// read with Boolean.parseBoolean, so any value other than "true", ignoring
						// case, ends the loop.
						if( "MoreData".equals(headerElement.getLocalName()) ) {
							moreData = Boolean.parseBoolean(headerElement.getValue());
							System.out.println("Es gibt mehr daten abzurufen: " + moreData);
						}
					}
				}
				}				
				if( (response.getPayload()!= null) && (response.getPayload().getContent().size() > 0)) {
					response.getPayload();
					new Date();
				}
			} while (moreData);
		} catch( PropertyException e ) {
			throw new SOAPException(e);
		} catch( JAXBException e) {
			throw new SOAPException(e);
		} finally {
			Utils.closeResources(ps, rs, c);
		}
	}
}
