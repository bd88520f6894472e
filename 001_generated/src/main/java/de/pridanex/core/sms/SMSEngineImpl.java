/*
 * Sends single and bulk SMS through a SOAP service and keeps per-company SMS preset groups and
 * their text entries in two database tables. The constructor registers the engine as a
 * configuration listener, initEngine routes generic requests addressed to "smsengine" to
 * genericServletRequest, and startEngine schedules an hourly and a daily job that are both handed
 * this engine. genericServletRequest handles preset requests with JDBC against the logged-in
 * DMSUser's company. It turns "sendSMS" and "sendMassSMS" requests into calls of sendSMS and
 * sendMassSMS. Both send methods check the license, force test mode in a test environment and fill
 * a SOAP request sent through a lazily created, cached client.
 */
package de.pridanex.core.sms;

import de.pridanex.api.client.LoginSession;
import de.pridanex.api.cron.StaticCronTaskIntervall;
import de.pridanex.core.ServerContext;
import de.pridanex.core.ServerProperties;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.config.ConfigurationListener;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.SMSAddressType;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.generic.JSONMethodResponse;
import de.pridanex.services.SMS;
import de.pridanex.services.SMSService;
import de.pridanex.services.ServiceException;
import de.pridanex.services.sms.types.ObjectFactory;
import de.pridanex.services.sms.types.SendMassSMSReceiver;
import de.pridanex.services.sms.types.SendMassSMSRequest;
import de.pridanex.services.sms.types.SendSMSRequest;
import de.pridanex.services.types.ServiceFault;
import de.pridanex.shared.security.DMSUser;
import de.renvofen.commons.JSONUtils;
import de.renvofen.csv.driver.CSVDriver;
import de.renvofen.csv.driver.CSVReader;
import de.renvofen.csv.driver.ValueFormatException;
import de.renvofen.csv.driver.parser.ParserException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.bravania.shared.communication.generic.server.sms.SMSServiceConstants;

