/*
 * Serves the "ASP" interface: a session first locks a username, then sends JSON messages that are
 * parsed with Jackson, answered from the mirror database or the ACU COBOL parts file, and written
 * back as a JSON string. Every call to genericServletRequest first checks that the company has ASP
 * enabled and that the mirror server is available, and then dispatches by method name. The shared
 * state is a bidirectional map from locked username to LoginSession. aspRequest only works while
 * the calling session holds an entry there. A lock is removed by releaseLoginLock, by the
 * session-closed callback, or by shutdown. start must run before any aspRequest, because the
 * ObjectMapper is only created there.
 */
package de.pridanex.core.service.manufacturer.subaru.asp;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import de.pridanex.api.client.LoginSession;
import de.pridanex.api.client.LoginSessionListener;
import de.pridanex.api.db.dmsmirror.MirrorData;
import de.pridanex.api.db.dmsmirror.entity.MirrorCustomer;
import de.pridanex.api.db.dmsmirror.entity.MirrorSalutationAddress;
import de.pridanex.api.db.dmsmirror.entity.MirrorVehicle;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.dms.CompanyJointlyData;
import de.pridanex.core.dms.CompanyJointlyDataException;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.DataType;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.fd.TEIB;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.io.StartMode;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.generic.JSONMethodResponse;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.DynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.subaru.SubaruService;
import de.renvofen.commons.JSONUtils;
import de.ittecture.pridanex.websocket.core.Message;
import de.ittecture.pridanex.websocket.core.MessageType;
import de.ittecture.pridanex.websocket.stock.GetStockInformationByPartNumbersMessage;
import de.ittecture.pridanex.websocket.stock.StockInformationFoundMessage;
import de.ittecture.pridanex.websocket.stock.StockInformationMessage;
import de.ittecture.pridanex.websocket.vehicle.CustomerMessage;
import de.ittecture.pridanex.websocket.vehicle.GetVehiclesByCustomerEmailMessage;
import de.ittecture.pridanex.websocket.vehicle.GetVehiclesByCustomerLastnameMessage;
import de.ittecture.pridanex.websocket.vehicle.GetVehiclesByCustomerPhoneNumberMessage;
import de.ittecture.pridanex.websocket.vehicle.GetVehiclesByLicensePlateMessage;
import de.ittecture.pridanex.websocket.vehicle.GetVehiclesByVinMessage;
import de.ittecture.pridanex.websocket.vehicle.Salutation;
import de.ittecture.pridanex.websocket.vehicle.VehicleMessage;
import de.ittecture.pridanex.websocket.vehicle.VehiclesFoundMessage;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.globals.Brand;
import de.bravania.shared.service.manufacturer.subaru.ConfigurationParameter;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.hibernate.Session;
import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registered under the receiver key "Subaru::ASP" by start. It also acts as the
 * LoginSessionListener that gets notified when a locking session closes.
 */
public class ASPContext extends AbstractDynamicSubService<SubaruService> implements DynamicSubService, ConfigurationParameter, GenericServlet, LoginSessionListener
{
   
   private static final Logger LOG = LoggerFactory.getLogger(ASPContext.class);
   /**
    * Maps each locked username to the session holding it. Because a BiMap keeps values unique, one
    * session can hold at most one username, and the inverse view gives the username for a session.
    */
   private BiMap<String, LoginSession> lockedLogins = HashBiMap.create();
   /**
    * Stays null until start() runs and is set back to null by shutdown(). Every parse and write in
    * aspRequest depends on it being set.
    */
   private ObjectMapper objectMapper = null;
   
   public ASPContext(final SubaruService service)
   {
      super(service);
   }
   
   @Override
   public String getSubServiceId()
   {
      return "ASP";
   }
   
   @Override
   public GenericServletResponse genericServletRequest(final String method, final GenericServletParameter parameter) throws GenericException
   {
      ensurePrecondition(parameter.getLoginSession());
      
      // Dispatches on the exact method-name string. The spelling "aquireLoginLock" is what callers
      // must send.
      switch (method)
      {
         case "aquireLoginLock":
            return aquireLoginLock(parameter);
         case "releaseLoginLock":
            return releaseLoginLock(parameter);
         case "aspRequest":
            return aspRequest(parameter);
         default:
            throw new GenericException(ErrorCode.NO_SUCH_METHOD, "Gesuchte Methode " + method + " nicht gefunden");
      }
   }

