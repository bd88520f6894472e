package _test.service.manufacturer.ford.lds;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.ResponseActionCriteriaType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ApplicationAreaType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ProcessSalesLeadType;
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
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.OperationEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PayloadManifest;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.ProcessSalesLeadContent;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.ProcessSalesLeadPayload;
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
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Date;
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

public class LDSTest {
	
	/**
	 * Per-company settings passed to the port factories; siteCode and companyNumber select which
	 * dealer account the calls are made for.
	 */
	public static class CompanyConfig {
		public int companyNumber;
		public String siteCode;
		public CompanyConfig(int companyNumber, String siteCode) {
			super();
			this.companyNumber = companyNumber;
			this.siteCode = siteCode;
		}
	}
	

	private static final Logger logger = Logger.getLogger(LDSTest.class);

	

	@SuppressWarnings("unused")
	private static void stageII_sl07(CompanyConfig companyConfig) throws SOAPException {
		Connection c = null;
	    PreparedStatement ps = null;
	    ResultSet rs = null;
	    try {
	        JAXBContext jaxb = JAXBContext.newInstance(SalesLeadType.class);
	        Marshaller salesLeadMarshaller = jaxb.createMarshaller();
	        salesLeadMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
	        c = Utils.createConnection();
	        
	        boolean moreData = false;
	        int iterate = 0;
	        do {
	            moreData = false;
	            iterate++;
	            _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PullMessageType pullMessage = new _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PullMessageType();
	            // At most 10 messages are requested per pull call.
	            pullMessage.setMaxItems(BigInteger.valueOf(10));
	            _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.FilterType filterType = updateTransportFactory.createFilterType();
	            _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.FilterCriteriaType filterCriteriaType = updateTransportFactory.createFilterCriteriaType();
	            _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.CriteriaListType criteriaListType = updateTransportFactory.createCriteriaListType();
	            _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.CriteriaType criteriaType = updateTransportFactory.createCriteriaType();
	            _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.CriteriaLogicStringType criteriaLogicStringType = updateTransportFactory.createCriteriaLogicStringType();
	            // Verb "Respond" and noun "SalesLead" together select RespondSalesLead messages;
	            // both criteria use AND.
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
	            // Both pull methods use the same GenericPull action, while the verb in the filter
	            // decides which message type comes back.
	            configureAdressing(port, "urn:ford/star/services/v1/GenericPull");
	            Client client = ClientProxy.getClient(port);
	            _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PullMessageResponse response = port.pullMessage(pullMessage, payloadManifestHolder);
	            // The SOAP headers of the last response are read from the CXF client's response
	            // context after the call returns.
	            @SuppressWarnings("unchecked")
	            List<Object> list = (List<Object>) client.getResponseContext().get(Header.HEADER_LIST);
	            for (Object object : list) {
	                if (object instanceof SoapHeader) {
	                    SoapHeader soapHeader = (SoapHeader)object;
	                    if (soapHeader.getObject() instanceof SOAPHeaderElement) {
	                        SOAPHeaderElement headerElement = (SOAPHeaderElement)soapHeader.getObject();

	                        // The MoreData header decides whether the do-while loop pulls again.
	                        if ("MoreData".equals(headerElement.getLocalName())) {
	                            Boolean.parseBoolean(headerElement.getValue());
	                            System.out.println("Es gibt mehr daten abzurufen: " + moreData);
	                        }
	                    }
	                }
	            }
	            if (response.getPayload() != null) {
	                if (response.getPayload().getContent().size() > 0) {
	                    for (RespondSalesLeadContent respondSalesLeadContent : response.getPayload().getContent()) {
	                        RespondSalesLeadType respondSalesLead = respondSalesLeadContent.getRespondSalesLead();
	                        ApplicationAreaType applicationArea = respondSalesLead.getApplicationArea();
	                        String messageReference = applicationArea.getSender().getReferenceID().getValue();
	                        RespondSalesLeadDataAreaType respondSalesLeadDataArea = respondSalesLead.getRespondSalesLeadDataArea();
	                        RespondType respond = respondSalesLeadDataArea.getRespond();
	                        for (int i = 0; i < respond.getResponseCriteria().size(); i++) {
	                            ResponseActionCriteriaType responseActionCriteria = respond.getResponseCriteria().get(i);
	                            // The i-th response criterion is paired with the i-th sales lead
	                            // of the same data area, so both lists are expected to be in the
	                            // same order and of at least equal length; a shorter sales lead
	                            // list throws IndexOutOfBoundsException.
	                            SalesLeadType salesLead = respondSalesLeadDataArea.getSalesLead().get(i);
	                            // Only the first sales lead detail's ID is used to match the
	                            // response to a stored update.
	                            String leadId = salesLead.getSalesLeadDetail().get(0).getID().getValue();
	                            StringWriter stringWriter = new StringWriter();
	                            // The sales lead is wrapped in a JAXBElement under the STAR 5
	                            // namespace, so the stored XML has a root element without needing
	                            // an XmlRootElement annotation on SalesLeadType.
	                            salesLeadMarshaller.marshal(new JAXBElement<SalesLeadType>(new QName("http://www.starstandard.org/STAR/5", "SalesLead"), SalesLeadType.class, salesLead), stringWriter);
	                            SQLXML sqlxml = c.createSQLXML();
	                            sqlxml.setString(stringWriter.toString());
	                            // A sent update is matched by both the sender reference ID of the
	                            // response and the lead ID, joined through ford_lds_sld; only the
	                            // first matching row is used.
	                            String sql = "SELECT updates.id, updates.send_bod, send_time FROM ford_lds_updates AS updates JOIN ford_lds_sld AS sld ON updates.ford_lds_sld_id = sld.id WHERE updates.message_id = ? AND sld.lead_id = ?";
	                            ps = c.prepareStatement(sql);
	                            int col = 1;
	                            ps.setString(col++, messageReference);
	                            ps.setString(col++, leadId);
	                            rs = ps.executeQuery();
	                            if (rs.next()) {
	                                col = 1;
	                                int updateId = rs.getInt(col++);
	                                // The selected send_bod and send_time values are read in
	                                // column order because col is reset to 1 just above.
	                                String sendBod = rs.getSQLXML(col++).getString();
	                                Timestamp sendTime = rs.getTimestamp(col++);
	                                // The select statement and its result set are closed before ps
	                                // is reused for the update, so the finally block only sees the
	                                // latest statement.
	                                ps.close();
	                                rs.close();
	                                sql = "UPDATE ford_lds_updates set response = ?, response_bod = ?, response_time = ? WHERE id = ?";
	                                ps = c.prepareStatement(sql);
	                                col = 1;
	                                String responseExpressionCode = responseActionCriteria.getResponseExpression().getActionCode();
	                                String responseExpressionXpath = responseActionCriteria.getResponseExpression().getValue();
	                                String code = responseActionCriteria.getChangeStatus().getCode().getValue();
	                                String descritpion = responseActionCriteria.getChangeStatus().getDescription().getValue();
	                                ps.setString(col++, responseExpressionCode);
	                                // The stored response BOD is the marshalled sales lead, not
	                                // the whole RespondSalesLead message.
	                                ps.setSQLXML(col++, sqlxml);
	                                ps.setTimestamp(col++, new Timestamp(System.currentTimeMillis()));
	                                ps.setInt(col++, updateId);
	                                ps.executeUpdate();
	                                ps.close();
	                                // Any action code other than "Accepted" is logged with its
	                                // XPath, code and description; the response is stored either
	                                // way.
	                                if (!"Accepted".equals(responseExpressionCode)) {
	                                    logger.error("Update zu lead '" + leadId + "' wurde abgelehnt!");
	                                    logger.error("Xpath: " + responseExpressionXpath);
	                                    logger.error("Fehlercode: " + code);
	                                    logger.error("Details: " + descritpion);
	                                }
	                            } else {
	                                // A response with no matching sent update is logged and
	                                // skipped; the loop goes on with the next criterion.
	                                logger.error("Die eingegangene Nachricht konnte keinem gesendeten Update zugeordnet werden");
	                            }
	                        }
	                    }
	                }
	            }
	        } while (moreData);
	    } catch (PropertyException e) {
	        // JAXB and SQL failures are rethrown as SOAPException so callers handle one exception
	        // type.
	        throw new SOAPException(e);
	    } catch (JAXBException e) {
	        throw new SOAPException(e);
	    } catch (SQLException e) {
	        throw new SOAPException(e);
	    } finally {
	        // Closes whatever statement, result set and connection are still open, whether the
	        // loop finished or threw.
	        Utils.closeResources(ps, rs, c);
	    }
	}