import jakarta.xml.ws.WebServiceException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SMSEngineImpl extends AbstractServerEngine implements ConfigurationListener, SMSEngine, GenericServlet, SMSServiceConstants
{
    private static final Logger LOG = LoggerFactory.getLogger(SMSEngineImpl.class);

    /**
     * Parses the optional "deliveryTime" request value of both send paths: a 12-digit string of
     * year, month, day, hour and minute, read in the JVM's default time zone, so it has minute
     * precision.
     */
    private static SimpleDateFormat deliveryDateFormat = new SimpleDateFormat("yyyyMMddHHmm");
    
    /**
     * Table names are concatenated straight into the SQL strings of genericServletRequest; the
     * entry table's sms_preset_group_id refers to this table's id.
     */
    private static String TABLE_GROUP = "sms_preset_group";
    private static String TABLE_ENTRY = "sms_preset_entry";
    
    /**
     * Die Schnittstelle für die SOAP-Anbindung der SMSen.
     * Erschaffen wird sie durch {@link #getSMSService()};
     */
    private SMSService smsService;

    /**
     * Hilfsklasse zum erstellen der SMS-Schnittstelle.
     */
    private SMS service;

    /**
     * Hilfsklasse, um die SOAP-Typen zu erzeugen.
     */
    private ObjectFactory smsTypesObjectFactory;
    
    /**
     * Source of every collaborator used here: database, cron, license, DMS and central-server
     * engines, plus the endpoint type that picks the SOAP port.
     */
    private ServerContext serverContext;
    
    /**
     * Both jobs are created anew in startEngine and given this engine; until then these fields are
     * null.
     */
    private TerminErinnerungJob terminJob;
    private GeburtstagsSMSJob jobGeburtstag;

    /**
     * Only stores the context, builds the SOAP type factory and registers for configuration
     * events; the SOAP client itself is not created until the first send.
     */
    public SMSEngineImpl(ServerContext serverContext)
    {
        this.serverContext = serverContext;
        
        this.smsTypesObjectFactory = new ObjectFactory();
        
        serverContext.addConfigListener(this);
        
        this.setEngineState(EngineState.CREATED);        
    }

    /**
     * Accepts any change to "sms.eventgenerated.enabled" as Ok without looking at the new value,
     * in test runs and real runs alike; no other key is checked.
     */
    @Override
    public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException
    {
        ConfigurationChangeEntry entry = event.getConfigurationChangeEntry("sms.eventgenerated.enabled");
        entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
    }

    @Override
    public String getEngineName()
    {
        return "SMSEngine";
    }

    /**
     * Registering under "smsengine" is what makes generic messages reach genericServletRequest, so
     * this must run before clients can call any preset or send method.
     */
    @Override
    public void initEngine() throws EngineException, StateException
    {
        this.setEngineState(EngineState.INITIALIZING);

        this.serverContext.getGenericMessageReceiverContext().setGenericServerMessageReceiver("smsengine", this);

        this.setEngineState(EngineState.INITIALIZED);
    }

    /**
     * The reminder job runs hourly and the birthday job daily; each call of startEngine creates
     * new job instances and adds them to the cron engine again.
     */
    @Override
    public void startEngine() throws EngineException, StateException
    {
        this.setEngineState(EngineState.STARTING);
        
        terminJob=new TerminErinnerungJob(serverContext,this);
        jobGeburtstag=new GeburtstagsSMSJob(serverContext,this);
        this.serverContext.getCronEngine().addStaticQuarzJob(terminJob, StaticCronTaskIntervall.HOURLY);
        this.serverContext.getCronEngine().addStaticQuarzJob(jobGeburtstag, StaticCronTaskIntervall.DAILY);
        
        this.setEngineState(EngineState.STARTED);
    }

    /**
     * Liefert die {@link SMS} zurück.
     * 
     * @return Die SMS-Instanz.
     */
    private SMS getService()
    {
        // The SMS helper is created on first use and reused for every later call.
        if (service == null)
        {
            this.service = new SMS();
        }
        
        return this.service;
    }    

    /**
     * Liefert den SMS-Service zurück, der für die Sendung von Nachrichten notwendig ist.
     * 
     * @return Der SMS-Service.
     */
    private SMSService getSMSService()
    {
        // The port is chosen once from the endpoint type: DEV and QA get their own ports, every
        // other type gets the default port, and the cached port is kept even if the endpoint type
        // changes later.
        if (this.smsService == null)
        {
            switch (serverContext.getServiceEndpointType())
            {
                case DEV:
                    this.smsService = this.getService().getCentralServerSMSDev();
                    break;
                case QA:
                    this.smsService = this.getService().getCentralServerSMSQA();
                    break;
                default:
                    this.smsService = this.getService().getCentralServerSMS();
                    break;
            }
        }
        
        // Der SOAP-Client wird bei jedem Abruf konfiguriert.
        this.serverContext.getCentralServerEngine().configureSOAPClient(this.smsService);
     
        return this.smsService;
    }

    /**
     * Dispatches by method name: the two send methods may run without a LoginSession, and every
     * other name is treated as a preset request that needs a session bound to a DMSUser.
     */
    @Override
    public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException
    {
        JSONObject params = parameter.getRequestParameter();
        LoginSession loginSession=parameter.getLoginSession();
        // Unknown method names also take this branch, so they pass the login checks first and only
        // then fail in the default case of the switch.
        if(!"sendSMS".equals(method)&&!"sendMassSMS".equals(method)) {
        	// Alle in diesem Moment nur lokal verwertbaren Methoden benötigen eine Loginsession.
        	
	        if(loginSession==null) {
	        	throw new GenericException("Die LoginSession ist obligatorisch");
	        }
	        DMSUser dmsUser=null;
	        if(loginSession.getUser() instanceof DMSUser) {
	        	dmsUser=(DMSUser)loginSession.getUser();
	        }
	        else {
	        	throw new GenericException("Die LoginSession ist keinem DMSUser zugeordnet und kann nicht verwendet werden");
	        }
	        
	        
	  
	        // Verwaltung der SMS-Vorlagen (Gruppen und Einträge) in der Datenbank.
	        JSONMethodResponse result=new JSONMethodResponse();
	        
	        // The JDBC handles are declared outside the try so the finally block can close them on
	        // every path; now is read once so create_time and change_time of one request get the
	        // same value.
	        DatabaseEngine dbe = this.serverContext.getDatabaseEngine();
	        Connection c = null;
	        PreparedStatement ps = null;
	        ResultSet rs = null;
	        int col=1;
	        long now=System.currentTimeMillis();
	        
	        try
	        {
	        	String sql=null;
	        	switch(method) {
	        	// Runs two queries on one connection: first all groups of the user's company, then
	        	// all entries whose group belongs to that company via the join; rows are appended
	        	// under "group" and "entry", with timestamps as epoch milliseconds.
	        	case "getAllPresets":
	        		c=dbe.getConnection();
	        		sql = "SELECT "+
	        					" smsgroup.id," +
	        					" smsgroup.name," +
	        					" smsgroup.create_time," +
	        					" smsgroup.create_by," +
	        					" smsgroup.change_time," +
	        					" smsgroup.change_by " +
	        				"FROM "+
	        					TABLE_GROUP + " as smsgroup " +
	        				"WHERE " +
	        					"smsgroup.company_code = ?";
	        		ps = c.prepareStatement(sql);
	        		ps.setInt(1,dmsUser.getFirma());
	        		rs = ps.executeQuery();
	                while(rs.next())
	                {
	                	// col restarts at 1 for each row, because the getters read the columns by
	                	// position in the SELECT order.
	                	col=1;
	                	JSONObject group=new JSONObject();
	                	group.put("id", rs.getInt(col++));
	                	group.put("name", rs.getString(col++));
	                	group.put("createTime", rs.getTimestamp(col++).getTime());
	                	group.put("createBy", rs.getString(col++));
	                	group.put("changeTime", rs.getTimestamp(col++).getTime());
	                	group.put("changeBy", rs.getString(col++));
	                	result.append("group",group);
	                }
	                // Only the first result set and statement are closed here; the connection
	                // stays open for the entry query, and the second pair is closed in the finally
	                // block.
	                dbe.closeResources(rs, ps);
	                sql="SELECT "+
	                				"entry.id, " +
	                				"entry.sms_preset_group_id, " +
	                				"entry.text, " +
	                				"entry.create_time, " +
	                				"entry.create_by, " +
	                				"entry.change_time, " +
	                				"entry.change_by " +
	                		"FROM " + 
	                				TABLE_ENTRY + " as entry " + 
	                		"JOIN " +
	                				TABLE_GROUP + " as smsgroup " +
	                		"ON " +
	                				"entry.sms_preset_group_id=smsgroup.id " +
	                		"WHERE " +
	        							"smsgroup.company_code = ?";
	                	ps=c.prepareStatement(sql);
	                	ps.setInt(1,dmsUser.getFirma());
	                	rs = ps.executeQuery();
		                while(rs.next())
		                {
		                	col=1;
		                	JSONObject entry=new JSONObject();
		                	entry.put("id", rs.getInt(col++));
		                	entry.put("groupId", rs.getInt(col++));
		                	entry.put("text", rs.getString(col++));
		                	entry.put("createTime", rs.getTimestamp(col++).getTime());
		                	entry.put("createBy", rs.getString(col++));
		                	entry.put("changeTime", rs.getTimestamp(col++).getTime());
		                	entry.put("changeBy", rs.getString(col++));
		                	result.append("entry",entry);
		                }
		                break;
		                // The name must be present and not the empty string; the group is stored
		                // under the user's company, with creator and last changer both set to the
		                // user's login.
		                case "addPresetGroup":
		                	if(!params.has("name")||"".equals(params.get("name"))) {
		                		throw new GenericException("Parameter 'name' wurde nicht angegeben");
		                	}
		                	c=dbe.getConnection();
		                	col=1;
		                	sql="INSERT INTO "+
		                				TABLE_GROUP +
		                				" (" +
		                					"company_code, " +
		                					"name, " +
		                					"create_time, " +
		                					"create_by, " +
		                					"change_time, " +
		                					"change_by" +
		                				") " +
		                			"VALUES (?,?,?,?,?,?)";
		                	// RETURN_GENERATED_KEYS lets the new row's id be read back after the
		                	// insert and returned to the caller as "id".
		                	ps=c.prepareStatement(sql,Statement.RETURN_GENERATED_KEYS);
		                	ps.setInt(col++,dmsUser.getFirma());
		                	ps.setString(col++,params.getString("name"));
		                	ps.setTimestamp(col++, new Timestamp(now));
		                	ps.setString(col++, dmsUser.getUserLogin());
		                	ps.setTimestamp(col++, new Timestamp(now));
		                	ps.setString(col++, dmsUser.getUserLogin());
		                	ps.executeUpdate();
		                	rs=ps.getGeneratedKeys();
		                	rs.next();
		                	result.put("id", rs.getInt(1));
		                	// The insert is committed explicitly before the response is built; an
		                	// SQLException before this point skips the commit.
		                	c.commit();
		                	break;
		                // A groupId of 0 counts as missing; a value that is not numeric makes
		                // getInt throw a JSONException, which the SQLException handler below does
		                // not catch.
		                case "addPresetEntry":
		                	if(!params.has("groupId")||params.getInt("groupId")==0) {
		                		throw new GenericException("Parameter 'groupId' wurde nicht angegeben");
		                	}
		                	if(!params.has("text")||"".equals(params.get("text"))) {
		                		throw new GenericException("Parameter 'text' wurde nicht angegeben");
		                	}
		                	c=dbe.getConnection();
		                	col=1;
		                	sql="INSERT INTO "+
		                				TABLE_ENTRY +
		                				" (" +
	                						"sms_preset_group_id, " +
	                						"text, " +
	                						"create_time, " +
	                						"create_by, " +
	                						"change_time, " +
	                						"change_by" +
	                					") " +
	                				"VALUES (?,?,?,?,?,?)";
		                	// The entry is bound only to the given group id; its company comes
		                	// indirectly from that group, as the join in getAllPresets expects.
		                	ps=c.prepareStatement(sql,Statement.RETURN_GENERATED_KEYS);
		                	ps.setInt(col++,params.getInt("groupId"));
		                	ps.setString(col++,params.getString("text"));
		                	ps.setTimestamp(col++, new Timestamp(now));
		                	ps.setString(col++, dmsUser.getUserLogin());
		                	ps.setTimestamp(col++, new Timestamp(now));
		                	ps.setString(col++, dmsUser.getUserLogin());
		                	ps.executeUpdate();
		                	rs=ps.getGeneratedKeys();
		                	rs.next();
		                	result.put("id", rs.getInt(1));
		                	c.commit();
		                	break;
		                // Updates only name, change_time and change_by of the row with the given
		                // id; the create fields stay as they were, and an id that matches no row
		                // changes nothing without an error.
		                case "changePresetGroup":
		                	if(!params.has("id")||params.getInt("id")==0) {
		                		throw new GenericException("Parameter 'id' wurde nicht angegeben");
		                	}
		                	if(!params.has("name")||"".equals(params.get("name"))) {
		                		throw new GenericException("Parameter 'name' wurde nicht angegeben");
		                	}
		                	c=dbe.getConnection();
		                	col=1;
		                	sql="UPDATE "+
		                				TABLE_GROUP +
		                			" SET " + 
		                				"name=?, " +
		                				"change_time=?, " +
		                				"change_by=? " +
		                			"WHERE " +
		                				"id=?";
		                	ps=c.prepareStatement(sql);
		                	ps.setString(col++,params.getString("name"));
		                	ps.setTimestamp(col++, new Timestamp(now));
		                	ps.setString(col++, dmsUser.getUserLogin());
		                	ps.setInt(col++,params.getInt("id"));
		                	ps.executeUpdate();
		                	c.commit();
		                	break;
		                // Besides the text this can move the entry to another group, since
		                // sms_preset_group_id is rewritten too; both id and groupId must be
		                // non-zero.
		                case "changePresetEntry":
		                	if(!params.has("id")||params.getInt("id")==0) {
		                		throw new GenericException("Parameter 'id' wurde nicht angegeben");
		                	}
		                	if(!params.has("groupId")||params.getInt("groupId")==0) {
		                		throw new GenericException("Parameter 'groupId' wurde nicht angegeben");
		                	}
		                	if(!params.has("text")||"".equals(params.get("text"))) {
		                		throw new GenericException("Parameter 'text' wurde nicht angegeben");
		                	}
		                	c=dbe.getConnection();
		                	col=1;
		                	sql="UPDATE "+
		                				TABLE_ENTRY +
		                			" SET " + 
	                					"sms_preset_group_id=?, " +
	                					"text=?, " +
	                					"change_time=?, " +
	                					"change_by=? " +
		                			"WHERE " +
		                				"id=?";
		                	ps=c.prepareStatement(sql);
		                	ps.setInt(col++,params.getInt("groupId"));
		                	ps.setString(col++,params.getString("text"));
		                	ps.setTimestamp(col++, new Timestamp(now));
		                	ps.setString(col++, dmsUser.getUserLogin());
		                	ps.setInt(col++,params.getInt("id"));
		                	ps.executeUpdate();
		                	c.commit();
		                	break;
		                // Deletes only the group row with this id; this statement does not remove
		                // entries that point to the group.
		                case "deletePresetGroup":
		                	if(!params.has("id")||params.getInt("id")==0) {
		                		throw new GenericException("Parameter 'id' wurde nicht angegeben");
		                	}
		                	c=dbe.getConnection();
		                	col=1;
		                	sql="DELETE FROM "+
		                				TABLE_GROUP +
		                			" WHERE " + 
		                				"id=?";
		                	ps=c.prepareStatement(sql);
		                	ps.setInt(col++,params.getInt("id"));
		                	ps.executeUpdate();
		                	c.commit();
		                	break;
		                // Deletes a single entry by id; an id of 0 or a missing id is rejected
		                // before any connection is opened.
		                case "deletePresetEntry":
		                	if(!params.has("id")||params.getInt("id")==0) {
		                		throw new GenericException("Parameter 'id' wurde nicht angegeben");
		                	}
		                	c=dbe.getConnection();
		                	col=1;
		                	sql="DELETE FROM "+
		                				TABLE_ENTRY +
		                			" WHERE " + 
		                				"id=?";
		                	ps=c.prepareStatement(sql);
		                	ps.setInt(col++,params.getInt("id"));
		                	ps.executeUpdate();
		                	c.commit();
		                	break;
		                // Reached only by names that match none of the preset cases, after the
		                // login checks above have passed.
		                default:
		                	throw new GenericException("Unbekannte Methode '"+method+"'");
	        	}
	        }
	        catch (SQLException e)
	        {
	            LOG.error("Datenbankfehler", e);
	
	            throw new GenericException(e.getLocalizedMessage(), e);
	        }
	        finally
	        {
	            // Runs after every preset case, successful or not, and closes whichever of the
	            // three handles were opened.
	            dbe.closeResources(rs, ps, c);
	        }
	        
	        // The preset branch always ends here, so the send code below runs only for "sendSMS"
	        // and "sendMassSMS".
	        return result;
        }
        // Identity for the SOAP request and the SMS log; with the "login-session" parameter only
        // firma and login are filled, so host, remote address and remote user stay "N/A".
        int firma = 0;
        String login = "N/A";
        String hostname = "N/A";
        String remoteAddr = "N/A";
        String remoteUserName = "N/A";
        
        // With a session, the user must be a DMSUser; the client name is preferred as host name,
        // and the client session's host name is used only when that name is null.
        if(loginSession!=null) {
        	DMSUser dmsUser=null;
        	if(loginSession.getUser() instanceof DMSUser) {
        		dmsUser=(DMSUser)loginSession.getUser();
        	}
        	else {
        		throw new GenericException("Die LoginSession ist keinem DMSUser zugeordnet und kann nicht verwendet werden");
        	}
        	
        	remoteAddr=loginSession.getClientSession().getRemoteAddress().getAddress().getHostAddress();
        	remoteUserName=loginSession.getClientSession().getUserName();
        	
        	firma=dmsUser.getFirma();
        	login=dmsUser.getUserLogin();
        	hostname=loginSession.getClientSession().getClientName();
        	if(hostname==null) {
        		hostname=loginSession.getClientSession().getHostName();
        	}
        }
        else {
        	// Ohne LoginSession werden Firma und Benutzer aus den Parametern gelesen.
        	JSONObject jLoginSession=JSONUtils.getJSONObjectOrNull(params, "login-session");
        	if(jLoginSession==null) {
        		throw new GenericException("Wenn keine LoginSession existiert, müssen weitere Angeben existieren");
        	}
        	
        	firma=jLoginSession.getInt("company");
        	login=jLoginSession.getString("user");
        }
    
        if("sendSMS".equals(method))
        {
        	parameter.getGenericRequest().requireParameterNonNull("receiverNumber");
            parameter.getGenericRequest().requireParameterNonNull("message");
            
            // When neither "kdnr" nor "id" is given, id stays 0, and that value is passed on to
            // sendSMS and the SMS log.
            int id = 0;
            if (params.has("kdnr"))
            {
                id = JSONUtils.getIntOrDefault(params, "kdnr", 0);
            }
            else {
            	// Der Parameter 'kdnr' hat Vorrang vor 'id'.
            	id = JSONUtils.getIntOrDefault(params, "id", 0);
            }
            
            // "isCustomer" wins over "addressType": isCustomer false gives PROSPECT and true keeps
            // CUSTOMER; otherwise "addressType" must be an exact enum constant name, so "CUSTOMER"
            // works but "customer" fails valueOf and ends in a GenericException.
            SMSAddressType addressType = SMSAddressType.CUSTOMER;
            if (params.has("isCustomer"))
            {
                boolean isCustomer = JSONUtils.getBooleanOrDefault(params, "isCustomer", true);
                if (!isCustomer)
                    addressType = SMSAddressType.PROSPECT;
            }
            else
            {
                String adressTypeString = JSONUtils.getStringOrDefault(params, "addressType", SMSAddressType.CUSTOMER.name());
                try
                {
                    addressType = SMSAddressType.valueOf(adressTypeString);
                }
                catch(Exception e)
                {
                    throw new GenericException("Unbekannter Adresstyp: " + adressTypeString, e);
                }
            }
            
            String senderProgramm = JSONUtils.getStringOrNull(params, "senderProgram");
            String receiverNumber = params.getString("receiverNumber");
            String message = params.getString("message");
            String deliveryTimeString = JSONUtils.getStringOrNull(params, "deliveryTime");
            // A deliveryTime of 0 means no scheduled time; an unparsable string aborts the request
            // before anything is sent.
            long deliveryTime=0;
            if(deliveryTimeString!=null) {
            	try
                {
                    deliveryTime = deliveryDateFormat.parse(deliveryTimeString).getTime();
                }
                catch (ParseException e)
                {
                    LOG.error("deliveryDate FormatError: " + e.getLocalizedMessage());
                    throw new GenericException("Fehler beim parsen der deliveryTime", e);
                }
            }
            
            // "test" defaults to false; sendSMS may still force it to true in a test environment.
            boolean test = JSONUtils.getBooleanOrDefault(params, "test", false);
            
            try
            {
                // The SendSMSResponse is discarded, so the generic caller receives no SMS id or
                // counters, only VOID or an exception.
                this.sendSMS(firma,login,hostname,
                		remoteAddr,remoteUserName, 
                		senderProgramm, id, addressType, receiverNumber, message, MessageType.normal, deliveryTime, test);
            }
            catch(SMSException e)
            {
                LOG.error("Fehler beim Senden der SMS", e);
                
                throw new GenericException(e.getLocalizedMessage(), e);
            }
        }
		else if("sendMassSMS".equals(method)){
			parameter.getGenericRequest().requireParameterNonNull("message");
			parameter.getGenericRequest().requireParameterNonNull("file");
			
			JSONUtils.getStringOrNull(params, "senderProgram");
			String message = params.getString("message");
			String file = params.getString("file");
			
			String deliveryTimeString = JSONUtils.getStringOrNull(params, "deliveryTime");
			long deliveryTime=0;
			if(deliveryTimeString!=null) {
				try
				{
					deliveryTime = deliveryDateFormat.parse(deliveryTimeString).getTime();
				}
				catch (ParseException e)
				{
					LOG.error("deliveryDate FormatError: " + e.getLocalizedMessage());
					throw new GenericException("Fehler beim parsen der deliveryTime", e);
				}
			}
			
			boolean test = JSONUtils.getBooleanOrDefault(params, "test", false);
			
			// "file" is resolved against the DMS base path; a missing or unreadable file is
			// rejected before parsing begins.
			File csvFile=new File(serverContext.getDmsEngine().getDmsBasePath(),file);
			if(!csvFile.exists()||!csvFile.canRead()) {
				LOG.error("Die angegebene CSV-Datei existiert nich oder ist nicht lesbar: "+csvFile.getAbsolutePath());
				throw new GenericException("Die angegebene CSV-Datei existiert nich oder ist nicht lesbar: "+csvFile.getAbsolutePath());
			}
			
			// Each CSV row becomes one receiver: column 1 is the number and columns 2 to 6 fill
			// placeholders 1 to 5, so a row "number;a;b" sets placeholders 1 and 2, leaves 3 to 5
			// null, and any column after the sixth is ignored.
			List<MassSMSReceiver> recievers=new ArrayList<MassSMSReceiver>();
			
			CSVReader reader=null;
			try {
				// Fields may be quoted with double quotes, are separated by semicolons and are
				// decoded as ISO-8859-1.
				CSVDriver driver=new CSVDriver(csvFile,'"',';',false,Charset.forName("ISO8859-1"));
				reader=driver.start();
				while(reader.next()) {
					// A single row without columns aborts the whole import, so no SMS of the file
					// is sent.
					if(reader.getColumnCount()==0) {
						LOG.error("Die CSV-Datei enthält keine einzige Spalte");
						throw new GenericException("Die CSV-Datei enthält keine einzige Spalte");
					}
					
					MassSMSReceiver receiver=new MassSMSReceiver();
					receiver.setReceiverNumber(reader.getString(1));
					if(reader.getColumnCount()>1) {
						receiver.setPlaceholder1(reader.getString(2));
					}
					if(reader.getColumnCount()>2) {
						receiver.setPlaceholder2(reader.getString(3));
					}
					if(reader.getColumnCount()>3) {
						receiver.setPlaceholder3(reader.getString(4));
					}
					if(reader.getColumnCount()>4) {
						receiver.setPlaceholder4(reader.getString(5));
					}
					if(reader.getColumnCount()>5) {
						receiver.setPlaceholder5(reader.getString(6));
					}
					recievers.add(receiver);
				}
			}
			catch (ParserException | IOException e) {
				LOG.error(e.getLocalizedMessage(),e);
				throw new GenericException("Fehler beim Einlesen der Daten (Zeilen)",e);
			} catch (ValueFormatException e) {
				LOG.error(e.getLocalizedMessage(),e);
				throw new GenericException("Fehler beim Einlesen der Daten (Spalten)",e);
			} 
			finally {
				// The reader is closed on success and on every failure, including the empty-row
				// abort above.
				if(reader!=null) {
					reader.close();
				}
			}
			
			try
            {
				// All receivers are sent in one SOAP call; an empty file yields an empty array
				// rather than an error at this point.
				this.sendMassSMS(firma, login, hostname, remoteAddr, remoteUserName, 
						message, MessageType.normal, recievers.toArray(new MassSMSReceiver[0]), deliveryTime, test);
			} catch (SMSException e) {
				LOG.error("Fehler beim Senden der SMS",e);
				throw new GenericException("Fehler beim Senden der SMS",e);
			}
		}
        // Both send branches end here, so the SOAP counters from sendSMS and sendMassSMS are not
        // passed to the generic caller.
        return GenericServletResponse.VOID;
    }

    /**
     * The license check comes before the try, so an expired contract throws without writing an SMS
     * log entry; every call that gets past it writes one entry in the finally block, with errStr
     * empty on success.
     */
    @Override
    public SendSMSResponse sendSMS(int firma, String kfzKuerzel, String senderLocalHost, String senderLocalIP, String senderLocalUser,
            String senderProgram, int id , SMSAddressType addressType, String receiverNumber, String message, MessageType messageType, long deliveryTime, boolean test) throws SMSException
    {
        if (!this.serverContext.getLicenseEngine().isContractActive())
        {
            throw new SMSException("Ihre Lizenz ist abgelaufen. Es können keine SMS versendet werden.");
        }
        
        // In a test environment every SMS is sent with the test switch set, whatever the caller
        // passed.
        if (ServerProperties.IS_TEST_ENVIRONMENT)
        {
            LOG.warn("Testumgebung: SMS werden mit Test-Schalter versendet und nicht ausgeliefert");
            test = true;
        }

        SendSMSResponse response = new SendSMSResponse();
        
        if(LOG.isTraceEnabled())
        {
            LOG.trace("sendSMS:");
            LOG.trace("\t- firma: " + firma);
            LOG.trace("\t- kfzKuerzel: '" + kfzKuerzel + "'");
            LOG.trace("\t- senderLocalHost: '" + senderLocalHost + "'");
            LOG.trace("\t- senderLocalIP: '" + senderLocalIP + "'");
            LOG.trace("\t- senderLocalUser: '" + senderLocalUser + "'");
            LOG.trace("\t- senderProgram: '" + senderProgram + "'");
            LOG.trace("\t- id: '" + id + "'");
            LOG.trace("\t- addressType: " + addressType);
            LOG.trace("\t- receiverNumber: '" + receiverNumber + "'");
            // Newlines in the message are logged as the two characters backslash and n, so that
            // each trace record stays on one line.
            LOG.trace("\t- message: '" + message.replaceAll("\n", "\\\\n") + "'");
            LOG.trace("\t- messageType: " + messageType);
            LOG.trace("\t- deliveryTime: " + deliveryTime);
            LOG.trace("\t- test: " + test);
        }
        
        SMSService smsService = this.getSMSService();
       
        SendSMSRequest soapRequest = this.smsTypesObjectFactory.createSendSMSRequest();
        // errStr doubles as the error column of the SMS log: it stays empty on success and each
        // catch below sets it before rethrowing.
        String errStr="";
        try
        {
            soapRequest.setFirma(firma);
            soapRequest.setUser(kfzKuerzel);
            soapRequest.setLocalHost(senderLocalHost);
            soapRequest.setLocalIP(senderLocalIP);
            soapRequest.setLocalUser(senderLocalUser);
            soapRequest.setReceiver(receiverNumber);
            
            soapRequest.setMessage(message);
            
            // The SOAP service gets the message type as a number: normal 1, dateReminder 2,
            // birthdayGreetings 3.
            switch (messageType)
            {
                case normal:
                    soapRequest.setMessageType(1);
                    break;
                case dateReminder:
                    soapRequest.setMessageType(2);
                    break;
                case birthdayGreetings:
                    soapRequest.setMessageType(3);
                    break;
                default:
                    LOG.warn("Nicht behandelter Nachrichtentyp wird auf 'normal' gesetzt: " + messageType);
                        break;
            }
            
            soapRequest.setTest(test);
            
            // Only a future time is sent; 0 or any time already past leaves the request's time
            // unset.
            if (deliveryTime > System.currentTimeMillis())
            {
                soapRequest.setTime(new Date(deliveryTime));
            }
            
            de.pridanex.services.sms.types.SendSMSResponse soapResponse = smsService.sendSMS(soapRequest);
            
            // The SMS id and the service's counters (count, left, this month, this year) are
            // copied into the engine's own response type.
            response.setSmsID(soapResponse.getSmsID());
            response.setSmsCount(soapResponse.getSmsCount());
            response.setSmsLeft(soapResponse.getSmsLeft());
            response.setSmsThisMonth(soapResponse.getSmsThisMonth());
            response.setSmsThisYear(soapResponse.getSmsThisYear());

                
        }
        catch (ServiceException e)
        {
            // The text combines the fault string and, when the code is non-zero, the code: fault
            // string "X" with code 5 gives "Fehler beim Übermitteln der SMS: X (Fehler 5)", while
            // code 0 adds no code.
            ServiceFault f = e.getFaultInfo();                    
            errStr="Fehler beim Übermitteln der SMS";
            
            if (f != null)
            {
                errStr += ": " + f.getFaultString();
                if (f.getFaultCode().intValue() != 0)
                {
                    errStr += " (Fehler " + f.getFaultCode() + ")";
                }
            }
            LOG.error(errStr,e);

            throw new SMSException(errStr, e);
        }
        catch (WebServiceException e)
        {
        	// For transport failures the exception's own message is what ends up in the SMS log
        	// entry.
        	errStr=e.getLocalizedMessage();
            LOG.error(errStr,e);

            throw new SMSException(e);
        }
        catch (DMSRuntimeException e)
        {
        	errStr="Fehler bei der Abfrage der Kundenregistrierung";
            LOG.error(errStr,e);

            throw new SMSException(e);
        }
        finally {
        	try {
        		serverContext.getDmsEngine().getDmsProxy().insertSMSLog(firma, deliveryTime, senderLocalHost, kfzKuerzel, addressType, id, receiverNumber, senderProgram, message, errStr);
        	}
        	catch(DMSRuntimeException e) {
        		LOG.warn("Fehler beim Eintragen der Daten in das DMS",e);
        	}
        }

        return response;
    }
    
    /**
     * Applies the same license and test-environment rules as sendSMS, but writes no SMS log entry,
     * and only the ServiceException text is built here while the other failures go to standard
     * error.
     */
    @Override
    public SendMassSMSResponse sendMassSMS(int firma, String kfzKuerzel, String senderLocalHost, String senderLocalIP, String senderLocalUser, String message, MessageType messageType, MassSMSReceiver[] receiverList, long deliveryTime, boolean test) throws SMSException
    {
        if (!this.serverContext.getLicenseEngine().isContractActive())
        {
            throw new SMSException("Ihre Lizenz ist ungültig oder abgelaufen. Es können keine SMS versendet werden.");
        }
        
        if (ServerProperties.IS_TEST_ENVIRONMENT)
        {
            LOG.warn("Testumgebung: SMS werden mit Test-Schalter versendet und nicht ausgeliefert");
            test = true;
        }

        
        if(LOG.isTraceEnabled())
        {
            LOG.trace("sendMassSMS:");
            LOG.trace("\t- firma: " + firma);
            LOG.trace("\t- kfzKuerzel: " + kfzKuerzel);
            LOG.trace("\t- senderLocalHost: " + senderLocalHost);
            LOG.trace("\t- senderLocalIP: " + senderLocalIP);
            LOG.trace("\t- senderLocalUser: " + senderLocalUser);
            LOG.trace("\t- message: " + message.replaceAll("\n", "\\\\n"));
            LOG.trace("\t- messageType: " + messageType);
            // The trace tolerates a null list by logging 0 receivers.
            LOG.trace("\t- receiverList: " + (receiverList != null ? receiverList.length : 0));
            LOG.trace("\t- deliveryTime: " + deliveryTime);
            LOG.trace("\t- test: " + test);
        }
        
        SendMassSMSResponse response = new SendMassSMSResponse();

        SMSService smsService = this.getSMSService();
       
        SendMassSMSRequest soapRequest = this.smsTypesObjectFactory.createSendMassSMSRequest();
        try
        {
            soapRequest.setFirma(firma);
            soapRequest.setUser(kfzKuerzel);
            soapRequest.setLocalHost(senderLocalHost);
            soapRequest.setLocalIP(senderLocalIP);
            soapRequest.setLocalUser(senderLocalUser);
            soapRequest.setMessage(message);
            
            switch (messageType)
            {
                case normal:
                    soapRequest.setMessageType(1);
                    break;
                case dateReminder:
                    soapRequest.setMessageType(2);
                    break;
                case birthdayGreetings:
                    soapRequest.setMessageType(3);
                    break;
                default:
                    LOG.warn("Nicht behandelter Nachrichtentyp wird auf 'normal' gesetzt: " + messageType);
                        break;
            }
            soapRequest.setTest(test);
            
            // Each receiver is copied into a SOAP receiver; placeholders that are null are left
            // unset on the SOAP element rather than set to null.
            for (MassSMSReceiver massSMSReceiver : receiverList)
            {
                SendMassSMSReceiver soapReceiver = this.smsTypesObjectFactory.createSendMassSMSReceiver();
                soapReceiver.setReceiver(massSMSReceiver.getReceiverNumber());
                if (massSMSReceiver.getPlaceholder5() != null)
                {
                    soapReceiver.setPlaceholder5(massSMSReceiver.getPlaceholder5());
                }
                if (massSMSReceiver.getPlaceholder4() != null)
                {
                    soapReceiver.setPlaceholder4(massSMSReceiver.getPlaceholder4());
                }
                if (massSMSReceiver.getPlaceholder3() != null)
                {
                    soapReceiver.setPlaceholder3(massSMSReceiver.getPlaceholder3());
                }
                if (massSMSReceiver.getPlaceholder2() != null)
                {
                    soapReceiver.setPlaceholder2(massSMSReceiver.getPlaceholder2());
                }
                if (massSMSReceiver.getPlaceholder1() != null)
                {
                    soapReceiver.setPlaceholder1(massSMSReceiver.getPlaceholder1());
                }
                
                // Receivers are added through the request's list getter, as usual for generated
                // SOAP types, and keep the order of the CSV rows.
                soapRequest.getReceiver().add(soapReceiver);
            }
            
            
            // As in sendSMS, only a delivery time in the future is put on the request.
            if (deliveryTime > System.currentTimeMillis())
            {
                soapRequest.setTime(new Date(deliveryTime));
            }
            
            de.pridanex.services.sms.types.SendMassSMSResponse soapResponse = smsService.sendMassSMS(soapRequest);
            
            // The mass response carries only the counters; there is no single SMS id to copy.
            response.setSmsCount(soapResponse.getSmsCount());
            response.setSmsLeft(soapResponse.getSmsLeft());
            response.setSmsThisMonth(soapResponse.getSmsThisMonth());
            response.setSmsThisYear(soapResponse.getSmsThisYear());
        }
        catch (ServiceException e)
        {
            ServiceFault f = e.getFaultInfo();                    
            
            // The fault text is built as in sendSMS, with the code appended only when it is
            // non-zero.
            String errStr="Fehler beim Übermitteln der SMS an den Musterfirma Server";
            if (f != null)
            {
                errStr += ": " + f.getFaultString();
                if (f.getFaultCode().intValue() != 0)
                {
                    errStr += " (Fehler " + f.getFaultCode() + ")";
                }
            }

            throw new SMSException(errStr, e);
        }
        catch (WebServiceException e)
        {
            e.printStackTrace();

            throw new SMSException(e);
        }
        catch (DMSRuntimeException e)
        {
            e.printStackTrace();

            throw new SMSException("Fehler bei der Abfrage der Kundenregistrierung", e);
        }

        return response;
    }
}