   /**
    * Synchronized on this instance, so the lookup, the inverse check and the put happen as one
    * step against other acquire and release calls. The answer is {"approved":false,"locked-by":id}
    * when another session holds the username, and {"approved":true} when the lock is granted.
    */
   private synchronized GenericServletResponse aquireLoginLock(final GenericServletParameter servletparameter) throws GenericException
   {
      final LoginSession loginSession = servletparameter.getLoginSession();
      final JSONObject parameter = servletparameter.getRequestParameter();
      
      // A missing key and an empty string both default to "", so both are rejected as a missing
      // parameter.
      final String username = JSONUtils.getStringOrDefault(parameter, "username", "");
      if ("".equals(username)) throw new GenericException(ErrorCode.PARAMETER_MISSING, "Fehlender Parameter 'username'");
      
      JSONObject response = new JSONObject();
      
      // If the same session asks again for the username it already holds, this branch still
      // answers approved=false, with its own Mitarbeiter id as locked-by.
      final LoginSession lockedLogin = lockedLogins.get(username);
      if (lockedLogin != null)
      {
         // Login bereits ASP-gelockt
         response.put("approved", false);
         response.put("locked-by", lockedLogin.getMitarbeiter().getId());
      }
      else
      {
         // Checking the inverse view first turns a second lock by the same session into a
         // GenericException. Without it, the BiMap put would reject the duplicate value with
         // Guava's own IllegalArgumentException.
         final String lockingUsername = lockedLogins.inverse().get(loginSession);
         if (lockingUsername != null) throw new GenericException(String.format("Diese LoginSession hält bereits ein Lock auf den Benutzernamen '%s'", lockingUsername));
         
         // einläuten des Logins
         response.put("approved", true);
         lockedLogins.put(username, loginSession);
         // Registers this instance so that sessionClosed frees the username when the session ends
         // without releasing it.
         loginSession.addLoginSessionListener(this);
      }
      
      return new JSONMethodResponse(response);
   }
   
   private synchronized GenericServletResponse releaseLoginLock(final GenericServletParameter servletparameter) throws GenericException
   {
      // Removes by session through the inverse view, so no username parameter is needed. A session
      // that holds no lock is a no-op, and the call still returns VOID.
      lockedLogins.inverse().remove(servletparameter.getLoginSession());
      return GenericServletResponse.VOID;
   }
   