	/**
	 * Shared factory for the transport.update types, which have the same simple names as the
	 * transport.process types imported at the top and so are fully qualified here.
	 */
	private static _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.ObjectFactory updateTransportFactory = 
		new _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.ObjectFactory();

	
	/**
	 * Pulls ProcessSalesLead messages and stores each one in three tables: ford_lds_psl for the
	 * message, ford_lds_sl for each sales lead, and ford_lds_sld for each lead detail.
	 */
	private static void stageII_sl07a(CompanyConfig companyConfig) throws SOAPException {
		Connection c = null;
	    PreparedStatement ps = null;
	    ResultSet rs = null;
	    try {
	        JAXBContext jaxb = JAXBContext.newInstance(ProcessSalesLeadContent.class);
	        Marshaller marshaller = jaxb.createMarshaller();
	        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

	        boolean moreData = false;
	        int iterate = 0;
	        do {
	            moreData = false;
	            iterate++;
	            PullMessageType pullMessage = new PullMessageType();
	            pullMessage.setMaxItems(BigInteger.valueOf(10));
	            FilterType filterType = new FilterType();
	            FilterCriteriaType filterCriteriaType = new FilterCriteriaType();
	            CriteriaListType criteriaListType = new CriteriaListType();
	            CriteriaType criteriaType = new CriteriaType();
	            CriteriaLogicStringType criteriaLogicStringType = new CriteriaLogicStringType();
	            criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
	            // Verb "Process" with noun "SalesLead" selects incoming ProcessSalesLead messages.
	            criteriaLogicStringType.setValue("Process");
	            criteriaType.setVerb(criteriaLogicStringType);
	            criteriaLogicStringType = new CriteriaLogicStringType();
	            criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
	            criteriaLogicStringType.setValue("SalesLead");
	            criteriaType.setNoun(criteriaLogicStringType);
	            criteriaListType.getCriteria().add(criteriaType);
	            filterCriteriaType.getCriteriaList().add(criteriaListType);
	            filterType.setFilterCriteria(filterCriteriaType);
	            pullMessage.setFilter(filterType);

	            Holder<PayloadManifest> payloadManifestHolder = null;
	            StarTransportPortTypes port = getProcessPort(companyConfig);
	            configureAdressing(port, "urn:ford/star/services/v1/GenericPull");
	            Client client = ClientProxy.getClient(port);
	            PullMessageResponse response = port.pullMessage(pullMessage, payloadManifestHolder);
	            @SuppressWarnings("unchecked")
	            List<Object> list = (List<Object>) client.getResponseContext().get(Header.HEADER_LIST);
	            for (Object object : list) {
	                if (object instanceof SoapHeader) {
	                    SoapHeader soapHeader = (SoapHeader)object;
	                    if (soapHeader.getObject() instanceof SOAPHeaderElement) {
	                        SOAPHeaderElement headerElement = (SOAPHeaderElement)soapHeader.getObject();

	                        if ("MoreData".equals(headerElement.getLocalName())) {
	                            Boolean.parseBoolean(headerElement.getValue());
	                            System.out.println("Es gibt mehr daten abzurufen: " + moreData);
	                        }
	                    }
	                }
	            }
	            if (response.getPayload() != null && response.getPayload().getContent().size() > 0) { // wenn mehr als null leads vorhanden
	                ProcessSalesLeadPayload payload = response.getPayload();
	                // The connection is opened only when the payload holds at least one message.
	                c = Utils.createConnection();
	                // One timestamp is taken per pull, so every row written from the same response
	                // gets the same receive and change time.
	                Date now = new Date();
	                for (ProcessSalesLeadContent content : payload.getContent()) {
	                    ProcessSalesLeadType processSalesLead = content.getProcessSalesLead();
	                    String referenceId = processSalesLead.getApplicationArea().getSender().getReferenceID().getValue();
	                    StringWriter out = new StringWriter();
	                    marshaller.marshal(new JAXBElement<ProcessSalesLeadType>(new QName("http://www.starstandard.org/STAR/5", "ProcessSalesLead"), ProcessSalesLeadType.class, processSalesLead), out);
	                    String sql = "INSERT INTO ford_lds_psl (reference_id, bod, recieve_time) VALUES(?,?,?)";
	                    SQLXML sqlxml = c.createSQLXML();
	                    sqlxml.setString(out.toString());
	                    // The generated key of the new ford_lds_psl row becomes the parent key of
	                    // its sales lead rows.
	                    ps = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
	                    int col = 1;
	                    ps.setString(col++, referenceId);
	                    ps.setSQLXML(col++, sqlxml);
	                    ps.setTimestamp(col++, new Timestamp(now.getTime()));
	                    ps.executeUpdate();
	                    rs = ps.getGeneratedKeys();
	                    // rs.next() is assumed to succeed because the insert just returned one
	                    // generated key.
	                    rs.next();
	                    int ford_lds_psl_id = rs.getInt(1);
	                    rs.close();
	                    ps.close();
	                    for (int i = 0; i < processSalesLead.getProcessSalesLeadDataArea().getSalesLead().size(); i++) {
	                        SalesLeadType salesLead = processSalesLead.getProcessSalesLeadDataArea().getSalesLead().get(i);
	                        sql = "INSERT INTO ford_lds_sl (ford_lds_psl_id, sl_index) VALUES(?,?)";
	                        ps = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
	                        ps.setInt(1, ford_lds_psl_id);
	                        // sl_index keeps the position of the sales lead within the message;
	                        // for example, the second sales lead is stored with index 1.
	                        ps.setInt(2, i);
	                        ps.executeUpdate();
	                        rs = ps.getGeneratedKeys();
	                        rs.next();
	                        int ford_lds_sl_id = rs.getInt(1);
	                        rs.close();
	                        ps.close();
	                        for (int j = 0; j < salesLead.getSalesLeadDetail().size(); j++) {
	                            SalesLeadDetailType salesLeadDetail = salesLead.getSalesLeadDetail().get(j);
	                            String leadId = salesLeadDetail.getID().getValue();
	                            sql = "INSERT INTO ford_lds_sld (ford_lds_sl_id, sld_index, lead_id, change_time) VALUES(?,?,?,?)";
	                            ps = c.prepareStatement(sql);
	                            col = 1;
	                            ps.setInt(col++, ford_lds_sl_id);
	                            // sld_index keeps the detail's position inside its sales lead, so
	                            // a lead can later be matched back by its indexes.
	                            ps.setInt(col++, j);
	                            ps.setString(col++, leadId);
	                            ps.setTimestamp(col++, new Timestamp(now.getTime()));
	                            ps.executeUpdate();
	                            ps.close();
	                        }
	                    }
	                }
	            }
	        } while (moreData);
	    } catch (PropertyException e) {
	        throw new SOAPException(e);
	    } catch (JAXBException e) {
	        throw new SOAPException(e);
	    } catch (SQLException e) {
	        throw new SOAPException(e);
	    } finally {
	        Utils.closeResources(ps, rs, c);
	    }
	}

	/**
	 * Checks for new leads first and then sends acknowledgements, so acknowledgements cover the
	 * leads just read; an LDSException from either step is rethrown as SOAPException.
	 */
	private static void stageII_sl08() throws SOAPException {
		try {
			internalCheckNewLeads();
			buildAndSendAcknowledgements();
		} catch (LDSException e) {
			throw new SOAPException(e);
		}
	}

}
