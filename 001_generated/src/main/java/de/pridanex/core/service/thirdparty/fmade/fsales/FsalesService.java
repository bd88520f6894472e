/*
 * Serves the web-service port of an external sales system. Each operation refreshes or reads
 * mirrored dealer data and hands the real work to helpers inherited from AbstractFsalesService.
 * Count operations refresh the mirror and compute totals. Paged fetch operations compare against
 * those totals, and once a page reaches the end they stamp a last-export date under a named key,
 * which the date-limited variants later read as their cutoff. Customer paging goes through
 * customersCache, which the count calls build and the fetch calls read. Every operation except
 * gotNewInvoices is synchronized, so the rest run one at a time over the shared inherited state.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales;

import de.pridanex.api.db.dmsmirror.MirrorData;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.ChangeContactPerson;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.ChangeContactPersonResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.ChangeCustomer;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.ChangeCustomerResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.ChangeCustomerVehicle;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.ChangeCustomerVehicleResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.CreateNewContactPerson;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.CreateNewContactPersonResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.CreateNewCustomer;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.CreateNewCustomerResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.CreateNewCustomerVehicle;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.CreateNewCustomerVehicleResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.DeleteContactPerson;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.DeleteContactPersonResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.DeleteCustomer;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.DeleteCustomerResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.DeleteCustomerVehicle;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.DeleteCustomerVehicleResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.Exception_Exception;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.FSalesWSPort;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetAllInvoiceCount;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetAllInvoiceCountResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetAllInvoices;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetAllInvoicesResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetContactPersonCount;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetContactPersonCountResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetContactPersons;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetContactPersonsResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetCustomerCount;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetCustomerCountResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetCustomerVehicleCount;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetCustomerVehicleCountResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetCustomerVehicles;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetCustomerVehiclesResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetCustomers;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetCustomersResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetNewInvoice;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetNewInvoiceResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetNewInvoicesCount;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetNewInvoicesCountResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetSalesVehicleDetail;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetSalesVehicleDetailResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GotNewInvoices;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GotNewInvoicesResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.SearchSalesVehicles;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.SearchSalesVehiclesResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.CustomerType;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.CustomerVehicleType;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.InterfaceData;
import de.pridanex.core.utils.Utils;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.xml.bind.JAXBException;

import java.io.StringReader;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Liefert die Web-Service-Schnittstelle zu SMIT.
 */
public class FsalesService extends AbstractFsalesService implements FSalesWSPort {

    /**
     * Every operation writes a start entry and an end entry here at debug level. The end entry
     * includes the elapsed time as formatted by Utils.humanReadableTime.
     */
    private static final Logger LOG = LoggerFactory.getLogger(FsalesService.class);
    
    /**
     * Package-private, so only code in this package can create instances. The context goes to the
     * superclass, whose setup can fail with ServiceException.
     */
    FsalesService(FsalesContext fsalesContext) throws ServiceException {
        super(fsalesContext);
    }