   /**
    * The order is: lock check, manufacturer code lookup, mirror refresh, then parsing and
    * answering. The manufacturer lookup and the mirror refresh run for every message type, even
    * though only the stock query uses the manufacturer code.
    */
   private GenericServletResponse aspRequest(final GenericServletParameter servletparameter) throws GenericException
   {
      assertLock(servletparameter.getLoginSession());
      
      final DatabaseEngine db = service.getServerContext().getDatabaseEngine();
      // The employee's company code is narrowed to short, because both the DMS proxy and the
      // mirror engine take it in that form.
      final short company = (short) servletparameter.getLoginSession().getMitarbeiter().getCompanyCode();
      final JSONObject parameter = servletparameter.getRequestParameter();
      
      final String aspRequest = JSONUtils.getStringOrDefault(parameter, "asp-request", "");
      if ("".equals(aspRequest)) throw new GenericException(ErrorCode.PARAMETER_MISSING, "Fehlender Parameter 'asp-request'");
      
      // Hersteller-Code für Subaru ermitteln
      String herstellerCode = "";
      try
      {
         // Asks the DMS for manufacturer entries of the brand in this company. An empty list is an
         // error, and with several entries the first one's "code" is used.
         final JSONArray liste = this.service.getServerContext().getDmsEngine().getDmsProxy().findHersteller(company, Brand.SUBARU);
         if (liste.length() == 0)
         {
            LOG.error("Es wurde kein Herstellercode für Subaru gefunden");
            throw new GenericException("Es wurde kein Herstellercode für Subaru gefunden");
         }
         if (liste.length() > 1)
            LOG.warn("Es wurden mehrere Herstellercodes für Subau gefunden. Verwende den ersten Treffer");
         herstellerCode = liste.getJSONObject(0).getString("code");
      }
      catch (DMSRuntimeException | IOException e)
      {
         LOG.error("Fehler beim Suchen des Herstellercodes für Subaru", e);
         throw new GenericException("Interner Fehler. Bitte logs prüfen", e);
      }
      
      CompanyJointlyData companyJointlyData;
      try
      {
         // The customer and vehicle mirror tables are refreshed for the company before any query,
         // so the searches below read current data. A failure here aborts the request with a
         // database error.
         companyJointlyData = service.getServerContext().getDmsEngine().getCompanyJointlyDataForCompany(company);
         db.getDmsMirrorEngine().updataData(company, MirrorData.CUSTOMER, MirrorData.VEHICLE);
      }
      catch (EngineException | CompanyJointlyDataException e)
      {
         LOG.error("Fehler beim Aktualisieren der Mirror-Daten", e);
         throw new GenericException("Interner Datenbankfehler. Bitte logs prüfen", e);
      }
      
      // Deserialisieren des ASP-Requests
      Message response = null;
      try
      {
         // The request is parsed twice: first as a generic Message to read its type, then again
         // below as the concrete message class. Any JsonProcessingException from either parse ends
         // in the "Fehlerhafte Anfrage" error.
         final Message msg = objectMapper.readValue(aspRequest, Message.class);
         switch (msg.getType())
         {
            case GET_VEHICLE_BY_CUSTOMER_EMAIL:
            case GET_VEHICLE_BY_CUSTOMER_PHONE_NUMBER:
            case GET_VEHICLE_BY_CUSTOMER_LASTNAME:
               // Starts with an empty mutable list, so a search with no hits still answers
               // VEHICLES_FOUND with an empty vehicleMessages array.
               final VehiclesFoundMessage vehiclesFoundMessage = VehiclesFoundMessage.builder().type(MessageType.VEHICLES_FOUND).vehicleMessages(new ArrayList<>()).build();
               
               // Picks the company whose customer records are searched. If this company owns
               // customer master data, its own number is used. Otherwise the master-data company
               // is used. For example, company 3 sharing customers from company 1 queries firma =
               // 1.
               final short firmaKunde = (short) (companyJointlyData.isMasterData(DataType.CUSTOMER) ? companyJointlyData.getCompanyNumber() : companyJointlyData.getMasterDataCompanyNumber());
               
               List<MirrorCustomer> customers = null;
               
               switch (msg.getType())
               {
                  case GET_VEHICLE_BY_CUSTOMER_EMAIL:
                     GetVehiclesByCustomerEmailMessage request = objectMapper.readValue(aspRequest, GetVehiclesByCustomerEmailMessage.class);
                     
                     try (Session s = db.getHibernateSession())
                     {
                        s.beginTransaction();
                        
                        // Matches the email as a substring by wrapping the value in % wildcards.
                        // Results are limited to kontoart 0 and non-deleted rows, and ordered by
                        // kdnr.
                        customers = s.createQuery(
                           "from MirrorCustomer" +
                           " where firma = :firmaKunde and email like :email and kontoart = 0 and deleted = false" +
                           " ORDER BY kdnr asc",
                           MirrorCustomer.class
                        )
                        .setParameter("firmaKunde", firmaKunde)
                        .setParameter("email", "%"+request.getCustomerEmail()+"%")
                        .getResultList();
                        
                        s.getTransaction().commit();
                     }
                     
                     break;
                     
                  case GET_VEHICLE_BY_CUSTOMER_PHONE_NUMBER:
                     GetVehiclesByCustomerPhoneNumberMessage request2 = objectMapper.readValue(aspRequest, GetVehiclesByCustomerPhoneNumberMessage.class);
                     
                     try (Session s = db.getHibernateSession())
                     {
                        s.beginTransaction();
                        
                        // The same number pattern is bound to all three phone columns, so a
                        // substring match in any one of them selects the customer.
                        customers = s.createQuery(
                           "from MirrorCustomer" +
                           " where firma = :firmaKunde and (" +
                              "telefonPrivat like :telefonPrivat or " +
                              "telefonGeschaeft like :telefonGeschaeft or " +
                              "telefonMobil like :telefonMobil)" +
                           " and kontoart = 0 and deleted = false" +
                           " ORDER BY kdnr asc",
                           MirrorCustomer.class
                        )
                        .setParameter("firmaKunde", firmaKunde)
                        .setParameter("telefonPrivat", "%"+request2.getCustomerPhoneNumber()+"%")
                        .setParameter("telefonGeschaeft", "%"+request2.getCustomerPhoneNumber()+"%")
                        .setParameter("telefonMobil", "%"+request2.getCustomerPhoneNumber()+"%")
                        .getResultList();
                        
                        s.getTransaction().commit();
                     }
                     
                     break;
                     
                  case GET_VEHICLE_BY_CUSTOMER_LASTNAME:
                     GetVehiclesByCustomerLastnameMessage request3 = objectMapper.readValue(aspRequest, GetVehiclesByCustomerLastnameMessage.class);
                     
                     try (Session s = db.getHibernateSession())
                     {
                        s.beginTransaction();
                        
                        // Both sides are lowercased (lower(name1) and toLowerCase on the input),
                        // so the last-name search ignores case. It still matches substrings
                        // through the % wildcards.
                        customers = s.createQuery(
                           "from MirrorCustomer" +
                           " where firma = :firmaKunde and lower(name1) like :name1" +
                           " and kontoart = 0 and deleted = false" +
                           " ORDER BY kdnr asc",
                           MirrorCustomer.class
                        )
                        .setParameter("firmaKunde", firmaKunde)
                        .setParameter("name1", "%"+request3.getCustomerLastName().toLowerCase()+"%")
                        .getResultList();
                        
                        s.getTransaction().commit();
                     }
                     
                     break;
                     
                  default:
                     throw new GenericException("Unbekannte/Unbehandelte Anfrage: " +msg.getType());
               }
               
               // For each matching customer, that customer's vehicles are looked up separately.
               // Customers without vehicles add nothing, so the response lists vehicles, not
               // customers.
               if (customers != null && customers.size() > 0) {
                  for (final MirrorCustomer customer : customers) {
                     final List<VehicleMessage> vehicleMessages = searchVehiclesFromCustomerAndBuildVehicleMessages(db, companyJointlyData, customer);
                     if (vehicleMessages != null && vehicleMessages.size() > 0) {
                        vehiclesFoundMessage.getVehicleMessages().addAll(vehicleMessages);
                     }
                  }
               }
               
               response = vehiclesFoundMessage;
               
               break;
               
            case GET_VEHICLE_BY_LICENSE_PLATE:
            case GET_VEHICLE_BY_VIN:
               final VehiclesFoundMessage vehiclesFoundMessage2 = VehiclesFoundMessage.builder().type(MessageType.VEHICLES_FOUND).vehicleMessages(new ArrayList<>()).build();
               
               // Same master-data choice as above, but for the VEHICLE data type. Vehicle lookups
               // can therefore use a different company than customer lookups.
               final short firmaFahrzeug = (short) (companyJointlyData.isMasterData(DataType.VEHICLE) ? companyJointlyData.getCompanyNumber() : companyJointlyData.getMasterDataCompanyNumber());
               
               List<Object[]> vehiclesAndCustomers = null;
               
               switch (msg.getType())
               {
                  case GET_VEHICLE_BY_LICENSE_PLATE:
                     GetVehiclesByLicensePlateMessage request4 = objectMapper.readValue(aspRequest, GetVehiclesByLicensePlateMessage.class);
                     
                     try (Session s = db.getHibernateSession())
                     {
                        s.beginTransaction();
                        
                        // The untyped join returns one Object[] per row, with the MirrorVehicle at
                        // index 0 and the MirrorCustomer at index 1. The loop below relies on that
                        // order. Plate and VIN must match exactly, unlike the wildcard customer
                        // searches.
                        vehiclesAndCustomers = s.createQuery(
                           "FROM MirrorVehicle as v JOIN MirrorCustomer as c ON v.firma = c.firma AND v.kdnr = c.kdnr AND v.deleted = c.deleted" +
                           " WHERE v.kennzeichen = :kennzeichen AND v.lagerart = 'K' AND v.deleted = FALSE AND v.firma = :firmaFahrzeug"
                        )
                        .setParameter("firmaFahrzeug", firmaFahrzeug)
                        .setParameter("kennzeichen", request4.getLicensePlate())
                        .list();
                        
                        s.getTransaction().commit();
                     }
                        
                     break;
                     
                  case GET_VEHICLE_BY_VIN:
                     GetVehiclesByVinMessage request5 = objectMapper.readValue(aspRequest, GetVehiclesByVinMessage.class);
                     
                     try (Session s = db.getHibernateSession())
                     {
                        s.beginTransaction();
                        
                        vehiclesAndCustomers = s.createQuery(
                           "FROM MirrorVehicle as v JOIN MirrorCustomer as c ON v.firma = c.firma AND v.kdnr = c.kdnr AND v.deleted = c.deleted" +
                           " WHERE v.vin = :vin AND v.lagerart = 'K' AND v.deleted = FALSE AND v.firma = :firmaFahrzeug"
                        )
                        .setParameter("firmaFahrzeug", firmaFahrzeug)
                        .setParameter("vin", request5.getVin())
                        .list();
                        
                        s.getTransaction().commit();
                     }
                     break;
                     
                  default:
                     throw new GenericException("Unbekannte/Unbehandelte Anfrage: " +msg.getType());
               }
               
               if (vehiclesAndCustomers != null && vehiclesAndCustomers.size() > 0) {
                  for (final Object[] vehicleAndCustomer : vehiclesAndCustomers) {
                     // Each row is built as a single-vehicle list for its joined customer. A
                     // vehicle whose customer row is absent or differs in its deleted flag does
                     // not appear, because of the inner join.
                     final List<VehicleMessage> vehicleMessages = buildVehicleMessage(
                        (MirrorCustomer) vehicleAndCustomer[1],
                        Arrays.asList((MirrorVehicle) vehicleAndCustomer[0])
                    );
                     vehiclesFoundMessage2.getVehicleMessages().addAll(vehicleMessages);
                  }
               }
               
               response = vehiclesFoundMessage2;
               
               break;
               
            case GET_STOCK_INFORMATION_BY_PART_NUMBERS:
               GetStockInformationByPartNumbersMessage request6 = objectMapper.readValue(aspRequest, GetStockInformationByPartNumbersMessage.class);
               // Gets one StockInformationMessage per requested part number, in request order,
               // whether or not a record is read.
               StockInformationFoundMessage stockInformationFoundMessage = StockInformationFoundMessage.builder().type(MessageType.STOCK_INFORMATION_FOUND).stockInformationMessages(new ArrayList<>()).build();
               
               try
               {
                  // Only the ACU runtime is supported. Any other environment throws a
                  // CobolRuntimeException, which is turned into the stock-query GenericException
                  // below.
                  if (this.service.getServerContext().getDmsEngine().isACUEnvironment())
                  {
                     // The TEIB file is opened read-only for the company. try-with-resources
                     // closes it after all part numbers are processed, including when an exception
                     // is thrown.
                     try (CobolIO<TEIB> io = this.service.getServerContext().getDmsEngine().getACUCobolEngine().getAcuCobolRuntime().open(TEIB.class, company, OpenMode.INPUT))
                     {
                        for (final String partNumber : request6.getPartNumbers())
                        {
                           // The key is built from the part number plus the manufacturer code
                           // found earlier. The start call with NOT_LESS positions at the first
                           // record whose key is equal to or greater than this one.
                           final TEIB.PK pk = TEIB.PK.BuildKey();
                           pk.nr.setString(partNumber);
                           pk.hc.setString(herstellerCode);
                           
                           io.start(StartMode.NOT_LESS, pk);
                           
                           final int result = io.read();
                           // A read result of 0 takes the stock from the record's teilLagerbest
                           // field as an int. Any other result adds an entry with only the part
                           // number and no stock value.
                           if (result == 0)
                           {
                              final TEIB record = io.getRecord();
                              stockInformationFoundMessage.getStockInformationMessages().add(StockInformationMessage.builder().partNumber(partNumber).inStock(Integer.valueOf(record.teilLagerbest.getDecimal().intValue())).build());
                           }
                           else
                           {
                              stockInformationFoundMessage.getStockInformationMessages().add(StockInformationMessage.builder().partNumber(partNumber).build());
                           }
                        }
                     }
                  }
                  else
                     throw new CobolRuntimeException("Unter ISCobol noch nicht implementiert");
                  
               }
               catch (final CobolFileException e)
               {
                  LOG.error("Fehler bei der Bestandsabfrage", e);
                  throw new GenericException("Fehler bei der Bestandsabfrage", e);
               }
               catch (CobolRuntimeException e)
               {
                  LOG.error("Fehler bei der Bestandsabfrage", e);
                  throw new GenericException("Fehler bei der Bestandsabfrage", e);
               }
               
               response = stockInformationFoundMessage;
               
               break;
               
            default:
               throw new GenericException("Unbekannte/Unbehandelte Anfrage: " +msg.getType());
         }
      }
      catch (JsonProcessingException e)
      {
         LOG.error("Fehler beim Parsen des ASP-Requests", e);
         throw new GenericException("Fehlerhafte Anfrage: " +e.getLocalizedMessage(), e);
      }
      
      // Every handled branch assigns response or throws, so this only fires if a branch breaks out
      // without setting it.
      if (response == null) throw new GenericException("Interner Fehler. Es wurde kein Response definiert");
      
      try
      {
         final StringWriter writer = new StringWriter();
         // The response object is serialized with the same ObjectMapper and returned as a string
         // inside the "asp-response" key, mirroring how the request came in as the string
         // "asp-request".
         objectMapper.writeValue(writer, response);
         
         final JSONObject jsonResponse = new JSONObject();
         jsonResponse.put("asp-response", writer.toString());
         
         return new JSONMethodResponse(jsonResponse);
      }
      catch (IOException e)
      {
         LOG.error("Fehler beim Erzeugen der ASP-Antwort", e);
         throw new GenericException("Interner Fehler. Es konnte kein Response erzeugt werden. Bitte Logs prüfen.");
      }
   }
   
