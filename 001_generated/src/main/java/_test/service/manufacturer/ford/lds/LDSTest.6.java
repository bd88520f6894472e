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
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ProcessSalesLeadType;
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
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.Manifest;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PutMessage;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.UpdateSalesLeadContent;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.UpdateSalesLeadPayload;
import _test.service.manufacturer.ford.Utils;

import de.pridanex.core.service.manufacturer.ford.XMLUtils;
import de.pridanex.core.service.manufacturer.ford.fordstar.lds.LDSException;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

public class LDSTest {

	
	/**
	 * Per-company settings. companyNumber matches psl.company_code, and siteCode is the dealer
	 * site whose tail becomes the sender's dealer number.
	 */
	public static class CompanyConfig {
		
		
		public int companyNumber;
		public String siteCode;
		public CompanyConfig(int companyNumber, String siteCode) {
			this.companyNumber = companyNumber;
			this.siteCode = siteCode;
		}
		
	}
	
	
	private static final CompanyConfig ConfigCompany1 = new CompanyConfig(1, "DEU1X550");
	private static final CompanyConfig ConfigCompany2 = new CompanyConfig(2, "DEU1S850");

	private static _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.ObjectFactory updateTransportFactory = new _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.ObjectFactory();
	private static _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ObjectFactory starFactory = new _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ObjectFactory();
	
	
	/**
	 * Sends one UpdateSalesLead message per company for every sales lead detail that has changed
	 * since its last external update, then records the result. Each company's database changes are
	 * committed on their own after its send attempt.
	 */
	private static void buildAndSendUpdates() throws LDSException {
		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rsCompanies = null, rs = null;
		boolean previousAutocommit = true, transactionSucceeded = false;
		String sql = null;
		Date now = new Date();
		
		try {
			// Prepare marshall, unmarshall...
			JAXBContext jaxb = JAXBContext.newInstance(SalesLeadType.class);
			Unmarshaller salesLeadUnmarshaller = jaxb.createUnmarshaller();
			Marshaller salesLeadMarshaller = jaxb.createMarshaller();
			salesLeadMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

			// Create connection and query for companies having salesLeadDetails that were
			// changed since last update
			c = Utils.createConnection();
			// Autocommit is switched off so the per-company UPDATE and INSERT statements commit
			// together at the end of that company's loop. The finally block restores the previous
			// setting.
			previousAutocommit = c.getAutoCommit();
			if(previousAutocommit)
				c.setAutoCommit(false);
			
			// A detail is pending when it is acknowledged with ack_code 0 and external_ack_state
			// 1, has internal_state above 0, and was never sent or was sent before its latest
			// deliver or open time. The per-company query below repeats this filter and must stay
			// in sync with it.
			sql = 
				"SELECT psl.company_code"
				+ " FROM ford_lds_sld AS sld"
				+ " JOIN ford_lds_sl AS sl"
				+ " ON sld.ford_lds_sl_id = sl.id"
				+ " JOIN ford_lds_psl AS psl"
				+ " ON sl.ford_lds_psl_id = psl.id"
				+ " WHERE"
				+ " sld.ack_code = 0"
				+ " AND sld.external_ack_state = 1"
				+ " AND internal_state > 0"
				+ " AND (last_external_update_time IS NULL OR (last_external_update_time < internal_deliver_time OR last_external_update_time < internal_open_time))"
				+ " GROUP BY psl.company_code;";
			// This statement is never closed explicitly. Only its ResultSet is closed.
			rsCompanies = c.createStatement().executeQuery(sql);
			
			// For each company we build separate messages 
			while(rsCompanies.next()) {
				
				// Gather company specific configuration 
				int companyNumber = rsCompanies.getInt(1);
				CompanyConfig companyConfig = null;
				// Every company number other than 1 falls back to the second configuration.
				if(companyNumber == 1)
					companyConfig = ConfigCompany1;
				else
					companyConfig = ConfigCompany2;
				
				// Build relevant Ids
				String referenceId = "" + System.currentTimeMillis();
				
				// The manifest below refers to this content object, so the Id only has to be
				// unique within this one payload.
				String contentId = "A0";
				
				// Build API objects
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

				// Build ApplicationArea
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
				// This drops the first three characters of the site code. For example, "DEU1X550"
				// becomes "1X550". A site code shorter than three characters would throw
				// StringIndexOutOfBoundsException.
				sender.setDealerNumberID(Utils.createUnqualifiedIdentifier(companyConfig.siteCode.substring(3)));
				sender.setDealerCountryCode(CountryEnumeratedType.DE);
				sender.setLanguageCode("de-DE");
				sender.setSystemVersion("7.6.21");
				
				
				// Get dataArea to fill up with sales lead details
				UpdateSalesLeadDataAreaType dataArea = starFactory.createUpdateSalesLeadDataAreaType();
				updateSalesLead.setUpdateSalesLeadDataArea(dataArea);
				UpdateType update = new UpdateType();
				dataArea.setUpdate(update);
				
				// Query for SalesLeadDetails that were changed since last update
				sql = 
					"SELECT psl.bod, sl.sl_index, sld.id, sld.internal_state, sld.internal_deliver_time, sld.internal_open_time"
					+ " FROM ford_lds_sld AS sld"
					+ " JOIN ford_lds_sl AS sl"
					+ " ON sld.ford_lds_sl_id = sl.id"
					+ " JOIN ford_lds_psl AS psl"
					+ " ON sl.ford_lds_psl_id = psl.id"
					+ " WHERE"
					+ " sld.ack_code = 0"
					+ " AND sld.external_ack_state = 1"
					+ " AND internal_state > 0"
					+ " AND (last_external_update_time IS NULL OR (last_external_update_time < internal_deliver_time OR last_external_update_time < internal_open_time))"
					+ " AND psl.company_code = ?";
				ps = c.prepareStatement(sql);
				ps.setInt(1, companyNumber);
				rs = ps.executeQuery();
				
				// Create intermediate variables to later store updates
				List<Integer> salesLeadDetailsId = new ArrayList<Integer>();
				List<SalesLeadType> salesLeadDetails = new ArrayList<SalesLeadType>();
				// Counter to count columns
				int col = 1;
				
				while(rs.next()) {
					// The counter is reset for each row. The reads below must follow the SELECT
					// column order: bod, sl_index, id, internal_state, deliver time, open time.
					col = 1;
					
					///////////// Extract data from SQLXML /////////////
					ProcessSalesLeadType processSalesLead = ((JAXBElement<ProcessSalesLeadType>)salesLeadUnmarshaller.unmarshal(rs.getCharacterStream(col++))).getValue();
					int salesLeadIndex = rs.getInt(col++);
					int sldId = rs.getInt(col++);
					// The value is still read so that col moves on to the following columns.
					rs.getInt(col++); // internal_state is read but not used
					Date internalDeliverTime = rs.getTimestamp(col++);
					Date internalOpenTime = rs.getTimestamp(col++);
					
					// Store for later updates
					salesLeadDetailsId.add(sldId);
					
					
					//////////// Build SalesLead and its subelements //////////
					
					SalesLeadType originalSalesLead = processSalesLead.getProcessSalesLeadDataArea().getSalesLead().get(salesLeadIndex);
					
					SalesLeadType salesLead = starFactory.createSalesLeadType();
					// The same object goes into both the local list and the message. Index i of
					// salesLeadDetails therefore always matches index i of salesLeadDetailsId when
					// the send rows are written.
					salesLeadDetails.add(salesLead);
					dataArea.getSalesLead().add(salesLead);
					
					//////////// salesLeadHeader /////////////////
					SalesLeadHeaderType salesLeadHeader = starFactory.createSalesLeadHeaderType();
					SalesLeadHeaderType originalSalesLeadHeader = originalSalesLead.getSalesLeadHeader();
					salesLead.setSalesLeadHeader(salesLeadHeader);
					salesLeadHeader.setDocumentDateTime(XMLUtils.createXMLGregorianCalendar(now));
					
					DocumentIdentificationGroupType documentIdentificationGroup = starFactory.createDocumentIdentificationGroupType();
					salesLeadHeader.setDocumentIdentificationGroup(documentIdentificationGroup);
					
					DocumentIdentificationType documentIdentification = starFactory.createDocumentIdentificationType();
					documentIdentificationGroup.setDocumentIdentification(documentIdentification);
					documentIdentification.setDocumentID(Utils.createUnqualifiedIdentifier("N/A"));
					
					//////// customerProspect /////////
					CustomerProspectType customerProspect = starFactory.createCustomerProspectType(); 
					CustomerProspectType originalCustomerProspect = originalSalesLeadHeader.getCustomerProspect();
					salesLeadHeader.setCustomerProspect(customerProspect);
					
					// prospectParty
					PartyABIEType prospectParty = starFactory.createPartyABIEType();
					PartyABIEType originalProspectParty = originalCustomerProspect.getProspectParty();
					customerProspect.setProspectParty(prospectParty);
					
					prospectParty.setManufacturerCustomerID(originalSalesLead.getSalesLeadHeader().getCustomerProspect().getProspectParty().getManufacturerCustomerID());
					
					prospectParty.setPreferredLanguageCode("de-DE");
					
					// Privacy
					{
						// Only the first privacy entry is carried over. If there are none, the new
						// party gets no Privacy element.
						if(originalProspectParty.getPrivacy().size() > 0){
							// Copy the first privacy entry of the original prospect party
							PrivacyType privacy = starFactory.createPrivacyType();
							PrivacyType originalPrivacy = originalProspectParty.getPrivacy().get(0);
							
							prospectParty.getPrivacy().add(privacy);
							
							privacy.setPrivacyIndicator(originalPrivacy.isPrivacyIndicator());
							privacy.setPrivacyTypeString(originalPrivacy.getPrivacyTypeString());
						}
					}
					
					// Specified organization
					if(originalProspectParty.getSpecifiedOrganization() != null){
						OrganizationABIEType specifiedOrganization = starFactory.createOrganizationABIEType();
						OrganizationABIEType originalSpecifiedOrganization = originalProspectParty.getSpecifiedOrganization();
						
						prospectParty.setSpecifiedOrganization(specifiedOrganization);
						
						specifiedOrganization.setCompanyName(originalSpecifiedOrganization.getCompanyName());
						specifiedOrganization.setBusinessTypeCode(originalSpecifiedOrganization.getBusinessTypeCode());
						specifiedOrganization.setNumberOfEmployeesNumeric(originalSpecifiedOrganization.getNumberOfEmployeesNumeric());
					}
					
					
					///////////// salesLeadDetail ////////////////
					SalesLeadDetailType salesLeadDetail = starFactory.createSalesLeadDetailType();
					salesLead.getSalesLeadDetail().add(salesLeadDetail);
					
					// salesLeadLineItem
					SalesLeadLineItemType salesLeadLineItem = starFactory.createSalesLeadLineItemType();
					salesLeadDetail.setSalesLeadLineItem(salesLeadLineItem);
					
					
					// Some Sanity Checks
					if(originalSalesLead.getSalesLeadDetail().size() != 1)
						throw new SOAPException("Unbekannte Variante: Es gibt ein SalesLead mit keinem oder mehreren SalesLeadDetail Typen");
					SalesLeadDetailType originalSalesLeadDetail = originalSalesLead.getSalesLeadDetail().get(0);
					
					salesLeadDetail.setID(originalSalesLeadDetail.getID());
					
					///////// salesActivity ////////////
					
					// Event LD (LeadDistributed)
					SalesActivityType salesActivity = starFactory.createSalesActivityType();
					salesLeadDetail.getSalesActivity().add(salesActivity);
					// LD is always sent and dated with internal_deliver_time, together with an
					// empty vehicle line item.
					salesActivity.setActivityTypeString("LD");	// Lead Distributed
					{
						salesActivity.setActivityDateTime(XMLUtils.createXMLGregorianCalendar(internalDeliverTime));

						// Lead distributed is treated as Vehicle Line Item
						SalesLeadVehicleLineItemType salesLeadVehicleLineItem = starFactory.createSalesLeadVehicleLineItemType();
						salesLeadLineItem.getSalesLeadVehicleLineItem().add(salesLeadVehicleLineItem);
						
						VehicleABIEType salesLeaderVehicle = starFactory.createVehicleABIEType();
						salesLeadVehicleLineItem.setSalesLeadVehicle(salesLeaderVehicle);
					}

					/////////// Event LO (LeadOpened)?
					if(internalOpenTime != null){
						salesActivity = starFactory.createSalesActivityType();
						salesLeadDetail.getSalesActivity().add(salesActivity);
						
						salesActivity.setActivityTypeString("LO");
						salesActivity.setActivityDateTime(XMLUtils.createXMLGregorianCalendar(internalOpenTime));

						// Lead opened
						SalesLeadVehicleLineItemType salesLeadVehicleLineItem = starFactory.createSalesLeadVehicleLineItemType();
						salesLeadLineItem.getSalesLeadVehicleLineItem().add(salesLeadVehicleLineItem);

						VehicleABIEType salesLeaderVehicle = starFactory.createVehicleABIEType();
						salesLeadVehicleLineItem.setSalesLeadVehicle(salesLeaderVehicle);
					}
					
				}

				rs.close();
				ps.close();
				
				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PayloadManifest payloadManifest = updateTransportFactory.createPayloadManifest();
				Manifest manifest = updateTransportFactory.createManifest();
				payloadManifest.getManifest().add(manifest);
				
				// The manifest points at the content object itself, so its ContentID resolves to
				// the "A0" Id set above.
				manifest.setContentID(content);
				// Namespace, element name and version have to describe the payload. The version
				// must match the ReleaseID set on UpdateSalesLead.
				manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
				manifest.setElement("UpdateSalesLead");
				manifest.setVersion("5.4.4");
				

				// Call LDS (update) and report result
				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes port = getUpdatePort(companyConfig);
				configureAdressing(port, "urn:ford/star/services/v1.0/SalesLead/EU");
				
				// The comma-joined detail ids feed both the success UPDATE and the fault UPDATE in
				// their IN lists.
				String idInList = de.renvofen.commons.Utils.joinArray(",", salesLeadDetailsId);
				
				try {
					
					// The payload is written to a file before sending, named after referenceId.
					marshall(payload, "UpdateSalesLead", "stageII_sl11a_update_" + referenceId + ".xml"); //TEST
					
					// On success, last_external_update_time is set to NOW(). It is then no longer
					// earlier than the deliver or open time, so these details drop out of both
					// queries until one of those times changes again. Any fault response stored
					// earlier is cleared.
					port.putMessage(payload, payloadManifest);
					
					// Store external update time
					sql = 
						"UPDATE ford_lds_sld"
						+ " SET last_external_response = NULL, last_external_update_time = NOW(), change_time = NOW()"
						+ " WHERE id IN (" + idInList + ")";
							
					c.createStatement().executeUpdate(sql);
					
					// Store send state
					sql = 
						"INSERT INTO ford_lds_updates (ford_lds_sld_id, message_id, send_bod, send_time) VALUES(?,?,?,NOW())";	
					ps = c.prepareStatement(sql);
					
					// One ford_lds_updates row is written per detail. It holds the SalesLead that
					// was actually sent, stored as SQLXML.
					for(int i = 0; i < salesLeadDetailsId.size(); i++) {
						SalesLeadType salesLeadType = salesLeadDetails.get(i);
						
						StringWriter sendWriter = new StringWriter();
						// SalesLeadType is marshalled with an explicit QName because it is not a
						// root element on its own.
						salesLeadMarshaller.marshal(new JAXBElement(
								new QName("http://www.starstandard.org/STAR/5", "SalesLead"), SalesLeadType.class, salesLeadType), sendWriter);
						
						SQLXML sqlxml = c.createSQLXML();
						sqlxml.setString(sendWriter.toString());
						
						// Store relation and send content
						col = 1;
						ps.setInt(col++, salesLeadDetailsId.get(i));
						ps.setString(col++, referenceId);
						ps.setSQLXML(col++, sqlxml);
						ps.addBatch();
					}
					
					
					ps.executeBatch();
					ps.close();
					
				}
				// Exception for failed update message
				catch(SOAPFaultException e){
					// Build StatusMessage
					SOAPFault fault = e.getFault();
					String faultCode = fault.getFaultCode();
					String faultString = fault.getFaultString();

					
					String message = MessageFormat.format("faultCode: {0}\nfaultString:{1}", faultCode, faultString);
					
					// Store fault response; the update time stays unchanged, so the update is called again later
					sql = 
						"UPDATE ford_lds_sld"
						+ " SET last_external_response = ?, change_time = NOW()"
						+ " WHERE id IN (" + idInList + ")";
					ps = c.prepareStatement(sql);
					
					col = 1;
					ps.setString(col++, message);
					
					ps.executeUpdate();
					ps.close();
					
					e.printStackTrace();
				}

				// This commits the send markers or the fault text for this company before the next
				// company is processed.
				c.commit();
				transactionSucceeded = true;
				
			}
			
			rsCompanies.close();
		} catch (JAXBException e) {
			throw new LDSException(e);
		} catch (SQLException e) {
			throw new LDSException(e);
		} catch (SOAPException e) {
			throw new LDSException(e);
		} finally {
			// Cleanup connection
			if(!transactionSucceeded && c != null){
				try {
					c.rollback();
				} catch (SQLException e) {
					e.printStackTrace();
				}	
			}
			
			if(c != null){
				try {
					// Errors while restoring autocommit are ignored, so that cleanup continues to
					// closeResources.
					c.setAutoCommit(previousAutocommit);
				} catch (SQLException e) {
				}
			}
			
			Utils.closeResources(ps, rs, rsCompanies, c);
		}
	}


	
}
