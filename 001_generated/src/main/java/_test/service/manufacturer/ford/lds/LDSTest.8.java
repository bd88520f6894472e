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
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ProcessSalesLeadType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadDetailType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SenderType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.LanguageEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.AcknowledgeSalesLeadContent;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.AcknowledgeSalesLeadPayload;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.CriteriaListType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.CriteriaLogicStringType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.CriteriaType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.FilterCriteriaType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.FilterType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.ObjectFactory;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.OperationEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PayloadManifest;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.ProcessSalesLeadContent;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.ProcessSalesLeadPayload;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PullMessageResponse;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PullMessageType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.bindings.StarTransportPortTypes;
import _test.service.manufacturer.ford.Utils;

import de.pridanex.core.service.manufacturer.ford.XMLUtils;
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
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.binding.soap.SoapHeader;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.headers.Header;

public class LDSTest {

    /**
     * Status codes are zero-padded to five digits, so 0 becomes "00000" and 7 becomes "00007". A
     * negative value keeps its sign in front, so -3 becomes "-00003".
     */
    private final static NumberFormat FormatStatusCode = new DecimalFormat("00000");

    /**
     * Pairs the company number stored in ford_lds_psl.company_code with the site code used when
     * talking to the service for that company.
     */
    public static class CompanyConfig {
        public int companyNumber;
        public String siteCode;

        public CompanyConfig(int companyNumber, String siteCode) {
            this.companyNumber = companyNumber;
            this.siteCode = siteCode;
        }
    }

    private final static CompanyConfig ConfigCompany1 = new CompanyConfig(1, "DEU1X550");
    private final static CompanyConfig ConfigCompany2 = new CompanyConfig(2, "DEU1S850");

    private static ObjectFactory processTransportFactory = new ObjectFactory();
    private static _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ObjectFactory starFactory = new _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ObjectFactory();