    /**
     * Refreshes only the vehicle part of the mirror, then returns the total number of customer
     * vehicles. The null argument to _getCustomerVehicleCount applies no date cutoff, unlike
     * getChangedCustomerVehicleCount, which passes the stored export date.
     */
    @Override
    @WebResult(name = "getCustomerVehicleCountResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    @WebMethod(action = "urn:#getCustomerVehicleCount")
    public synchronized GetCustomerVehicleCountResponse getCustomerVehicleCount(
            @WebParam(partName = "parameters", name = "getCustomerVehicleCount", targetNamespace = "http://www.fmade.at") GetCustomerVehicleCount parameters
            ) throws Exception_Exception {
        // Attached before the timer starts and before any call that can throw, so it is in place
        // for the whole operation, failures included.
        attachTraceHandler("getCustomerVehicleCount");
        // Start time for the end-of-call log entry, which the finally block writes on both success
        // and failure.
        long start = System.currentTimeMillis();
        // Stays null until the helper returns, so the finally block logs a null response when the
        // call fails.
        GetCustomerVehicleCountResponse response = null;
        try {
            LOG.debug("{getCustomerVehicleCount} :: start");
            // Runs before the mirror refresh, so a call rejected here triggers no refresh at all.
            ensureSystemAvailability();
            // The refresh covers the companies in smitFirmen and only the data kinds in the array.
            // An EngineException thrown here is caught below and converted.
            mirrorEngine.updataData(smitFirmen, new MirrorData[] { MirrorData.VEHICLE });
            response = _getCustomerVehicleCount(null); // alle abgleichen
            return response;
        } catch(Exception_Exception e) {
            logExcpetion(e);
            throw e;
        } catch (EngineException e) {
            Exception_Exception ex = createException(e);
            logExcpetion(ex);
            throw ex;
        } catch(RuntimeException e) {
            logExcpetion(e);
            throw e;
        } finally {
            // Logs the request and the response under the operation name. The response is still
            // null if the helper failed.
            debug("getCustomerVehicleCount", parameters, response);
            LOG.debug("{getCustomerVehicleCount} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis() - start) + ")");
        }
    }
    
    /**
     * Same flow as getCustomerVehicleCount, except the count is limited by the date stored under
     * the customer-vehicle last-export key. The vehicle fetch operations write that key once a
     * caller pages past the end.
     */
    @Override
    @WebResult(name = "getCustomerVehicleCountResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    @WebMethod(action = "urn:getChangedCustomerVehicleCount")
    public synchronized GetCustomerVehicleCountResponse getChangedCustomerVehicleCount(
            @WebParam(partName = "parameters", name = "getCustomerVehicleCount", targetNamespace = "http://www.fmade.at") GetCustomerVehicleCount parameters
    ) throws Exception_Exception {
        attachTraceHandler("getChangedCustomerVehicleCount");
        long start = System.currentTimeMillis();
        GetCustomerVehicleCountResponse response = null;
        try {
            LOG.debug("{getChangedCustomerVehicleCount} :: start");
            ensureSystemAvailability();
            mirrorEngine.updataData(smitFirmen, new MirrorData[] { MirrorData.VEHICLE });
            // The key must match the one the vehicle fetch operations write and read. Otherwise
            // this count and the pages it describes would use different cutoffs.
            response = _getCustomerVehicleCount(getDateOfLastExport("export.customerVehicles.last-export-date"));
            return response;
        } catch(Exception_Exception e) {
            logExcpetion(e);
            throw e;
        } catch (EngineException e) {
            Exception_Exception ex = createException(e);
            logExcpetion(ex);
            throw ex;
        } catch(RuntimeException e) {
            logExcpetion(e);
            throw e;
        } finally {
            debug("getChangedCustomerVehicleCount", parameters, response);
            LOG.debug("{getChangedCustomerVehicleCount} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis() - start) + ")");
        }
    }
    
    /**
     * Refreshes both customers and prospects in the mirror, then builds customersCache and returns
     * its size as the count. getCustomers and getChangedCustomers later page through that cache.
     */
    @Override
    @WebResult(name = "getCustomerCountResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    @WebMethod(action = "urn:#getCustomerCount")
    public synchronized GetCustomerCountResponse getCustomerCount(
        @WebParam(partName = "parameters", name = "getCustomerCount", targetNamespace = "http://www.fmade.at") GetCustomerCount parameters
    ) throws Exception_Exception {
        attachTraceHandler("getCustomerCount");
        long start = System.currentTimeMillis();
        GetCustomerCountResponse response = null;
        try {
            LOG.debug("{getCustomerCount} :: start");
            // Only one customer query sequence may run at a time. While the cache from an earlier
            // count call is still valid, a new count is rejected with a fault instead of
            // rebuilding the cache under a caller that is still paging. The message tells the
            // caller to retry after about five minutes if the earlier sequence never finished.
            if (customersCache.isValid()) {
                throw createException("Es läuft bereits eine Kundenabfrage. Eine zweite Abfrage kann erst nach dem Abschluss der vorherigen Abfrage erfolgen. Sollte die erste Abfrage nicht zu Ende geführt werden, ist ein erneuter Versuch erst nach Ablauf von etwa 5 Minuten möglich.");    
            }
            ensureSystemAvailability();
            mirrorEngine.updataData(smitFirmen, new MirrorData[] { MirrorData.CUSTOMER, MirrorData.PROSPECT });
            // Null builds the cache from all customers and prospects. getChangedCustomerCount
            // passes the stored customer export date instead.
            response = buildCustomersCache(null);
            return response;
        } catch(Exception_Exception e) {
            logExcpetion(e);
            throw e;
        } catch (EngineException e) {
            Exception_Exception ex = createException(e);
            logExcpetion(ex);
            throw ex;
        } catch(RuntimeException e) {
            logExcpetion(e);
            throw e;
        } finally {
            debug("getCustomerCount", parameters, response);
            LOG.debug("{getCustomerCount} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis() - start) + ")");
        }
    }

    /**
     * Same flow as getCustomerCount, including the refusal while a cache is still valid. The cache
     * is filled using the date stored under the customer last-export key.
     */
    @Override
    @WebResult(name = "getCustomerCountResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    @WebMethod(action = "urn:getChangedCustomerCount")
    public synchronized GetCustomerCountResponse getChangedCustomerCount(
        @WebParam(partName = "parameters", name = "getCustomerCount", targetNamespace = "http://www.fmade.at") GetCustomerCount parameters
    ) throws Exception_Exception {
        attachTraceHandler("getChangedCustomerCount");
        long start = System.currentTimeMillis();
        GetCustomerCountResponse response = null;
        try {
            LOG.debug("{getChangedCustomerCount} :: start");
            if (customersCache.isValid()) {
                throw createException("Es läuft bereits eine Kundenabfrage. Eine zweite Abfrage kann erst nach dem Abschluss der vorherigen Abfrage erfolgen. Sollte die erste Abfrage nicht zu Ende geführt werden, ist ein erneuter Versuch erst nach Ablauf von etwa 5 Minuten möglich.");    
            }
            ensureSystemAvailability();
            mirrorEngine.updataData(smitFirmen, new MirrorData[] { MirrorData.CUSTOMER, MirrorData.PROSPECT });
            // Whatever this call puts into customersCache is what getChangedCustomers later
            // serves, since that operation applies no date of its own.
            response = buildCustomersCache(getDateOfLastExport("export.customers.last-export-date"));
            return response;
        } catch(Exception_Exception e) {
            logExcpetion(e);
            throw e;
        } catch (EngineException e) {
            Exception_Exception ex = createException(e);
            logExcpetion(ex);
            throw ex;
        } catch(RuntimeException e) {
            logExcpetion(e);
            throw e;
        } finally {
            debug("getChangedCustomerCount", parameters, response);
            LOG.debug("{getChangedCustomerCount} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis() - start) + ")");
        }
    }
    
    /**
     * Creates a customer through _createNewCustomer. There is no mirror refresh, so no
     * EngineException handler is needed.
     */
    @Override
    @WebResult(name = "createNewCustomerResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    @WebMethod(action = "urn:#createNewCustomer")
    public synchronized CreateNewCustomerResponse createNewCustomer(
        @WebParam(partName = "parameters", name = "createNewCustomer", targetNamespace = "http://www.fmade.at") CreateNewCustomer parameters
    ) throws Exception_Exception {
        attachTraceHandler("createNewCustomer");
        long start = System.currentTimeMillis();
        CreateNewCustomerResponse response = null;
        try {
            LOG.debug("{createNewCustomer} :: start");
            ensureSystemAvailability();
            // The helper receives the whole request object, and its response is returned
            // unchanged.
            response = _createNewCustomer(parameters);
            return response;
        } catch(Exception_Exception e) {
            logExcpetion(e);
            throw e;
        } catch(RuntimeException e) {
            logExcpetion(e);
            throw e;
        } finally {
            debug("createNewCustomer", parameters, response);
            LOG.debug("{createNewCustomer} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis() - start) + ")");
        }
    }

    /**
     * Returns one page of customer vehicles with no date cutoff. When this page reaches the end of
     * the full set, the current time is recorded as the vehicle export date.
     */
    @Override
    @WebResult(name = "getCustomerVehiclesResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    @WebMethod(action = "urn:#getCustomerVehicles")
    public synchronized GetCustomerVehiclesResponse getCustomerVehicles(
            @WebParam(partName = "parameters", name = "getCustomerVehicles", targetNamespace = "http://www.fmade.at") GetCustomerVehicles parameters
    ) throws Exception_Exception {
        attachTraceHandler("getCustomerVehicles");
        long start = System.currentTimeMillis();
        GetCustomerVehiclesResponse response = null;
        try {
            // The two arguments are read here, before the availability check, so a null request
            // fails at this point with a NullPointerException, which the RuntimeException handler
            // logs and rethrows.
            LOG.debug("{getCustomerVehicles(" + parameters.getArg0() + "," + parameters.getArg1() + ")} :: start");
            ensureSystemAvailability();
            // Compares the sum of the two arguments with a freshly computed total; this count does
            // not refresh the mirror. Example: 200 and 100 against a total of 250 give 300 ≥ 250,
            // so the date is stamped. Against a total of 350 it is left unchanged.
            if (((parameters.getArg0()+parameters.getArg1()) >= _getCustomerVehicleCount(null).getReturn())) {
                setDateOfLastExport("export.customerVehicles.last-export-date", new Date());
            }
            // The page uses a null cutoff, so stamping the date just before has no effect on this
            // result.
            response = _getCustomerVehicles(parameters, null);
            return response;
        } catch(Exception_Exception e) {
            logExcpetion(e);
            throw e;
        } catch(RuntimeException e) {
            logExcpetion(e);
            throw e;
        } finally {
            debug("getCustomerVehicles", parameters, response);
            LOG.debug("{getCustomerVehicles} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis() - start) + ")");
        }
    }

    /**
     * Date-limited variant of getCustomerVehicles. Both the end-of-set check and the page use the
     * cutoff stored under the vehicle last-export key.
     */
    @Override
    @WebResult(name = "getCustomerVehiclesResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    @WebMethod(action = "urn:getChangedCustomerVehicles")
    public synchronized GetCustomerVehiclesResponse getChangedCustomerVehicles(
            @WebParam(partName = "parameters", name = "getCustomerVehicles", targetNamespace = "http://www.fmade.at") GetCustomerVehicles parameters
    ) throws Exception_Exception {
        attachTraceHandler("getChangedCustomerVehicles");
        long start = System.currentTimeMillis();
        GetCustomerVehiclesResponse response = null;
        try {
            LOG.debug("{getChangedCustomerVehicles(" + parameters.getArg0() + "," + parameters.getArg1() + ")} :: start");
            ensureSystemAvailability();
            // Read once into a local before the possible stamp. The final page is therefore still
            // selected with the previous cutoff; reading the key again after setDateOfLastExport
            // would return the new time and the wrong window.
            Date lastExport = getDateOfLastExport("export.customerVehicles.last-export-date");
            // The total is the date-limited count, so the end is measured against changed records
            // only. Example: 50 and 50 against 80 changed vehicles gives 100 ≥ 80 and stamps the
            // date.
            if (((parameters.getArg0()+parameters.getArg1()) >= _getCustomerVehicleCount(lastExport).getReturn())) {
                setDateOfLastExport("export.customerVehicles.last-export-date", new Date());
            }
            response = _getCustomerVehicles(parameters, lastExport);
            return response;
        } catch(Exception_Exception e) {
            logExcpetion(e);
            throw e;
        } catch(RuntimeException e) {
            logExcpetion(e);
            throw e;
        } finally {
            debug("getChangedCustomerVehicles", parameters, response);
            LOG.debug("{getChangedCustomerVehicles} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis() - start) + ")");
        }
    }
    
    /**
     * Passes the change to _changeContactPerson after the availability check, without a mirror
     * refresh.
     */
    @Override
    @WebResult(name = "changeContactPersonResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    @WebMethod(action = "urn:#changeContactPerson")
    public synchronized ChangeContactPersonResponse changeContactPerson(
        @WebParam(partName = "parameters", name = "changeContactPerson", targetNamespace = "http://www.fmade.at") ChangeContactPerson parameters
    ) throws Exception_Exception {
        attachTraceHandler("changeContactPerson");
        long start = System.currentTimeMillis();
        ChangeContactPersonResponse response = null;
        try {
            LOG.debug("{changeContactPerson} :: start");
            ensureSystemAvailability();
            response = _changeContactPerson(parameters);
            return response;
        } catch(Exception_Exception e) {
            logExcpetion(e);
            throw e;
        } catch(RuntimeException e) {
            logExcpetion(e);
            throw e;
        } finally {
            debug("changeContactPerson", parameters, response);
            LOG.debug("{changeContactPerson} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis() - start) + ")");
        }
    }

    @Override
    @WebResult(name = "createNewCustomerVehicleResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    @WebMethod(action = "urn:#createNewCustomerVehicle")
    public synchronized CreateNewCustomerVehicleResponse createNewCustomerVehicle(
        @WebParam(partName = "parameters", name = "createNewCustomerVehicle", targetNamespace = "http://www.fmade.at") CreateNewCustomerVehicle parameters
    ) throws Exception_Exception {
        attachTraceHandler("createNewCustomerVehicle");
        long start = System.currentTimeMillis();
        try {
            LOG.debug("{createNewCustomerVehicle} :: start");
            ensureSystemAvailability();
            throw  createException("Method not implemented: createNewCustomerVehicle()");
     } finally {
            LOG.debug("{createNewCustomerVehicle} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis() - start) + ")");
        }
    }

    /**
     * Serves a page from customersCache through _getCustomersFromCache. Nothing here refreshes the
     * mirror or stamps an export date.
     */
    @Override
    @WebResult(name = "getCustomersResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    @WebMethod(action = "urn:#getCustomers")
    public synchronized GetCustomersResponse getCustomers(
            @WebParam(partName = "parameters", name = "getCustomers", targetNamespace = "http://www.fmade.at") GetCustomers parameters) throws Exception_Exception {
        attachTraceHandler("getCustomers");
        long start = System.currentTimeMillis();
        GetCustomersResponse response = null;
        try {
            LOG.debug("{getCustomers(" + parameters.getArg0() + "," + parameters.getArg1() + ")} :: start");
            ensureSystemAvailability();
            // Which records the page contains depends on how the last customer count call filled
            // the cache.
            response = _getCustomersFromCache(parameters);
            return response;
        } catch(Exception_Exception e) {
            logExcpetion(e);
            throw e;
        } catch(RuntimeException e) {
            logExcpetion(e);
            throw e;
        } finally {
            debug("getCustomers", parameters, response);
            LOG.debug("{getCustomers} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis() - start) + ")");
        }        
    }

    /**
     * Calls the same helper with the same arguments as getCustomers, so the two differ only
     * through the cache contents. After getChangedCustomerCount, the cache holds the date-limited
     * set.
     */
    @Override
    @WebResult(name = "getCustomersResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    @WebMethod(action = "urn:#getChangedCustomers")
    public synchronized GetCustomersResponse getChangedCustomers(
            @WebParam(partName = "parameters", name = "getCustomers", targetNamespace = "http://www.fmade.at") GetCustomers parameters) throws Exception_Exception {
        attachTraceHandler("getChangedCustomers");
        long start = System.currentTimeMillis();
        GetCustomersResponse response = null;
        try {
            LOG.debug("{getChangedCustomers(" + parameters.getArg0() + "," + parameters.getArg1() + ")} :: start");
            ensureSystemAvailability();
            response = _getCustomersFromCache(parameters);
            return response;
        } catch(Exception_Exception e) {
            logExcpetion(e);
            throw e;
        } catch(RuntimeException e) {
            logExcpetion(e);
            throw e;
        } finally {
            debug("getChangedCustomers", parameters, response);
            LOG.debug("{getChangedCustomers} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis() - start) + ")");
        }        
    }

    /**
     * Accepts a vehicle deletion request but deletes nothing. It parses the XML payload, logs a
     * warning for the first vehicle and answers with a success message that carries a warning
     * text.
     */
    @Override
    @WebResult(name = "deleteCustomerVehicleResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    @WebMethod(action = "urn:#deleteCustomerVehicle")
    public synchronized DeleteCustomerVehicleResponse deleteCustomerVehicle(
        @WebParam(partName = "parameters", name = "deleteCustomerVehicle", targetNamespace = "http://www.fmade.at") DeleteCustomerVehicle parameters
    ) throws Exception_Exception {
        attachTraceHandler("deleteCustomerVehicle");
        long start = System.currentTimeMillis();
        DeleteCustomerVehicleResponse response = null;
        try {
            LOG.debug("{deleteCustomerVehicle} :: start");
            ensureSystemAvailability();
            // Created before parsing, so the finally block has a response object to log even when
            // parsing fails.
            response = soapObjectFactory.createDeleteCustomerVehicleResponse();
            String interfaceDataStr = parameters.getArg0();
            // The first argument carries an XML document in the data-transfer schema. A malformed
            // document raises JAXBException, which is answered below with a generic fault.
            InterfaceData interfaceData = (InterfaceData) transferUnmarshaller.unmarshal(new StringReader(interfaceDataStr));
            List<CustomerVehicleType> vehicles = interfaceData.getCustomerVehicle();
            // A missing or empty vehicle list is answered with error code "10" in a normal
            // response rather than a fault.
            if (vehicles == null || vehicles.size() == 0) {
            	response.setReturn(createErrorResponseMessage("10", "Fehlende Fahrzeugdaten"));
            } else {
            	// Only the first vehicle is examined; any further vehicles in the same document
            	// are neither logged nor answered separately.
            	CustomerVehicleType vehicle = vehicles.get(0);
            	// {0} receives the VIN and {1} the location taken from the vehicle's customer
            	// number.
            	LOG.warn(MessageFormat.format("Das Löschen des Fahrzeugs mit der VIN {0} aus Firma {1} wird ignoriert", vehicle.getVin(), vehicle.getCustomerNumber().getLocation()));
            	// Code "100" marks a success with a warning. The text tells the caller that
            	// deletion in the dealer management system must be done by hand.
            	response.setReturn(createSuccessResponseMessage("100", "Warnung: Das Löschen von Fahrzeugen über SMIT wird in BRAVANIA nicht unterstützt. Falls das Fahrzeug auch im DMS gelöscht werden soll, löschen Sie es dort bitte nachträglich manuell."));
            }
            return response;
        } catch (JAXBException e) {
            LOG.error(e.getLocalizedMessage(), e);
            throw createException("Interner Fehler w\u00e4hrend der Verarbeitung der Daten");
        } finally {
            debug("deleteCustomerVehicle", parameters, response);
            LOG.debug("{deleteCustomerVehicle} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis() - start) + ")");
        }
    }

    @Override
    @WebResult(name = "changeCustomerVehicleResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    @WebMethod(action = "urn:#changeCustomerVehicle")
    public synchronized ChangeCustomerVehicleResponse changeCustomerVehicle(
        @WebParam(partName = "parameters", name = "changeCustomerVehicle", targetNamespace = "http://www.fmade.at") ChangeCustomerVehicle parameters
    ) throws Exception_Exception {
        attachTraceHandler("changeCustomerVehicle");
        long start = System.currentTimeMillis();
        try {
            ensureSystemAvailability();
            LOG.debug("{changeCustomerVehicle} :: start");
            throw createException("Method not implemented: changeCustomerVehicle()");
        } finally {
            LOG.debug("{changeCustomerVehicle} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis() - start) + ")");
        }
    }

    /**
     * Builds a fresh InterfaceData document through createInterfaceData and returns it as an XML
     * string; the request content is not read. This is the one operation not declared
     * synchronized, so it can run while another operation holds the instance lock.
     */
    @Override
    @WebResult(name = "gotNewInvoicesResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    @WebMethod(action = "urn:#gotNewInvoices")
    public GotNewInvoicesResponse gotNewInvoices(
            @WebParam(partName = "parameters", name = "gotNewInvoices", targetNamespace = "http://www.fmade.at") GotNewInvoices parameters) throws Exception_Exception {
        attachTraceHandler("gotNewInvoices");
        long start = System.currentTimeMillis();
        GotNewInvoicesResponse response = null;
        try {
            LOG.debug("{gotNewInvoices} :: start");
            response = soapObjectFactory.createGotNewInvoicesResponse();
            InterfaceData interfaceData = createInterfaceData();
            StringWriter xmlWriter = new StringWriter();
            // Marshals into a StringWriter so the whole document goes back as one string. A
            // JAXBException from marshalling becomes the generic internal-error fault.
            transferMarshaller.marshal(interfaceData, xmlWriter);
            response.setReturn(xmlWriter.toString());
            return response;
        } catch(RuntimeException e) {
            logExcpetion(e);
            throw e;
        } catch (JAXBException e) {
            LOG.error(e.getLocalizedMessage(), e);
            throw createException("Interner Fehler w\u00e4hrend der Verarbeitung der Daten");
        } finally {
            debug("gotNewInvoices", parameters, response);
            LOG.debug("{gotNewInvoices} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis() - start) + ")");
        }
    }

    /**
     * Refreshes the contact part of the mirror, then counts contact persons with no date cutoff.
     * getContactPersons uses the same helper to decide when paging has ended.
     */
    @Override
    @WebResult(name = "getContactPersonCountResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    @WebMethod(action = "urn:#getContactPersonCount")
    public synchronized GetContactPersonCountResponse getContactPersonCount(
        @WebParam(partName = "parameters", name = "getContactPersonCount", targetNamespace = "http://www.fmade.at") GetContactPersonCount parameters
    ) throws Exception_Exception {
        attachTraceHandler("getContactPersonCount");
        long start = System.currentTimeMillis();
        GetContactPersonCountResponse response = null;
        try {
            LOG.debug("{getContactPersonCount} :: start");
            ensureSystemAvailability();
            mirrorEngine.updataData(smitFirmen, new MirrorData[] { MirrorData.CONTACT });
            // The helper takes no arguments, so the request content plays no part in the count.
            response = _getContactPersonCount();
            return response;
        } catch(Exception_Exception e) {
            logExcpetion(e);
            throw e;
        } catch (EngineException e) {
            Exception_Exception ex = createException(e);
            logExcpetion(ex);
            throw ex;
        } catch(RuntimeException e) {
            logExcpetion(e);
            throw e;
        } finally {
            debug("getContactPersonCount", parameters, response);
            LOG.debug("{getContactPersonCount} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis() - start) + ")");
        }
    }

    /**
     * Returns a page of invoices with no date cutoff. Once the page reaches the end, it stamps the
     * invoice export date that getNewInvoice and getNewInvoicesCount read.
     */
    @Override
    @WebResult(name = "getAllInvoicesResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    @WebMethod(action = "urn:#getAllInvoices")
    public synchronized GetAllInvoicesResponse getAllInvoices(
            @WebParam(partName = "parameters", name = "getAllInvoices", targetNamespace = "http://www.fmade.at") GetAllInvoices parameters) throws Exception_Exception {
        attachTraceHandler("getAllInvoices");
        long start = System.currentTimeMillis();
        GetAllInvoicesResponse response = null;
        try {
            LOG.debug("{getAllInvoices(" + parameters.getArg0() + "," + parameters.getArg1() + ")} :: start");
            // The total comes straight from the mirror_invoice_header table, using rechnungs_datum
            // as the date column and null as the date. Example: 900 and 100 against 1000 rows give
            // 1000 ≥ 1000, so this page counts as the last.
            if ((parameters.getArg0()+parameters.getArg1()) >= getDBTableCount("mirror_invoice_header", null, "rechnungs_datum"))
                setDateOfLastExport("export.invoices.last-export-date", new Date());
            ensureSystemAvailability();
            response = _getAllInvoices(parameters);
            return response;
        } catch(Exception_Exception e) {
            logExcpetion(e);
            throw e;
        } catch(RuntimeException e) {
            logExcpetion(e);
            throw e;
        } finally {
            debug("getAllInvoices", parameters, response);
            LOG.debug("{getAllInvoices} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis() - start) + ")");
        }
    }

    /**
     * Passes the deletion to _deleteContactPerson. Unlike deleteCustomer and
     * deleteCustomerVehicle, the payload is not parsed here.
     */
    @Override
    @WebResult(name = "deleteContactPersonResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    @WebMethod(action = "urn:#deleteContactPerson")
    public synchronized DeleteContactPersonResponse deleteContactPerson(
        @WebParam(partName = "parameters", name = "deleteContactPerson", targetNamespace = "http://www.fmade.at") DeleteContactPerson parameters
    ) throws Exception_Exception {
        attachTraceHandler("deleteContactPerson");
        long start = System.currentTimeMillis();
        DeleteContactPersonResponse response = null;
        try {
            LOG.debug("{deleteContactPerson} :: start");
            ensureSystemAvailability();
            response = _deleteContactPerson(parameters);
            return response;
        } catch(Exception_Exception e) {
            logExcpetion(e);
            throw e;
        } catch(RuntimeException e) {
            logExcpetion(e);
            throw e;
        } finally {
            debug("deleteContactPerson", parameters, response);
            LOG.debug("{deleteContactPerson} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis() - start) + ")");
        }
    }

    /**
     * Refreshes the vehicle part of the mirror first, so the search runs against its current
     * state.
     */
    @Override
    @WebResult(name = "searchSalesVehiclesResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    @WebMethod(action = "urn:#searchSalesVehicles")
    public synchronized SearchSalesVehiclesResponse searchSalesVehicles(
        @WebParam(partName = "parameters", name = "searchSalesVehicles", targetNamespace = "http://www.fmade.at") SearchSalesVehicles parameters
    ) throws Exception_Exception {
        attachTraceHandler("searchSalesVehicles");
        long start = System.currentTimeMillis();
        SearchSalesVehiclesResponse response = null;
        try {
            LOG.debug("{searchSalesVehicles} :: start");
            ensureSystemAvailability();
            mirrorEngine.updataData(smitFirmen, new MirrorData[] { MirrorData.VEHICLE });
            // The request is handed on whole; search criteria are interpreted only by the helper.
            response = _searchSalesVehicles(parameters);
            return response;
        } catch(Exception_Exception e) {
            logExcpetion(e);
            throw e;
        } catch (EngineException e) {
            Exception_Exception ex = createException(e);
            logExcpetion(ex);
            throw ex;
        } catch(RuntimeException e) {
            logExcpetion(e);
            throw e;
        } finally {
            debug("searchSalesVehicles", parameters, response);
            LOG.debug("{searchSalesVehicles} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis() - start) + ")");
        }
    }

    /**
     * Date-limited invoice page: the cutoff read from the invoice last-export key selects both the
     * row count and the page.
     */
    @Override
    @WebResult(name = "getNewInvoiceResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    @WebMethod(action = "urn:#getNewInvoice")
    public synchronized GetNewInvoiceResponse getNewInvoice(
            @WebParam(partName = "parameters", name = "getNewInvoice", targetNamespace = "http://www.fmade.at") GetNewInvoice parameters) throws Exception_Exception {
        attachTraceHandler("getNewInvoice");
        long start = System.currentTimeMillis();
        GetNewInvoiceResponse response = null;
        try {
            LOG.debug("{getNewInvoice(" + parameters.getArg0() + "," + parameters.getArg1() + ")} :: start");
            ensureSystemAvailability();
            // Read before the possible stamp, as in getChangedCustomerVehicles, so the final page
            // is still chosen with the previous cutoff.
            Date lastExport = getDateOfLastExport("export.invoices.last-export-date");
            // Counting with lastExport makes the end-of-set test relative to the newer invoices
            // only. Example: 20 and 20 against 35 such rows give 40 ≥ 35, so the current time is
            // stamped.
            if ((parameters.getArg0()+parameters.getArg1()) >= getDBTableCount("mirror_invoice_header", lastExport, "rechnungs_datum"))
                setDateOfLastExport("export.invoices.last-export-date", new Date());
            // The helper gets the same lastExport as the count above, so the page and the end
            // check cover the same window.
            response = _getNewInvoice(parameters, lastExport);
            return response;
        } catch(Exception_Exception e) {
            logExcpetion(e);
            throw e;
        } catch(RuntimeException e) {
            logExcpetion(e);
            throw e;
        } finally {
            debug("getNewInvoice", parameters, response);
            LOG.debug("{getNewInvoice} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis() - start) + ")");
        }        
    }

    /**
     * Refreshes the invoice part of the mirror, then counts the invoices limited by the stored
     * invoice export date.
     */
    @Override
    @WebResult(name = "getNewInvoicesCountResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    @WebMethod(action = "urn:#getNewInvoicesCount")
    public synchronized GetNewInvoicesCountResponse getNewInvoicesCount(
        @WebParam(partName = "parameters", name = "getNewInvoicesCount", targetNamespace = "http://www.fmade.at") GetNewInvoicesCount parameters
    ) throws Exception_Exception {
        attachTraceHandler("getNewInvoicesCount");
        long start = System.currentTimeMillis();
        GetNewInvoicesCountResponse response = null;
        try {
            LOG.debug("{getNewInvoicesCount} :: start");
            mirrorEngine.updataData(smitFirmen, new MirrorData[] { MirrorData.INVOICE });
            // Reads the key that getAllInvoices and getNewInvoice stamp at the end of their
            // paging, so a completed export shrinks this count on the next call.
            response = _getNewInvoiceCount(getDateOfLastExport("export.invoices.last-export-date"));
            return response;
        } catch(Exception_Exception e) {
            logExcpetion(e);
            throw e;
        } catch (EngineException e) {
            Exception_Exception ex = createException(e);
            logExcpetion(ex);
            throw ex;
        } catch(RuntimeException e) {
            logExcpetion(e);
            throw e;
        } finally {
            debug("getNewInvoicesCount", parameters, response);
            LOG.debug("{getNewInvoicesCount} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis() - start) + ")");
        }
    }

    /**
     * Like deleteCustomerVehicle, accepts the request but deletes nothing. The logged warning
     * depends on whether the first entry is a customer or a prospect.
     */
    @Override
    @WebResult(name = "deleteCustomerResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    @WebMethod(action = "urn:#deleteCustomer")
    public synchronized DeleteCustomerResponse deleteCustomer(
        @WebParam(partName = "parameters", name = "deleteCustomer", targetNamespace = "http://www.fmade.at") DeleteCustomer parameters
    ) throws Exception_Exception {
        attachTraceHandler("deleteCustomer");
        long start = System.currentTimeMillis();
        try {
            LOG.debug("{deleteCustomer} :: start");
            ensureSystemAvailability();
            // Declared inside the try, so unlike most operations no response is available to a
            // debug call in the finally block.
            DeleteCustomerResponse response = soapObjectFactory.createDeleteCustomerResponse();
            String interfaceDataStr = parameters.getArg0();
            InterfaceData interfaceData = (InterfaceData) transferUnmarshaller.unmarshal(new StringReader(interfaceDataStr));
            List<CustomerType> customers = interfaceData.getCustomer();
            // A missing or empty customer list gives error code "10", answered as a normal
            // response.
            if (customers == null || customers.size() == 0) {
            	response.setReturn(createErrorResponseMessage("10", "Fehlende Kundendaten"));
            } else {
            	CustomerType customer = customers.get(0);
        		// Only the exact value "customer" selects the customer wording. Any other value,
        		// null included, is logged as a prospect, and equals on the literal cannot throw
        		// for null.
        		if ("customer".equals(customers.get(0).getCustomerType())) {
        			// The {0,number,#} pattern prints the number without grouping separators, for
        			// example 12345 as "12345" rather than "12,345".
        			LOG.warn(MessageFormat.format("Das Löschen des Kunden mit der ID {0,number,#} aus Firma {1} wird ignoriert", customer.getCustomerNumber().getNumber(), customer.getCustomerNumber().getLocation()));
        		} else {
        			LOG.warn(MessageFormat.format("Das Löschen des Interessenten mit der ID {0,number,#} aus Firma {1} wird ignoriert", customer.getCustomerNumber().getNumber(), customer.getCustomerNumber().getLocation()));
        		}
            	response.setReturn(createSuccessResponseMessage("100", "Warnung: Das Löschen von Kunden/Interessenten über SMIT wird in BRAVANIA nicht unterstützt. Falls der Kunde auch im DMS gelöscht werden soll, löschen Sie ihn dort bitte nachträglich manuell."));
            }
            return response;
        } catch (JAXBException e) {
            LOG.error(e.getLocalizedMessage(), e);
            throw createException("Interner Fehler w\u00e4hrend der Verarbeitung der Daten");
        } finally {
            LOG.debug("{deleteCustomer} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis() - start) + ")");
        }
    }

    /**
     * Refreshes customers and prospects in the mirror before _changeCustomer applies the change,
     * so the change meets the current mirror state.
     */
    @Override
    @WebResult(name = "changeCustomerResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    @WebMethod(action = "urn:#changeCustomer")
    public synchronized ChangeCustomerResponse changeCustomer(
            @WebParam(partName = "parameters", name = "changeCustomer", targetNamespace = "http://www.fmade.at") ChangeCustomer parameters) throws Exception_Exception {
        attachTraceHandler("changeCustomer");
        long start = System.currentTimeMillis();
        ChangeCustomerResponse response = null;
        try {
            LOG.debug("{changeCustomer} :: start");
            ensureSystemAvailability();
            mirrorEngine.updataData(smitFirmen, new MirrorData[] { MirrorData.CUSTOMER, MirrorData.PROSPECT });
            // An EngineException can only come from the refresh above, and is handled like in the
            // count operations.
            response = _changeCustomer(parameters);
            return response;
        } catch(Exception_Exception e) {
            logExcpetion(e);
            throw e;
        } catch (EngineException e) {
            Exception_Exception ex = createException(e);
            logExcpetion(ex);
            throw ex;
        } catch(RuntimeException e) {
            logExcpetion(e);
            throw e;
        } finally {
            debug("changeCustomer", parameters, response);
            LOG.debug("{changeCustomer} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis() - start) + ")");
        }
    }
    
    /**
     * Creates a contact person through _createNewContactPerson, without a mirror refresh.
     */
    @Override
    @WebResult(name = "createNewContactPersonResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    @WebMethod(action = "urn:#createNewContactPerson")
    public synchronized CreateNewContactPersonResponse createNewContactPerson(
        @WebParam(partName = "parameters", name = "createNewContactPerson", targetNamespace = "http://www.fmade.at") CreateNewContactPerson parameters
    ) throws Exception_Exception {
        attachTraceHandler("createNewContactPerson");
        long start = System.currentTimeMillis();
        CreateNewContactPersonResponse response = null;
        try {
            LOG.debug("{createNewContactPerson} :: start");
            ensureSystemAvailability();
            response = _createNewContactPerson(parameters);
            return response;
        } catch(Exception_Exception e) {
            logExcpetion(e);
            throw e;
        } catch(RuntimeException e) {
            logExcpetion(e);
            throw e;
        } finally {
            debug("createNewContactPerson", parameters, response);
            LOG.debug("{createNewContactPerson} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis() - start) + ")");
        }
    }

    /**
     * Reads the detail of one sales vehicle. Unlike searchSalesVehicles, it does not refresh the
     * vehicle mirror first.
     */
    @Override
    @WebResult(name = "getSalesVehicleDetailResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    @WebMethod(action = "urn:#getSalesVehicleDetail")
    public synchronized GetSalesVehicleDetailResponse getSalesVehicleDetail(
        @WebParam(partName = "parameters", name = "getSalesVehicleDetail", targetNamespace = "http://www.fmade.at") GetSalesVehicleDetail parameters
    ) throws Exception_Exception {
        attachTraceHandler("getSalesVehicleDetail");
        long start = System.currentTimeMillis();
        GetSalesVehicleDetailResponse response = null;
        try {
            LOG.debug("{getSalesVehicleDetail} :: start");
            ensureSystemAvailability();
            // The request is passed on whole; which vehicle is selected is decided inside the
            // helper.
            response = _getSalesVehicleDetail(parameters);
            return response;
        } catch(Exception_Exception e) {
            logExcpetion(e);
            throw e;
        } catch(RuntimeException e) {
            logExcpetion(e);
            throw e;
        } finally {
            debug("getSalesVehicleDetail", parameters, response);
            LOG.debug("{getSalesVehicleDetail} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis() - start) + ")");
        }
    }

    /**
     * Returns a page of contact persons. It stamps the contact export date once the page reaches
     * the total from _getContactPersonCount, which here runs without a mirror refresh.
     */
    @Override
    @WebResult(name = "getContactPersonsResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    @WebMethod(action = "urn:#getContactPersons")
    public synchronized GetContactPersonsResponse getContactPersons(
            @WebParam(partName = "parameters", name = "getContactPersons", targetNamespace = "http://www.fmade.at") GetContactPersons parameters
    ) throws Exception_Exception {
        attachTraceHandler("getContactPersons");
        long start = System.currentTimeMillis();
        GetContactPersonsResponse response = null;
        try {
            LOG.debug("{getContactPersons(" + parameters.getArg0() + "," + parameters.getArg1() + ")} :: start");
            // Example: 0 and 500 against 320 contacts give 500 ≥ 320, so a single large page both
            // returns everything and stamps the date.
            if ((parameters.getArg0()+parameters.getArg1()) >= _getContactPersonCount().getReturn())
                setDateOfLastExport("export.contacts.last-export-date", new Date());
            ensureSystemAvailability();
            response = _getContactPersons(parameters);
            return response;
        } catch(Exception_Exception e) {
            logExcpetion(e);
            throw e;
        } catch(RuntimeException e) {
            logExcpetion(e);
            throw e;
        } finally {
            debug("getContactPersons", parameters, response);
            LOG.debug("{getContactPersons} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis() - start) + ")");
        }
    }

    /**
     * Refreshes the invoice part of the mirror, then returns the total invoice count without a
     * date cutoff.
     */
    @Override
    @WebResult(name = "getAllInvoiceCountResponse", targetNamespace = "http://www.fmade.at", partName = "parameters")
    @WebMethod(action = "urn:#getAllInvoiceCount")
    public synchronized GetAllInvoiceCountResponse getAllInvoiceCount(
        @WebParam(partName = "parameters", name = "getAllInvoiceCount", targetNamespace = "http://www.fmade.at") GetAllInvoiceCount parameters
    ) throws Exception_Exception {
        attachTraceHandler("getAllInvoiceCount");
        long start = System.currentTimeMillis();
        GetAllInvoiceCountResponse response = null;
        try {
            LOG.debug("{getAllInvoiceCount} :: start");
            ensureSystemAvailability();
            mirrorEngine.updataData(smitFirmen, new MirrorData[] { MirrorData.INVOICE });
            // Unlike _getNewInvoiceCount, this helper takes no date, so stamped export dates do
            // not affect the result.
            response = _getAllInvoiceCount();
            return response;
        } catch(Exception_Exception e) {
            logExcpetion(e);
            throw e;
        } catch(RuntimeException e) {
            logExcpetion(e);
            throw e;
        } catch (EngineException e) {
            Exception_Exception ex = createException(e);
            logExcpetion(ex);
            throw ex;
        } finally {
            debug("getAllInvoiceCount", parameters, response);
            LOG.debug("{getAllInvoiceCount} :: end (Laufzeit " + Utils.humanReadableTime(System.currentTimeMillis() - start) + ")");
        }
    }
}
