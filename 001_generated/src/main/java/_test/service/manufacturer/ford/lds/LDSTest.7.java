package _test.service.manufacturer.ford.lds;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.ResponseActionCriteriaType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ApplicationAreaType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.RespondSalesLeadDataAreaType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.RespondSalesLeadType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.RespondType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadDetailType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadType;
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
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.RespondSalesLeadContent;
import _test.service.manufacturer.ford.Utils;
import de.pridanex.core.service.manufacturer.ford.fordstar.lds.LDSException;
import java.io.StringWriter;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Timestamp;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.ws.Holder;

import org.apache.cxf.binding.soap.SoapHeader;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.headers.Header;
import org.apache.log4j.Logger;

public class LDSTest
{
	private static final Logger logger = Logger.getLogger(LDSTest.class);

	/**
	 * Identifies the company by number and site code for the pull request.
	 */
	public static class CompanyConfig
	{
		public int companyNumber;
		public String siteCode;

		public CompanyConfig(final int companyNumber, final String siteCode)
		{
			this.companyNumber = companyNumber;
			this.siteCode = siteCode;
		}
	}

	private static _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.ObjectFactory updateTransportFactory = new _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.ObjectFactory();

	/**
	 * Pulls RespondSalesLead messages in pages and writes each response onto the matching row in
	 * ford_lds_updates. Any JAXB, SQL or SOAP error is rethrown as LDSException.
	 */
	private static void fordRespondSalesLead(CompanyConfig companyConfig) throws LDSException
	{
		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		try
		{
			// The JAXB context and formatting marshaller are created once and reused for every
			// sales lead in all pages.
			JAXBContext jaxb = JAXBContext.newInstance(SalesLeadType.class);
			Marshaller salesLeadMarshaller = jaxb.createMarshaller();
			salesLeadMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

			c = Utils.createConnection();

			boolean moreData = false;
			int iterate = 0;
			do
			{
				// This is reset on every pass, so the loop repeats only if this response's
				// MoreData header says true. A missing header ends the loop.
				moreData = false;
				iterate++;

				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PullMessageType pullMessage = new _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PullMessageType();
				// The server returns at most 10 items per pull. Further items arrive on later
				// passes while MoreData is true.
				pullMessage.setMaxItems(BigInteger.valueOf(10));

				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.FilterType filterType = updateTransportFactory.createFilterType();
				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.FilterCriteriaType filterCriteriaType = updateTransportFactory.createFilterCriteriaType();
				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.CriteriaListType criteriaListType = updateTransportFactory.createCriteriaListType();
				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.CriteriaType criteriaType = updateTransportFactory.createCriteriaType();
				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.CriteriaLogicStringType criteriaLogicStringType = updateTransportFactory.createCriteriaLogicStringType();

				// Both criteria use AND, so only messages with verb "Respond" and noun "SalesLead"
				// are requested.
				criteriaLogicStringType.setOperation(_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.OperationEnumeratedType.AND);
				criteriaLogicStringType.setValue("Respond");
				criteriaType.setVerb(criteriaLogicStringType);
				criteriaLogicStringType = updateTransportFactory.createCriteriaLogicStringType();
				criteriaLogicStringType.setOperation(_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.OperationEnumeratedType.AND);
				criteriaLogicStringType.setValue("SalesLead");
				criteriaType.setNoun(criteriaLogicStringType);
				criteriaListType.getCriteria().add(criteriaType);
				filterCriteriaType.getCriteriaList().add(criteriaListType);
				filterType.setFilterCriteria(filterCriteriaType);
				pullMessage.setFilter(filterType);

				Holder<_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PayloadManifest> payloadManifestHolder = null;
				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes port = getUpdatePort(companyConfig);

				configureAdressing(port, "urn:ford/star/services/v1/GenericPull");

				Client client = ClientProxy.getClient(port);

				_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PullMessageResponse response = port.pullMessage(pullMessage, payloadManifestHolder);

				// The MoreData flag comes back as a SOAP header, not in the payload, so it is read
				// from the CXF client's response context after the call.
				List<?> list = (List<?>) client.getResponseContext().get(Header.HEADER_LIST);
				for (Object entry : list)
				{
					if (entry instanceof SoapHeader)
					{
						SoapHeader soapHeader = (SoapHeader) entry;

						if (soapHeader.getObject() instanceof SOAPHeaderElement)
						{
							SOAPHeaderElement headerElement = (SOAPHeaderElement) soapHeader.getObject();

							if ("MoreData".equals(headerElement.getLocalName()))
							{
								// Boolean.parseBoolean returns true only for "true", ignoring
								// case. Any other value, or null, stops paging.
								moreData = Boolean.parseBoolean(headerElement.getValue());
								System.out.println("Es gibt mehr daten abzurufen: " + moreData);
							}
						}
					}
				}

				if(response.getPayload() != null && response.getPayload().getContent().size() > 0)
				{
					for (RespondSalesLeadContent respondSalesLeadContent : response.getPayload().getContent())
					{
						RespondSalesLeadType respondSalesLead = respondSalesLeadContent.getRespondSalesLead();
						ApplicationAreaType applicationArea = respondSalesLead.getApplicationArea();
						
						String messageReference = applicationArea.getSender().getReferenceID().getValue();
						
						RespondSalesLeadDataAreaType respondSalesLeadDataArea = respondSalesLead.getRespondSalesLeadDataArea();
						RespondType respond = respondSalesLeadDataArea.getRespond();

						// Response criteria and sales leads are paired by index. Criterion i
						// belongs to sales lead i, so the sales lead list needs at least as many
						// entries as the criteria list.
						for (int i=0;i<respond.getResponseCriteria().size();i++)
						{
							ResponseActionCriteriaType responseActionCriteria = respond.getResponseCriteria().get(i);
							SalesLeadType salesLead = respondSalesLeadDataArea.getSalesLead().get(i);
							
							// The first sales lead detail's ID is used as the lead id when
							// matching the sent update.
							String leadId = salesLead.getSalesLeadDetail().get(0).getID().getValue();
							
							StringWriter stringWriter = new StringWriter();

							// SalesLeadType is wrapped in a JAXBElement with the STAR 5
							// "SalesLead" name because the marshaller needs a root element name.
							// The resulting XML is stored as response_bod.
							salesLeadMarshaller.marshal(new JAXBElement<SalesLeadType>(new QName("http://www.starstandard.org/STAR/5", "SalesLead"), SalesLeadType.class, salesLead), stringWriter);
							SQLXML sqlxml = c.createSQLXML();
							sqlxml.setString(stringWriter.toString());

							// The sent update is found by the sender's reference ID plus the lead
							// id. Only the first matching row is used.
							String sql = "SELECT updates.id, updates.send_bod, send_time " +
								"FROM ford_lds_updates AS updates " +
								"JOIN ford_lds_sld AS sld ON updates.ford_lds_sld_id = sld.id " +
								"WHERE updates.message_id = ? AND sld.lead_id = ?";
							ps = c.prepareStatement(sql);
							int col = 1;
							ps.setString(col++, messageReference);
							ps.setString(col++, leadId);
							
							rs = ps.executeQuery();
							if(rs.next())
							{
								col = 1;
								
								int updateId = rs.getInt(col++);
								String sendBod = rs.getSQLXML(col++).getString();
								Timestamp sendTime = rs.getTimestamp(col++);
								
								// The query statement and result set are closed before ps is
								// reassigned, so the update statement does not orphan them. The
								// finally block closes only the objects last assigned.
								ps.close();
								rs.close();
								
								sql = "UPDATE ford_lds_updates set " +
										"response = ?, " +
										"response_bod = ?, " +
										"response_time = ? " +
										"WHERE id = ?";
								
								ps = c.prepareStatement(sql);
								col = 1;
								
								String responseExpressionCode = responseActionCriteria.getResponseExpression().getActionCode();
								String responseExpressionXpath = responseActionCriteria.getResponseExpression().getValue();
								
								String code = responseActionCriteria.getChangeStatus().getCode().getValue();
								String descritpion = responseActionCriteria.getChangeStatus().getDescription().getValue();
								
								// The stored response is the action code, for example "Accepted".
								ps.setString(col++, responseExpressionCode);
								ps.setSQLXML(col++, sqlxml);
								// response_time records the local time this response was
								// processed, not a time taken from the message.
								ps.setTimestamp(col++, new Timestamp(System.currentTimeMillis()));
								ps.setInt(col++, updateId);
								
								ps.executeUpdate();
								ps.close();
								
								// The row is updated for every action code. Only codes other than
								// "Accepted" are also logged, with the XPath, error code and
								// description taken from the response.
								if(!"Accepted".equals(responseExpressionCode))
								{
									logger.error("Update zu lead '"+leadId+"' wurde abgelehnt!");
									logger.error("Xpath: "+responseExpressionXpath);
									logger.error("Fehlercode: "+code);
									logger.error("Details: "+descritpion);
								}
							}
							else
							{
								// A response with no matching sent update is only logged.
								// Processing continues with the next lead.
								logger.error("Die eingegangene Nachricht konnte keinem gesendeten Update zugeordnet werden");
							}
						}
					}				
				}
			}
			while (moreData);
		}
		catch (PropertyException e)
		{
			throw new LDSException(e);
		}
		catch (JAXBException e)
		{
			throw new LDSException(e);
		}
		catch (SQLException e)
		{
			throw new LDSException(e);
		}
		catch (SOAPException e)
		{
			throw new LDSException(e);
		}
		finally
		{
			Utils.closeResources(ps, rs, c);
		}
	}
}