    /**
     * Sends one AcknowledgeSalesLead per PSL record that has at least one answered SLD still
     * pending (external_ack_state -2..0). It then records the outcome on those SLD rows and
     * commits once per PSL.
     */
    @SuppressWarnings({ "unchecked" })
    private static void buildAndSendAcknowledgements() throws LDSException {

        Connection c = null;
        PreparedStatement ps = null;
        ResultSet rsOuter = null;
        ResultSet rs = null;
        // Holds the caller's autocommit setting so the finally block can put it back, whatever
        // path is taken.
        boolean previousAutocommit = true;
        boolean transactionSucceeded = false;

        String sql = null;

        final Date now = new Date();

        try {
            @SuppressWarnings("rawtypes")
            final JAXBContext jaxb = JAXBContext.newInstance(SalesLeadType.class); //TODO nicht den ganzen kontext jaxb sondern den für die jeweiligen klassen
            final Unmarshaller unmarshaller = jaxb.createUnmarshaller();

            c = Utils.createConnection();
            previousAutocommit = c.getAutoCommit();
            // Autocommit is switched off so that each PSL's state update is committed on its own
            // by the explicit commit below.
            if (previousAutocommit) { //nur ändern wenns wirklich notwendig ist
                c.setAutoCommit(false);
            }

            //Lade PSL-Datensätze für die in SLD eine Antwort gesetzt wurde (für die es also ein Ergebnis gibt)
            //1. psl.id			da es dafür je mehrere SLDs geben kann!
            //2. psl.company_code 	Einfach durchreichen
            //3. psl.reference_id 	aus ApplicationArea/Sender/ReferenceID
            sql = "SELECT psl.id, psl.company_code, psl.reference_id "
                    + "FROM ford_lds_sld AS sld "
                    + "JOIN ford_lds_sl AS sl ON sld.ford_lds_sl_id = sl.id "
                    + "JOIN ford_lds_psl AS psl ON sl.ford_lds_psl_id = psl.id "
                    + "WHERE sld.ack_code IS NOT NULL "
                    + "AND sld.external_ack_state BETWEEN -2 AND 0 "
                    + "GROUP BY psl.id, psl.reference_id "
                    + "ORDER BY psl.id";

            // Each row of this outer query is one PSL/reference pair. All SLDs of that pair go
            // into a single acknowledgement message.
            rsOuter = c.createStatement().executeQuery(sql);
            while(rsOuter.next()) {
                final int pslId = rsOuter.getInt(1);
                final int companyCode = rsOuter.getInt(2);
                final String referenceId = rsOuter.getString(3);

                CompanyConfig companyConfig = null;
                // Company code 1 maps to the first configuration. Every other code, including 0
                // from a NULL column, uses the second.
                if (companyCode == 1) {
                    companyConfig = ConfigCompany1;
                } else {
                    companyConfig = ConfigCompany2;
                }

                // contentId darf in einem Dokument nicht mehrfach vergeben werden!
                final String contentId = "A0"; //TODO Beim Test als konstanter String!
                
                //Payload aufbauen
                //-------------------------------
                final _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PutMessage putMessage = processTransportFactory.createPutMessage();
                final AcknowledgeSalesLeadPayload payload = processTransportFactory.createAcknowledgeSalesLeadPayload(); //getPayload()
                putMessage.setPayload(payload);
                final AcknowledgeSalesLeadContent content = processTransportFactory.createAcknowledgeSalesLeadContent(); //getContent()
                payload.getContent().add(content);

                final AcknowledgeSalesLeadType type = starFactory.createAcknowledgeSalesLeadType(); //content.getAcknowledgeSalesLead()
                content.setId(contentId); //content.setId()
                content.setAcknowledgeSalesLead(type);

                type.setReleaseID("5.4.4"); //TODO STAR-Release übernehmen
                type.setSystemEnvironmentCode("Production"); //Testsystem->TEST; Produktionssystem->PRODUCTION, Rest->TODO verstehen
                type.setLanguageCode(LanguageEnumeratedType.DE_DE);

                //In ApplicationArea muss Sender->ReferenceID dem aus dem PSL entsprechen!
                final ApplicationAreaType applicationArea = starFactory.createApplicationAreaType();
                type.setApplicationArea(applicationArea);

                final SenderType sender = starFactory.createSenderType();
                applicationArea.setSender(sender);
                
                IdentifierType identifier = new IdentifierType();
                identifier.setValue("BRAVANIA");
                sender.setComponentID(identifier);
                identifier = new IdentifierType();
                identifier.setValue(referenceId); //->PSL::reference_id
                sender.setReferenceID(identifier);
                identifier = new IdentifierType();
                identifier.setValue("AcknowledgeSalesLead");
                sender.setTaskID(identifier);
                sender.setConfirmationCode("Never");
                
                TextType text = new TextType();
                text.setValue("FSOFT");
                sender.setCreatorNameCode(text);
                CodeType code = new CodeType();
                code.setValue("XX");
                sender.setSenderNameCode(code);
                
                identifier = new IdentifierType();
                // The dealer number is the site code without its first three characters, e.g.
                // "DEU1X550" gives "1X550". A site code shorter than three characters would throw
                // here.
                identifier.setValue(companyConfig.siteCode.substring(3));
                sender.setDealerNumberID(identifier); //Site-ID ohne die ersten drei Stellen, PSL::company_code
                sender.setDealerCountryCode(CountryEnumeratedType.DE);
                sender.setLanguageCode("de-DE");
                sender.setSystemVersion("7.6.21");
                
                applicationArea.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(now)); //nice to have zum testen

                //Ziel der Nachricht
                final DestinationType destination = starFactory.createDestinationType();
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

                final AcknowledgeSalesLeadDataAreaType dataArea = starFactory.createAcknowledgeSalesLeadDataAreaType(); //type.getAcknowledgeSalesLeadDataArea()
                type.setAcknowledgeSalesLeadDataArea(dataArea);

                final AcknowledgeType acknowledge = starFactory.createAcknowledgeType(); //dataArea.getAcknowledge()
                dataArea.setAcknowledge(acknowledge);

                //Besorge zu jedem PSL die nächsten SLDs
                //1. psl.bod			enthält ProcessSalesLead
                //2. sl.sl_index    	gibt Zugriff auf jeweiliges SalesLeadType
                //3. sld.ack_code		Wird als Status-Code geschrieben
                //4. sld.ack_error_xpath 		Schreibe XPath in ResponseExpressionType->value
                //5. sld.ack_error_description 	Wird in DescriptionType->value geschrieben

                sql = "SELECT psl.bod, sl.sl_index, sld.ack_code, sld.ack_error_xpath, sld.ack_error_description "
                        + "FROM ford_lds_sld AS sld "
                        + "JOIN ford_lds_sl AS sl ON sld.ford_lds_sl_id = sl.id "
                        + "JOIN ford_lds_psl AS psl ON sl.ford_lds_psl_id = psl.id "
                        + "WHERE sld.ack_code IS NOT NULL "
                        + "AND sld.external_ack_state BETWEEN -2 AND 0 "
                        + "AND psl.id = ? "
                        + "AND psl.reference_id = ? ";
                // The filter must match the outer query's WHERE clause exactly, otherwise the
                // message and the later UPDATE would cover different SLD rows.
                ps = c.prepareStatement(sql);
                ps.setInt(1, pslId);
                ps.setString(2, referenceId);

                rs = ps.executeQuery();

                ProcessSalesLeadType processSalesLead = null;
                while (rs.next()) {
                    int col = 1;
                    // The BOD is the same on every row of this PSL, so it is parsed only from the
                    // first row.
                    if (processSalesLead == null) {
                        processSalesLead = ((JAXBElement<ProcessSalesLeadType>)unmarshaller.unmarshal(rs.getCharacterStream(col++))).getValue();
                    } else {
                        // On later rows column 1 is skipped but still counted, so the remaining
                        // columns keep positions 2 to 5.
                        col++; //Wert holen und weglassen
                    }
                    final int salesLeadIndex = rs.getInt(col++); //sl.sl_index
                    final int ackCode = rs.getInt(col++);
                    final String xpath = rs.getString(col++);
                    final String errorDescription = rs.getString(col++);

                    ResponseActionCriteriaType responseActionCriteria = new ResponseActionCriteriaType();
                    acknowledge.getResponseCriteria().add(responseActionCriteria);

                    ResponseExpressionType responseExpression = new ResponseExpressionType();
                    // Wird als ResponseActionCriteriaType->ResponseExpressionType->actionCode geschrieben
                    responseExpression.setActionCode(ackCode == 0 ? "Accepted" : "Rejected"); //TODO >0 =Rejected; Was ist mit negativen Antworten?
                    responseExpression.setExpressionLanguage("XPath");
                    //4. sld.ack_error_xpath - wird an den Pfad der AcknowledgeSalesLeadDataArea angehängt
                    responseExpression.setValue("/star:AcknowledgeSalesLead/star:AcknowledgeSalesLeadDataArea"+xpath);
                    responseActionCriteria.setResponseExpression(responseExpression);

                    ChangeStatusType changeStatus = new ChangeStatusType();

                    _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.CodeType oagisCode = new _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.CodeType();
                    oagisCode.setValue(FormatStatusCode.format(ackCode));

                    changeStatus.setCode(oagisCode);
                    DescriptionType description = new DescriptionType();
                    // A NULL error description is sent as "Success".
                    description.setValue(errorDescription != null ? errorDescription : "Success");
                    changeStatus.setDescription(description);

                    responseActionCriteria.setChangeStatus(changeStatus);

                    //Lese SalesLead aus ProcessSalesLead
                    dataArea.getSalesLead().add(processSalesLead.getProcessSalesLeadDataArea().getSalesLead().get(salesLeadIndex));
                }

                ps.close();
                rs.close();


                //Manifest aufbauen
                //-------------------------------
                final PayloadManifest payloadManifest = new PayloadManifest();
                final _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.Manifest manifest = processTransportFactory.createManifest();
                payloadManifest.getManifest().add(manifest);

                //Payload-contentId = Manifest/ContentID/content
                manifest.setContentID(content);
                //bod.namespace
                manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
                //bod.localpart
                manifest.setElement("AcknowledgeSalesLead");
                //star-version for bod
                manifest.setVersion("5.4.4");

                
                // The port is built per company, so each PSL is sent with the configuration of the
                // company that received it.
                final StarTransportPortTypes port = getProcessPort(companyConfig);
	            // --- To (URL)
		        String to = "urn:ford/star/services/v1.0/SalesLead/EU";
		        configureAdressing(port, to);
               	
		        try {
		        	// The SLD rows are marked only after putMessage returns without a fault.
		        	port.putMessage(payload, payloadManifest);
		        	// State 1 takes these rows out of the -2..0 window, so they are not
		        	// acknowledged again. The stored fault text is cleared.
		        	sql = 
		        	"UPDATE ford_lds_sld "
		        		+ "SET external_ack_state = 1, last_external_response = NULL, change_time = NOW() "
		        		+ "WHERE id IN ( "
		        		+ "  SELECT sld.id "
		        		+ "  FROM ford_lds_sld AS sld "
		        		+ "  JOIN ford_lds_sl AS sl ON sld.ford_lds_sl_id = sl.id "
		        		+ "  JOIN ford_lds_psl AS psl ON sl.ford_lds_psl_id = psl.id "
		            	+ "  WHERE sld.ack_code IS NOT NULL "
		            	+ "  AND sld.external_ack_state BETWEEN - 2 AND 0 "
		            	+ "  AND psl.id = ? "
		            	+ "  AND psl.reference_id = ?)";
		        	ps = c.prepareStatement(sql);
		        	ps.setInt(1, pslId);
		        	ps.setString(2, referenceId);
		        	ps.executeUpdate();
		        	
		        } catch (SOAPFaultException e) {
		        	final SOAPFault fault = e.getFault();
		        	String faultCode = fault.getFaultCode();
		        	String faultString = fault.getFaultString();
		        	// The fault code and string are saved as text on every affected SLD row, e.g.
		        	// "faultCode: X\nfaultString:Y".
		        	String message = MessageFormat.format("faultCode: {0}\nfaultString:{1}",faultCode, faultString);
		        	
		        	// Each fault lowers the state by one. A row starting at 0 is retried at -1 and
		        	// -2, and after the third fault it reaches -3 and falls out of the pending
		        	// window.
		        	sql = 
			        	"UPDATE ford_lds_sld "
		        		+ "SET external_ack_state = external_ack_state-1, last_external_response = ?, change_time = NOW() "
			        		+ "WHERE id IN ( "
			        		+ "  SELECT sld.id "
			        		+ "  FROM ford_lds_sld AS sld "
			        		+ "  JOIN ford_lds_sl AS sl ON sld.ford_lds_sl_id = sl.id "
			        		+ "  JOIN ford_lds_psl AS psl ON sl.ford_lds_psl_id = psl.id "
			            	+ "  WHERE sld.ack_code IS NOT NULL "
			            	+ "  AND sld.external_ack_state BETWEEN - 2 AND 0 "
			            	+ "  AND psl.id = ? "
			            	+ "  AND psl.reference_id = ?)";
		        	ps = c.prepareStatement(sql);
		        	ps.setString(1, message);
		        	ps.setInt(2, pslId);
		        	ps.setString(3, referenceId);
		        	ps.executeUpdate();
		        }
		        
	        	// Committing per PSL means earlier PSLs keep their recorded state even if a later
	        	// one fails. The rollback in finally undoes only the PSL currently in progress.
	        	c.commit(); //TODO auch nötig, obwohl nur ein Fehler vorliegt!!!
	            
                ps.close();
                rs.close();
            }


            // Reached only if every PSL was processed. Any exception skips this line, so the
            // finally block rolls back.
            transactionSucceeded = true;
        } catch (final SQLException e) {
            throw new LDSException(e);
        } catch (final JAXBException e) {
            throw new LDSException(e);
        } catch (SOAPException e) {
            throw new LDSException(e); //TODO
        } finally {
            // Rolls back only work not yet committed. A failed rollback is printed and does not
            // hide the original exception.
            if (!transactionSucceeded && c != null) {
                try {
                    c.rollback();
                } catch (SQLException e) {
                    e.printStackTrace(); //TODO was machen?
                }
            }
            if (c != null) {
                try {
                    // Restores the setting read at the start. A failure here is ignored so that
                    // the resources are still closed.
                    c.setAutoCommit(previousAutocommit);
                } catch (SQLException e) {}
            }
            Utils.closeResources(ps, rs, rsOuter, c);
        }
    }

    /**
     * Ruft mit einem PullMessageType Message eine Lead-Liste von FORD ab und speichert sie in der Datenbank.<br>
     * Parsing des Ergebnis erfolgt mit JAXB.
     *
     * @throws LDSException
     */
    private static void getLeadsFromFord(CompanyConfig companyConfig, String marshallFilename) throws LDSException {

        Connection c = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            final JAXBContext jaxb = JAXBContext.newInstance(ProcessSalesLeadContent.class); //TODO generisch?
            final Marshaller marshaller = jaxb.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

            boolean moreData = false;
            int iterate = 0;
            do {
            	moreData = false;
            	iterate++;

                final PullMessageType pullMessage = new PullMessageType();
                // Caps each pull at 10 items. Further items are left for a later pull.
                pullMessage.setMaxItems(BigInteger.valueOf(10)); //OAGIS#MaxItem

                final FilterType filterType = new FilterType();
                final FilterCriteriaType filterCriteriaType = new FilterCriteriaType();
                final CriteriaListType criteriaListType = new CriteriaListType();
                final CriteriaType criteriaType = new CriteriaType();

                // The filter asks for the verb "Process" and the noun "SalesLead", that is,
                // ProcessSalesLead documents.
                CriteriaLogicStringType criteriaLogicStringType = new CriteriaLogicStringType();
                criteriaLogicStringType.setOperation(OperationEnumeratedType.AND); //Standardwert, dürfte je nicht notwendig sein!
                criteriaLogicStringType.setValue("Process");
                criteriaType.setVerb(criteriaLogicStringType);

                criteriaLogicStringType = new CriteriaLogicStringType();
                criteriaLogicStringType.setOperation(OperationEnumeratedType.AND); //Standardwert, dürfte je nicht notwendig sein!
                criteriaLogicStringType.setValue("SalesLead");
                criteriaType.setNoun(criteriaLogicStringType);

                criteriaListType.getCriteria().add(criteriaType);
                filterCriteriaType.getCriteriaList().add(criteriaListType);

                filterType.setFilterCriteria(filterCriteriaType);
                pullMessage.setFilter(filterType);

                // No payload manifest holder is passed, so the response manifest is not captured.
                final Holder<PayloadManifest> payloadManifestHolder = null;

                //Client-Proxy für Ford
                final StarTransportPortTypes port = getProcessPort(companyConfig);
                // --- To (URL)
                String to = "urn:ford/star/services/v1/GenericPull";
                configureAdressing(port, to);

                // The CXF client behind the port is needed to read the SOAP headers of the
                // response after the call.
                final Client client = ClientProxy.getClient(port);

                final PullMessageResponse response = port.pullMessage(pullMessage, payloadManifestHolder);
                
                marshallResponse(response, marshallFilename+"_PullMessageResponse_"+ iterate +".xml");
                
                // The response headers are scanned for a MoreData element, which signals whether
                // the server has more items waiting.
                final List<Object> list = (List<Object>) client.getResponseContext().get(Header.HEADER_LIST);
                for(Object entry : list) {
                	if(entry instanceof SoapHeader) {
                		SoapHeader soapHeader = (SoapHeader)entry;
                		if(soapHeader.getObject() instanceof SOAPHeaderElement) {
                        	SOAPHeaderElement headerElement = (SOAPHeaderElement)soapHeader.getObject();
                        	if("MoreData".equals(headerElement.getLocalName())) {
                        		Boolean.parseBoolean(headerElement.getValue());
                        		System.out.println("Es gibt mehr daten abzurufen: "+moreData);
                        	}
                		}
                	}
                }            	
                
                // The database connection is opened only once a pull actually returned content,
                // and it is then reused for later passes.
                if (response.getPayload() != null && response.getPayload().getContent().size() > 0) {
                    final ProcessSalesLeadPayload payload = response.getPayload();
                    if (c == null) {
                        c = Utils.createConnection();
                    }

                    // One timestamp is shared by every row written from this pull.
                    final Date now = new Date(); //TODO genauere Zeit fürs marshalling speichern?
                    for(ProcessSalesLeadContent content : payload.getContent()) {
                        final ProcessSalesLeadType processSalesLead = content.getProcessSalesLead();
                        final String referenceId = processSalesLead.getApplicationArea().getSender().getReferenceID().getValue();

                        // Schreiben des Inhalts
                        final StringWriter out = new StringWriter();
                        // The type is wrapped in a JAXBElement named ProcessSalesLead in the STAR
                        // 5 namespace so that it marshals as a root element.
                        // buildAndSendAcknowledgements unmarshals the stored BOD back as this same
                        // JAXBElement.
                        marshaller.marshal(new JAXBElement<ProcessSalesLeadType>(new QName("http://www.starstandard.org/STAR/5", "ProcessSalesLead"), ProcessSalesLeadType.class, processSalesLead), out);
                        String sql = "INSERT INTO ford_lds_psl (company_code, reference_id, bod, recieve_time) VALUES(?,?,?,?)";

                        final SQLXML sqlxml = c.createSQLXML();
                        sqlxml.setString(out.toString());

                        // The generated PSL id becomes the parent key of the SL rows inserted
                        // below.
                        ps = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
                        int col = 1;
                        ps.setInt(col++, companyConfig.companyNumber); //TODO zuordnung company_code zu site_code!
                        ps.setString(col++, referenceId);
                        ps.setSQLXML(col++, sqlxml);
                        ps.setTimestamp(col++, new Timestamp(now.getTime()));
                        
                        ps.executeUpdate();
                        rs = ps.getGeneratedKeys();
                        rs.next();
                        final int ford_lds_psl_id = rs.getInt(1); /* Generated Key */
                        rs.close();
                        ps.close();
                        
                        // Each SalesLead is stored with its list position i. That position is
                        // later used to find it again in the stored BOD, so the order must not
                        // change.
                        for(int i=0; i<processSalesLead.getProcessSalesLeadDataArea().getSalesLead().size(); i++) {
                            final SalesLeadType salesLead = processSalesLead.getProcessSalesLeadDataArea().getSalesLead().get(i);
                            sql = "INSERT INTO ford_lds_sl (ford_lds_psl_id, sl_index) VALUES(?,?)";
                            ps = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
                            ps.setInt(1, ford_lds_psl_id);
                            ps.setInt(2, i);
                            ps.executeUpdate();
                            rs = ps.getGeneratedKeys();
                            rs.next();
                            final int ford_lds_sl_id = rs.getInt(1); /* Generated Key */
                            rs.close();
                            ps.close();
                            // Each detail is stored with its position j and its ID value. Its
                            // acknowledgement columns are left unset here, so it is not picked up
                            // for acknowledgement until an ack code is written.
                            for(int j=0; j<salesLead.getSalesLeadDetail().size(); j++) {
                                final SalesLeadDetailType salesLeadDetail = salesLead.getSalesLeadDetail().get(j);
                                final String leadId = salesLeadDetail.getID().getValue(); //Dieser Wert referenziert den Datensatz beim Rückantwort-Versand
                                sql = "INSERT INTO ford_lds_sld "
                                        + "(ford_lds_sl_id, sld_index, lead_id, change_time) "
                                        + "VALUES(?,?,?,?)";
                                ps = c.prepareStatement(sql);
                                col = 1;
                                ps.setInt(col++, ford_lds_sl_id);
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
        } catch (final PropertyException e) {
            throw new LDSException(e);
        } catch (final JAXBException e) {
            throw new LDSException(e);
        } catch (final SQLException e) {
            throw new LDSException(e);
        } catch (SOAPException e) {
            throw new LDSException(e); //TODO
        } finally {
            Utils.closeResources(ps, rs, c);
        }
    }
    
}
