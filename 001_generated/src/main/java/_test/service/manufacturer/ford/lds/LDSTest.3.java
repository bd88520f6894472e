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

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;

public class LDSTest
{
	/**
	 * Holds the company number and the site code. The site code is used from its fourth character
	 * on as the dealer number.
	 */
	public static class CompanyConfig
	{
		public int companyNumber;
		
		public String siteCode;
		
		public CompanyConfig(int companyNumber, String siteCode)
		{
			this.companyNumber = companyNumber;
			this.siteCode = siteCode;
		}
	}
	
	private static _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.ObjectFactory updateTransportFactory = new _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.ObjectFactory();
	
	private static _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ObjectFactory starFactory = new _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ObjectFactory();
	
	/**
	 * Test zum updaten von SalesLeads
	 * 
	 * @param companyConfig
	 * @throws SOAPException
	 */
	private static void stageII_sl06(CompanyConfig companyConfig) throws SOAPException
	{
		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rsOuter = null, rs = null;
		boolean previousAutocommit = true, transactionSucceeded = false;
		String sql = null;
		
		//Dummy TEST Daten
		Date now = new Date();
		String leadId1 = "000000000148146";
		String leadId2 = "000000000148199";
		
		try
		{
			javax.xml.bind.JAXBContext jaxb = javax.xml.bind.JAXBContext.newInstance(SalesLeadType.class);
			Unmarshaller salesLeadUnmarshaller = jaxb.createUnmarshaller();
			
			Marshaller salesLeadMarshaller = jaxb.createMarshaller();
			salesLeadMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			
			c = Utils.createConnection();
			// Autocommit is switched off so that the seed update, the marks and the inserts commit
			// or roll back together.
			previousAutocommit = c.getAutoCommit();
			
			if (previousAutocommit)
				c.setAutoCommit(false);
			
			{
				java.util.Calendar cal = java.util.Calendar.getInstance();
				// Shifts the clock back four hours for the delivery time, then forward 2h27m for
				// the open time, so the open time is 1h33m before now. For example, at 12:00 the
				// delivery time is 08:00 and the open time is 10:27.
				cal.add(java.util.Calendar.HOUR_OF_DAY, -4);
				Date ldDate = cal.getTime();
				cal.add(java.util.Calendar.HOUR_OF_DAY, 2);
				cal.add(java.util.Calendar.MINUTE, 27);
				Date loDate = cal.getTime();
				
				// Both seeded rows get internal_state 2 and a deliver and open time in the past.
				// This makes them pass the "internal_state > 0" and time filters of the queries
				// below, as long as last_external_update_time is NULL or earlier.
				sql = "UPDATE ford_lds_sld SET internal_state = ?, internal_deliver_time = ?, internal_open_time = ? WHERE lead_id = ?";
				ps = c.prepareStatement(sql);
				
				int col = 1;
				ps.setInt(col++, 2);
				ps.setTimestamp(col++, new java.sql.Timestamp(ldDate.getTime()));
				ps.setTimestamp(col++, new java.sql.Timestamp(loDate.getTime()));
				ps.setString(col++, leadId1);
				ps.addBatch();
				
				col = 1;
				ps.setInt(col++, 2);
				ps.setTimestamp(col++, new java.sql.Timestamp(ldDate.getTime()));
				ps.setTimestamp(col++, new java.sql.Timestamp(loDate.getTime()));
				ps.setString(col++, leadId2);
				ps.addBatch();
				// Both parameter sets run as one batch inside the transaction opened above. They
				// become visible only at the commit, or are undone by the rollback in finally.
				ps.executeBatch();
				
				ps.close();
			}
			
			// This filter must stay identical to the one in the detail query below. The count only
			// decides whether a message is built at all, and the detail query then chooses the
			// rows.
			sql = "SELECT count(*) FROM ford_lds_sld AS sld" +
				  " WHERE sld.ack_code = 0 AND sld.external_ack_state = 1 AND internal_state > 0" +
				  " AND (last_external_update_time IS NULL OR (last_external_update_time < internal_deliver_time OR last_external_update_time < internal_open_time))";
			
			rs = c.createStatement().executeQuery(sql);
			
			// With no pending rows, nothing is sent and no commit happens. transactionSucceeded
			// stays false, so finally rolls back the seed update as well.
			if (rs.next() && rs.getInt(1) > 0)
			{
				rs.close();
				
				//SendMessage Update
				String referenceId = System.currentTimeMillis() + "";
				String contentId = "A0";
						
				//SendMessage
				PutMessage putMessage = updateTransportFactory.createPutMessage();
				
				//Payload
				UpdateSalesLeadPayload payload = updateTransportFactory.createUpdateSalesLeadPayload();
				putMessage.setPayload(payload);
				
				//Content
				UpdateSalesLeadContent content = updateTransportFactory.createUpdateSalesLeadContent();
				payload.getContent().add(content);
				content.setId(contentId);
				
				{
					//UpdateSalesLeadType
					UpdateSalesLeadType updateSalesLead = starFactory.createUpdateSalesLeadType();
					content.setUpdateSalesLead(updateSalesLead);
					
					updateSalesLead.setReleaseID("5.4.4");
					updateSalesLead.setSystemEnvironmentCode("Production");
					updateSalesLead.setLanguageCode(LanguageEnumeratedType.DE_DE);
					
					//ApplicationArea
					ApplicationAreaType applicationArea = starFactory.createApplicationAreaType();
					updateSalesLead.setApplicationArea(applicationArea);
					
					applicationArea.setCreationDateTime(de.pridanex.core.service.manufacturer.ford.XMLUtils.createXMLGregorianCalendar(now));
					
					//Destination
					DestinationType destination = starFactory.createDestinationType();
					applicationArea.setDestination(destination);
					
					destination.setDestinationNameCode(Utils.createUnqualifiedCode("FM"));
					destination.setDestinationSoftwareCode(Utils.createUnqualifiedText("LDS"));
					destination.setDestinationSoftware(Utils.createUnqualifiedText("1.0"));
					destination.setServiceMessageID(Utils.createUnqualifiedIdentifier("Lead Delivery Service"));
					
					//Sender
					SenderType sender = starFactory.createSenderType();
					applicationArea.setSender(sender);
					
					sender.setComponentID(Utils.createUnqualifiedIdentifier("BRAVANIA"));
					sender.setReferenceID(Utils.createUnqualifiedIdentifier(referenceId));
					sender.setTaskID(Utils.createUnqualifiedIdentifier("UpdateSalesLead"));
					sender.setConfirmationCode("Never");
					sender.setCreatorNameCode(Utils.createUnqualifiedText("ACME"));
					sender.setSenderNameCode(Utils.createUnqualifiedCode("XX"));
					// The dealer number is the site code without its first three characters. A
					// site code shorter than three characters throws
					// StringIndexOutOfBoundsException.
					sender.setDealerNumberID(Utils.createUnqualifiedIdentifier(companyConfig.siteCode.substring(3)));
					sender.setDealerCountryCode(CountryEnumeratedType.DE);
					sender.setLanguageCode("de-DE");
					sender.setSystemVersion("7.6.21");
					
					//UpdateSalesLeadDataAreaType
					UpdateSalesLeadDataAreaType dataArea = starFactory.createUpdateSalesLeadDataAreaType();
					updateSalesLead.setUpdateSalesLeadDataArea(dataArea);
					
					//Update Wrapper
					UpdateType update = new UpdateType();
					dataArea.setUpdate(update);
					
					//Die IDs der aktualisierten Elemente als string joinen und für externe Updates in die Datenbank schreiben
					List<Integer> salesLeadDetailsId = new ArrayList<>();
					List<SalesLeadType> salesLeadDetails = new ArrayList<>();
					
					// The column order here fixes the col++ reads in the loop: bod, sl_index, id,
					// internal_state, deliver time, open time.
					sql = "SELECT psl.bod, sl.sl_index, sld.id, sld.internal_state, sld.internal_deliver_time, sld.internal_open_time"+
							" FROM ford_lds_sld AS sld" +
							" JOIN ford_lds_sl AS sl ON sld.ford_lds_sl_id = sl.id" +
							" JOIN ford_lds_psl AS psl ON sl.ford_lds_psl_id = psl.id" +
							" WHERE sld.ack_code = 0 AND sld.external_ack_state = 1 AND internal_state > 0" +
							" AND (last_external_update_time IS NULL OR (last_external_update_time < internal_deliver_time OR last_external_update_time < internal_open_time));";
					
					rs = c.createStatement().executeQuery(sql);
					
					while (rs.next())
					{
						int col = 1, salesLeadIndex, sldId;
						Date internalDeliverTime, internalOpenTime;
						// The stored bod is unmarshalled as a ProcessSalesLead document. The cast
						// assumes the XML root maps to that type through the shared JAXB context.
						ProcessSalesLeadType processSalesLead = ((JAXBElement<ProcessSalesLeadType>)salesLeadUnmarshaller.unmarshal(rs.getCharacterStream(col++))).getValue();
						salesLeadIndex = rs.getInt(col++);
						sldId = rs.getInt(col++);
						//internal_state wird nur gelesen, nicht ausgewertet
						rs.getInt(col++);
						internalDeliverTime = rs.getTimestamp(col++);
						internalOpenTime = rs.getTimestamp(col++);
						// salesLeadDetailsId and salesLeadDetails grow together in this loop.
						// Index i in one list always belongs to index i in the other, and the
						// insert loop below relies on that.
						salesLeadDetailsId.add(sldId);
						
						// sl_index selects the lead inside the original process document. An index
						// outside the list throws an unchecked exception that the catches below do
						// not handle, and finally then rolls back.
						SalesLeadType originalSalesLead = processSalesLead.getProcessSalesLeadDataArea().getSalesLead().get(salesLeadIndex);
						
						SalesLeadType salesLead = starFactory.createSalesLeadType();
						salesLeadDetails.add(salesLead);
						dataArea.getSalesLead().add(salesLead);
						
						{
							SalesLeadHeaderType salesLeadHeader = starFactory.createSalesLeadHeaderType();
							SalesLeadHeaderType originalSalesLeadHeader = originalSalesLead.getSalesLeadHeader();
							salesLead.setSalesLeadHeader(salesLeadHeader);
							
							salesLeadHeader.setDocumentDateTime(de.pridanex.core.service.manufacturer.ford.XMLUtils.createXMLGregorianCalendar(now));
							
							DocumentIdentificationGroupType documentIdentificationGroup = starFactory.createDocumentIdentificationGroupType();
							salesLeadHeader.setDocumentIdentificationGroup(documentIdentificationGroup);
							
							{
								DocumentIdentificationType documentIdentification = starFactory.createDocumentIdentificationType();
								documentIdentificationGroup.setDocumentIdentification(documentIdentification);
								
								documentIdentification.setDocumentID(Utils.createUnqualifiedIdentifier("N/A"));
							}
							
							//CustomerProspect
							CustomerProspectType customerProspect = starFactory.createCustomerProspectType();
							CustomerProspectType originalCustomerProspect = originalSalesLeadHeader.getCustomerProspect();
							salesLeadHeader.setCustomerProspect(customerProspect);
							
							//CustomerProspect Party
							PartyABIEType prospectParty = starFactory.createPartyABIEType();
							PartyABIEType originalProspectParty = originalCustomerProspect.getProspectParty();
							customerProspect.setProspectParty(prospectParty);
							
							// This reads the same party as originalProspectParty, through the full
							// path.
							prospectParty.setManufacturerCustomerID(originalSalesLead.getSalesLeadHeader().getCustomerProspect().getProspectParty().getManufacturerCustomerID());
							prospectParty.setPreferredLanguageCode("de-DE");
							
							//CustomerProspect Party Privacy Details
							if (originalProspectParty.getPrivacy().size() > 0)
							{
								PrivacyType privacy = starFactory.createPrivacyType();
								PrivacyType originalPrivacy = originalProspectParty.getPrivacy().get(0);
								prospectParty.getPrivacy().add(privacy);
								
								privacy.setPrivacyIndicator(originalPrivacy.isPrivacyIndicator());
								privacy.setPrivacyTypeString(originalPrivacy.getPrivacyTypeString());
							}
							
							//CustomerProspect Party Specified Organisation
							if (originalProspectParty.getSpecifiedOrganization() != null)
							{
								OrganizationABIEType specifiedOrganization = starFactory.createOrganizationABIEType();
								OrganizationABIEType originalSpecifiedOrganization = originalProspectParty.getSpecifiedOrganization();
								prospectParty.setSpecifiedOrganization(specifiedOrganization);
								
								specifiedOrganization.setCompanyName(originalSpecifiedOrganization.getCompanyName());
								specifiedOrganization.setBusinessTypeCode(originalSpecifiedOrganization.getBusinessTypeCode());
								specifiedOrganization.setNumberOfEmployeesNumeric(originalSpecifiedOrganization.getNumberOfEmployeesNumeric());
							}
							
							
							
							//Sales Lead Line item
							{
								//Sales Lead Line Item
								SalesLeadDetailType salesLeadDetail = starFactory.createSalesLeadDetailType();
								
								salesLead.getSalesLeadDetail().add(salesLeadDetail);
								
								SalesLeadLineItemType salesLeadLineItem = starFactory.createSalesLeadLineItemType();
								salesLeadDetail.setSalesLeadLineItem(salesLeadLineItem);
								
								// Exactly one original detail is accepted. Any other count throws
								// a SOAPException out of the method, before anything is sent, and
								// finally rolls back all writes.
								if (originalSalesLead.getSalesLeadDetail().size() != 1)
									throw new SOAPException("Unbekannte Variante: Es gibt ein SalesLead mit keinem oder mehreren SalesLeadDetail Typen");
								
								//Nimm nur das erste SalesLeadDetail Element
								SalesLeadDetailType originalSalesLeadDetail = originalSalesLead.getSalesLeadDetail().get(0);
								salesLeadDetail.setID(originalSalesLeadDetail.getID());
								
								//Customer Lead Deliver mit deliver-time
								{
									SalesActivityType salesActivity = starFactory.createSalesActivityType();
									salesLeadDetail.getSalesActivity().add(salesActivity);
									
									salesActivity.setActivityTypeString("LD");
									salesActivity.setActivityDateTime(de.pridanex.core.service.manufacturer.ford.XMLUtils.createXMLGregorianCalendar(internalDeliverTime));
									
									//Vehicle
									SalesLeadVehicleLineItemType salesLeadVehicleLineItem = starFactory.createSalesLeadVehicleLineItemType();
									salesLeadLineItem.getSalesLeadVehicleLineItem().add(salesLeadVehicleLineItem);
									
									VehicleABIEType salesLeaderVehicle = starFactory.createVehicleABIEType();
									salesLeadVehicleLineItem.setSalesLeadVehicle(salesLeaderVehicle);
								}
								
								
								//Customer Lead Open wenn open-time gesetzt wurde
								if (internalOpenTime != null)
								{
									SalesActivityType salesActivity = starFactory.createSalesActivityType();
									salesLeadDetail.getSalesActivity().add(salesActivity);
									
									salesActivity.setActivityTypeString("LO");
									salesActivity.setActivityDateTime(de.pridanex.core.service.manufacturer.ford.XMLUtils.createXMLGregorianCalendar(internalOpenTime));
									
									//Vehicle
									SalesLeadVehicleLineItemType salesLeadVehicleLineItem = starFactory.createSalesLeadVehicleLineItemType();
									salesLeadLineItem.getSalesLeadVehicleLineItem().add(salesLeadVehicleLineItem);
									
									VehicleABIEType salesLeaderVehicle = starFactory.createVehicleABIEType();
									salesLeadVehicleLineItem.setSalesLeadVehicle(salesLeaderVehicle);
								}
							}
						}
					}
					
					
					//Create PayloadManifest
					_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PayloadManifest payloadManifest = updateTransportFactory.createPayloadManifest();
					
					Manifest manifest = updateTransportFactory.createManifest();
					payloadManifest.getManifest().add(manifest);
					
					// The manifest refers to the content object, whose id "A0" was set above.
					// Namespace and version must match the UpdateSalesLead release set earlier.
					manifest.setContentID(content);
					manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
					manifest.setElement("UpdateSalesLead");
					manifest.setVersion("5.4.4");
					
					//Send PutMessage via UpdatePort
					_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes port = getUpdatePort(companyConfig);
					configureAdressing(port, "urn:ford/star/services/v1.0/SalesLead/EU");
					// The ids are ints from the result set, joined with commas for the IN lists
					// below.
					String idInList = de.renvofen.commons.Utils.joinArray(",", salesLeadDetailsId);

					try
					{
						// The database rows are marked only after putMessage returns without a
						// fault. This records last_external_update_time, which removes the rows
						// from the next pending selection.
						port.putMessage(payload, payloadManifest);

						sql = "UPDATE ford_lds_sld SET last_external_response = NULL, last_external_update_time = NOW(), change_time = NOW() WHERE id IN (" + idInList + ")";
						c.createStatement().executeUpdate(sql);

						String updateSql = "INSERT INTO ford_lds_updates (ford_lds_sld_id, message_id, send_bod, send_time) VALUES(?,?,?,NOW())";
						ps = c.prepareStatement(updateSql);

						// One ford_lds_updates row is written per lead, holding that lead's own
						// marshalled SalesLead rather than the whole message.
						for (int i = 0; i < salesLeadDetailsId.size(); i++)
						{
							SalesLeadType salesLeadType = salesLeadDetails.get(i);

							//Marshall SalesLead to eXML
							java.io.StringWriter sendWriter = new java.io.StringWriter();

							salesLeadMarshaller.marshal(new JAXBElement<SalesLeadType>(new QName("http://www.starstandard.org/STAR/5", "SalesLead"), SalesLeadType.class, salesLeadType), sendWriter);

							//Save BOD in Datenbank
							SQLXML sqlxml = c.createSQLXML();
							sqlxml.setString(sendWriter.toString());

							int col = 1;

							ps.setInt(col++, salesLeadDetailsId.get(i));
							ps.setString(col++, referenceId);
							ps.setSQLXML(col++, sqlxml);
							ps.addBatch();
						}

						ps.executeBatch();
						ps.close();
					}
					catch(javax.xml.ws.soap.SOAPFaultException e){
						SOAPFault fault = e.getFault();

						String faultCode = fault.getFaultCode();
						String faultString = fault.getFaultString();
						String message = MessageFormat.format("faultCode: {0}\nfaultString:{1}", faultCode, faultString);

						sql = "UPDATE ford_lds_sld SET last_external_response = ?, change_time = NOW() WHERE id IN (" + idInList + ")";
						ps = c.prepareStatement(sql);

						int col = 1;

						ps.setString(col++, message);

						ps.executeUpdate();
						ps.close();
						e.printStackTrace();
					}

					// The commit runs after both the success path and the fault path. It persists
					// the seed update together with either the marks or the fault text.
					c.commit();

					//Ohne weitere Fehler war die Transaktion erfolgreich
					transactionSucceeded = true;	
				}
			}
			else
				rs.close();
		}
		catch(javax.xml.bind.JAXBException e)
		{
			e.printStackTrace();
		}
		catch(SQLException e)
		{
			e.printStackTrace();
		}
		finally
		{
			// A rollback happens whenever the commit was not reached. This covers JAXB and SQL
			// errors and the SOAPException thrown above.
			if (!transactionSucceeded)
			{
				if (c != null)
				{
					try
					{
						c.rollback();
					}
					catch(SQLException e)
					{
						e.printStackTrace();
					}
				}
			}
			
			if (c != null)
			{
				try
				{
					// Restores the caller's autocommit mode, even after a rollback. A failure
					// while doing so is ignored.
					c.setAutoCommit(previousAutocommit);
				}
				catch(SQLException e)
				{}
			}
			
			Utils.closeResources(ps, rs, rsOuter, c);
		}
	}
	
}