   @Override
   public void start() throws ServiceException
   {
      // Registers this instance as the generic message receiver under "Subaru::ASP" before the
      // mapper exists. A request arriving in between would find objectMapper still null.
      service.getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver("Subaru::ASP", this);
      
      this.objectMapper = new ObjectMapper();
   }

   @Override
   public void shutdown()
   {
      // Unregisters the receiver and drops every held lock. The sessions are not notified, so
      // callers must acquire again after a restart.
      service.getServerContext().getGenericMessageReceiverContext().removeGenericServerMessageReceiver("Subaru::ASP");
      
      lockedLogins.clear();
      
      this.objectMapper = null;
   }
   
   @Override
   public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException
   {
      // Visits every tenant's "company[{company}].asp.enabled" entry. Because both branches set
      // Ok, the test result is Ok whatever the new value is, so any change to this flag is
      // accepted.
      List<Tenant> firmen = service.getServerContext().getDmsEngine().getTenants();
      ConfigurationChangeEntry entry = null;
      
      // Feature ASP Enabled/Disabled
      for (Tenant f : firmen)
      {
         entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].asp.enabled");
         if (entry.getNewValue().getBoolean())
         {
            entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
         }
         else
         {
            entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
         }
      }
   }
   
   /**
    * Finds the customer's vehicles and converts them with buildVehicleMessage, so every returned
    * message carries this customer's data.
    */
   private List<VehicleMessage> searchVehiclesFromCustomerAndBuildVehicleMessages(final DatabaseEngine db, final CompanyJointlyData companyJointlyData, final MirrorCustomer customer) {
      // Vehicles may be kept in a different company than customers. For example, a company sharing
      // vehicle master data from company 1 looks up firma 1 with the customer's kdnr.
      final short firmaFahrzeug = (short) (companyJointlyData.isMasterData(DataType.VEHICLE) ? companyJointlyData.getCompanyNumber() : companyJointlyData.getMasterDataCompanyNumber());
      
      List<MirrorVehicle> vehicles = null;

      try (Session s = db.getHibernateSession())
      {
         s.beginTransaction();
         
         // Filters on the customer's kdnr, lagerart 'K' and non-deleted rows, ordered by VIN, so
         // one customer's vehicles come back in a stable order.
         vehicles = s.createQuery(
            "from MirrorVehicle as vehicle" +
            " where vehicle.firma = :firmaFahrzeug and vehicle.kdnr = :kdnr AND vehicle.lagerart = :lagerart AND vehicle.deleted = false" +
            " ORDER BY vin asc",
            MirrorVehicle.class
         )
         .setParameter("firmaFahrzeug", firmaFahrzeug)
         .setParameter("kdnr", customer.getKdnr())
         .setParameter("lagerart", 'K')
         .getResultList();
         
         s.getTransaction().commit();
      }
      
      return buildVehicleMessage(customer, vehicles);
   }
   
   /**
    * Builds one VehicleMessage per vehicle, each with a copy of the same customer fields. An empty
    * vehicle list gives an empty result.
    */
   private List<VehicleMessage> buildVehicleMessage(MirrorCustomer customer, List<MirrorVehicle> mirrorVehicles)
   {
      final List<VehicleMessage> vehicles = new ArrayList<>();
      
      // By default the whole name1 becomes the last name. Only when kundentyp starts with 'P' is
      // it split at the last blank: "X Y Z" gives the first name "X Y" and the last name "Z", and
      // a name without a blank stays whole as the last name.
      String name1 = customer.getName1();
      String vorname = "";
      String nachname = name1;
      if (customer.getKundentyp().charAt(0) == 'P') {
         final int lastBlank = name1.lastIndexOf(" ");
         if (lastBlank != -1) {
            vorname = name1.substring(0, lastBlank);
            nachname = name1.substring(lastBlank+1);
         }
      }
      
      Salutation salutation = Salutation.NONE;
      // The salutation text is looked up by the customer's company and anrede number. The
      // comparison ignores case, so "Frau" maps to MRS and "Herr" maps to MR. Any other text, or
      // no entry at all, leaves NONE.
      final MirrorSalutationAddress salutationAddress = service.getServerContext().getDatabaseEngine().getDmsMirrorEngine().getMirrorSalutationAddress(customer.getFirma(), customer.getAnrede().shortValue());
      if (salutationAddress != null) {
         switch (salutationAddress.getAnrede().toLowerCase()) {
            case "frau":
               salutation = Salutation.MRS;
               break;
               
            case "herr":
               salutation = Salutation.MR;
               break;
               
            default:
               break;
         }
      }
      
      for (final MirrorVehicle mirrorVehicle : mirrorVehicles) {
         // The customer's business phone goes into phone, and streetNumber and emissionCode are
         // always empty strings. Mileage is converted to double only when tachostand is non-null.
         vehicles.add(VehicleMessage.builder()
            .customerMessage(CustomerMessage.builder()
               .firstName(vorname)
               .lastName(nachname)
               .email(customer.getEmail())
               .fax(customer.getFax())
               .mobile(customer.getTelefonMobil())
               .phone(customer.getTelefonGeschaeft())
               .streetName(customer.getStrasse())
               .zipCode(customer.getPlzStadt())
               .city(customer.getOrt())
               .streetNumber("")
               .salutation(salutation)
               .build())
            .licensePlate(mirrorVehicle.getKennzeichen())
            .manufacturerCodeNumber(mirrorVehicle.getHerstellercode())
            .mileageInKM(mirrorVehicle.getTachostand() != null ? mirrorVehicle.getTachostand().doubleValue() : null)
            .nextMaintenance(mirrorVehicle.getHu() != null ? mirrorVehicle.getHu() : null)
            .vin(mirrorVehicle.getVin())
            .emissionCode("")
            .typeCodeNumber(mirrorVehicle.getTypenbezeichnung())
            .build()
         );
      }
      
      return vehicles;
   }
   
   /**
    * Runs for every servlet method, including lock release, so no method works while ASP is
    * disabled or the mirror server is down.
    */
   private void ensurePrecondition(final LoginSession loginSession) throws GenericException
   {
      final int company = loginSession.getMitarbeiter().getCompanyCode();
      
      // The flag is read per company from the service configuration, using the same key that
      // configChange validates.
      if (!service.getConfiguration().getBoolean(company, "company[{company}].asp.enabled")) throw new GenericException(String.format("Schnittstelle ASP in Firma %d im PridaNex nicht aktiviert", company));
      
      if (!service.getServerContext().getDatabaseEngine().isDMSMirrorServerAvailable()) throw new GenericException(String.format("Die Mirror-Datenbank läuft nicht, ist aber Voraussetzung für diese Schnittstelle", company));
   }
   
   /**
    * Checks lock ownership by value, so the session must hold a username but which one does not
    * matter to aspRequest.
    */
   private void assertLock(final LoginSession loginSession) throws GenericException
   {
      if (!lockedLogins.containsValue(loginSession))
         throw new GenericException("Der mit diesem Aufruf verbundene LoginSession hält kein Lock auf einen ASP-Login");
   }
   
   /**
    * Called when a session this instance registered with is closed. It removes that session's
    * username, if any, so the name can be locked again.
    */
   @Override
   public void sessionClosed(final LoginSession loginSession)
   {
      // Session geschlossen => automatisch die Sperre freigeben (gibts dann falls gesetzt)
      lockedLogins.inverse().remove(loginSession);
   }

}
