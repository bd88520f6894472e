package _test.service.manufacturer.ford.lds;

import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ProcessSalesLeadType;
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

public class LDSTest {

	static public class CompanyConfig {
		public int companyNumber;
		public String siteCode;
		public CompanyConfig(int companyNumber, String siteCode) {
			super();
			this.companyNumber = companyNumber;
			this.siteCode = siteCode;
		}
	}
	
	/**
	 * Each company is pulled and answered with its own site code, which getProcessPort uses for
	 * that company's port.
	 */
	private static final CompanyConfig ConfigCompany1 = new CompanyConfig(1, "DEU1X550");
	private static final CompanyConfig ConfigCompany2 = new CompanyConfig(2, "DEU1S850");
	
	private static void stageII_sl10a(CompanyConfig companyConfig) throws SOAPException {
		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			JAXBContext jaxb = JAXBContext.newInstance(ProcessSalesLeadContent.class);
			Marshaller marshaller = jaxb.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);					
		
			boolean moreData = false;
			int iterate = 0;
			do {
				// Reset before each pull so a batch without a MoreData header ends the loop
				// instead of repeating the previous answer.
				moreData = false;
				
				iterate++;
				
				PullMessageType pullMessage = new PullMessageType();
				// Each pull asks for at most 10 items; larger backlogs are drained across
				// iterations driven by the MoreData header.
				pullMessage.setMaxItems(BigInteger.valueOf(10));
				
				FilterType filterType = new FilterType();
				FilterCriteriaType filterCriteriaType = new FilterCriteriaType();
				
				CriteriaListType criteriaListType = new CriteriaListType();
				
				CriteriaType criteriaType = new CriteriaType();
				
				// The filter selects only Process/SalesLead messages; both verb and noun criteria
				// are combined with AND.
				CriteriaLogicStringType criteriaLogicStringType = new CriteriaLogicStringType();
				criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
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
				
				LDSTest.configureAdressing(port, "urn:ford/star/services/v1/GenericPull");
				
				Client client = ClientProxy.getClient(port);
				PullMessageResponse response = port.pullMessage(pullMessage, payloadManifestHolder);
				
				// The MoreData SOAP header of this response decides whether the loop pulls another
				// batch; if no such header is present, moreData stays false and the loop ends
				// after this pull.
				List<Object> list = (List<Object>)client.getResponseContext().get(Header.HEADER_LIST);
				
				for (Object entry : list) {
					if (entry instanceof SoapHeader) {
						SoapHeader soapHeader = (SoapHeader) entry;
						if (soapHeader.getObject() instanceof SOAPHeaderElement) {
							SOAPHeaderElement headerElement = (SOAPHeaderElement) soapHeader.getObject();
							if ("MoreData".equals(headerElement.getLocalName())) {
								moreData = Boolean.parseBoolean(headerElement.getValue());
								//TODO remove the sysout
								System.out.println("Es gibt mehr daten abzurufen: "+moreData);
							}
						}
					}
				}

				// An empty or absent payload stores nothing, but the loop may still continue if
				// MoreData was true.
				if (response.getPayload() != null && response.getPayload().getContent().size() > 0) {
					// Speichern
					ProcessSalesLeadPayload payload = response.getPayload();
					// The connection is opened lazily on the first non-empty batch and reused for
					// every later batch; it is closed only in the finally block.
					if (c == null) { c = Utils.createConnection(); };
					// One timestamp per batch, so every row written from the same pull carries the
					// same receive and change time.
					Date now = new Date ();
					for (ProcessSalesLeadContent content : payload.getContent()) {
						ProcessSalesLeadType processSalesLead = content.getProcessSalesLead();
						String referenceId = processSalesLead.getApplicationArea().getSender().getReferenceID().getValue();
						StringWriter out = new StringWriter();
						// The whole ProcessSalesLead is marshalled as a root element in the STAR 5
						// namespace, because the type itself has no root annotation.
						marshaller.marshal(new JAXBElement<ProcessSalesLeadType>(
								new QName("http://www.starstandard.org/STAR/5", 
										"ProcessSalesLead"), ProcessSalesLeadType.class, processSalesLead), out);
						
						String sql = "INSERT INTO ford_lds_psl (reference_id, bod, recieve_time) VALUES(?,?,?)";
						SQLXML sqlxml = c.createSQLXML();
						sqlxml.setString(out.toString());
						// The generated key of the stored message is needed as the parent id for
						// its sales lead rows.
						ps = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
						int col = 1;
						ps.setString(col++, referenceId);
						ps.setSQLXML(col++, sqlxml);
						ps.setTimestamp(col++, new Timestamp(now.getTime()));
						ps.executeUpdate();
						rs = ps.getGeneratedKeys();
						// Assumes the insert returned exactly one generated key; the first column
						// holds the new ford_lds_psl id.
						rs.next();
						int ford_lds_psl_id = rs.getInt(1);
						rs.close();
						ps.close();
						
						// sl_index stores the zero-based position of the sales lead within the
						// message, so the original order can be rebuilt; the first lead gets 0.
						for (int i=0; i < processSalesLead.getProcessSalesLeadDataArea().getSalesLead().size(); i++) {
							SalesLeadType salesLead = processSalesLead.getProcessSalesLeadDataArea().getSalesLead().get(i);
							
							sql = "INSERT INTO ford_lds_sl (ford_lds_psl_id, sl_index) VALUES(?,?)";
							ps = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
							ps.setInt(1, ford_lds_psl_id);
							ps.setInt(2, i);
							ps.executeUpdate();
							rs = ps.getGeneratedKeys();
							rs.next();
							int ford_lds_sl_id = rs.getInt(1);
							rs.close();
							ps.close();
														
							// sld_index is likewise the zero-based position of the detail within
							// its sales lead.
							for (int j=0; j < salesLead.getSalesLeadDetail().size(); j++) {
								SalesLeadDetailType salesLeadDetail = salesLead.getSalesLeadDetail().get(j);
								String leadId = salesLeadDetail.getID().getValue();
								sql = "INSERT INTO ford_lds_sld (ford_lds_sl_id, sld_index, lead_id, change_time) VALUES(?,?,?,?)";
								ps = c.prepareStatement(sql);
								col=1;
								ps.setInt(col++, ford_lds_sl_id);
								ps.setInt(col++, j);
								ps.setString(col++, leadId);
								ps.setTimestamp(col++, new Timestamp(now.getTime()));
								ps.executeUpdate();
								//-- kein auslesen von dem key notwendig
								ps.close();
							}
						}
					}
					
				}
				
			} while (moreData);
			
			
		} catch (PropertyException e) { throw new SOAPException(e);
		} catch (JAXBException e) { throw new SOAPException(e);
		} catch (SQLException e) { throw new SOAPException(e);
		} finally {
			// Closes whatever statement, result set and connection are still open, also when a
			// SOAP, JAXB or SQL error aborts the loop.
			Utils.closeResources(ps, rs, c);
		}
	}
	
	
	/**
	 * Wraps LDSException in SOAPException so this step has the same failure type as stageII_sl10a.
	 */
	private static void stageII_sl10b() throws SOAPException {
		try {
			buildAndSendUpdates();
		} catch (LDSException e) {
			throw new SOAPException(e);
		}
	}
		
	/**
	 * Fetches leads for both companies in turn; the string passed with each call tells the two
	 * site runs apart.
	 */
	private static void stageII_sl11a() throws LDSException {
		getLeadsFromFord(ConfigCompany1, "stageII_sl11a_siteA");
		getLeadsFromFord(ConfigCompany2, "stageII_sl11a_siteB");
	}
	
}
