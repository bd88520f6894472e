/*
 * Answers both job SOAP operations with a fixed result. Each request is first authenticated with
 * the user name and password from its transaction header. Its dealer ID is then resolved to a
 * configuration, and only when both steps succeed is NOT_IMPLEMENTED reported. Failure in either
 * step is reported as ERROR headers inside the returned response. Both methods share one
 * ObjectFactory for building responses, and they use the authentication, dealer lookup, remote
 * host and header helpers of AbstractWAService.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.notimplemented;

import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.manufacturer.hyundai.wa.AbstractWAService;
import de.pridanex.core.service.manufacturer.hyundai.wa.WAConfiguration;
import de.pridanex.core.service.manufacturer.hyundai.wa.WorkshopAutomation;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.job.JobCreateChangeRequest;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.job.JobCreateChangeResponse;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.job.JobGetRequest;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.job.JobGetResponse;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.job.JobSoap;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.job.ObjectFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Implementierung der Hyundai Methoden im Service JobSoap, die vom DMS Server nicht umgesetzt
 * sind. Nach Authentifizierung und Ermittlung der Konfiguration wird "nicht implementiert"
 * zurückgemeldet.
 * 
 *
 */
public class JobImpl extends AbstractWAService implements JobSoap {

    /** Logger */
    private static final Logger LOG = LoggerFactory.getLogger(JobImpl.class);

    /** {@link ObjectFactory} für das Packet {@link de.pridanex.core.service.manufacturer.hyundai.wa.ws.job} */
    private ObjectFactory objectFactory = new ObjectFactory();

    public JobImpl(WorkshopAutomation context) {

        // Hands the shared context and the service name "Job" to the base class.
        super(context, "Job");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JobCreateChangeResponse jobCreateChange(JobCreateChangeRequest request) {

        JobCreateChangeResponse response = objectFactory.createJobCreateChangeResponse();
        // The request's header is set on the response before any check, so the error replies echo
        // it too. A request without a header fails at the user name read below.
        response.setTransactionHeader(request.getTransactionHeader());
        WAConfiguration config = null;

        // 1. Authentifizierung
        String benutzername = request.getTransactionHeader().getUsername();
        String passwort = request.getTransactionHeader().getPassword();
        // Authentication comes first, so a rejected caller never reaches
        // getConfigurationForDealerId.
        if (!auth(benutzername, passwort)) {
            // The password is written to the log only as "***"; the user name and remote host
            // appear in clear.
            LOG.error(String.format("[jobCreateChange] Authentifikationsfehler! Benutzername:%s, Passwort:%s, Endpunkt:%s", benutzername, "***", getRemoteHost()));
            // Code "02" is used both here and for the missing configuration below; the two cases
            // differ only in their text.
            appendMessageHeaders(objectFactory, response, ErrorCode.ERROR, "Authentifikationsfehler", "02", "Username or password wrong");
            return response;
        }

        // 2. Konfiguration anhand der DealerID ermitteln.
        config = getConfigurationForDealerId(request.getTransactionHeader().getDealerID(), LOG);
        // A null configuration ends the call with an activation error and nothing further is done.
        if (config == null) {
            appendMessageHeaders(objectFactory, response, ErrorCode.ERROR, "Aktivierungsfehler", "02", "Please see logs of KFZ3000");
            return response;
        }

        // Reached only after both checks pass; the configuration is used here just for the company
        // value in the debug line.
        LoggerUtils.debug(LOG, "[firma:{0}] Anfrage 'jobCreateChange'. Rückmeldung: Methode nicht implementiert", config.getFirma());
        // The three detail arguments are null, so no text or code is passed with NOT_IMPLEMENTED,
        // unlike the error paths.
        appendMessageHeaders(objectFactory, response, ErrorCode.NOT_IMPLEMENTED, null, null, null);
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JobGetResponse jobGet(JobGetRequest request) {

        // Same sequence as jobCreateChange; only the response type and the method tag in the log
        // lines differ.
        JobGetResponse response = objectFactory.createJobGetResponse();
        response.setTransactionHeader(request.getTransactionHeader());
        WAConfiguration config = null;

        // 1. Authentifizierung
        String benutzername = request.getTransactionHeader().getUsername();
        String passwort = request.getTransactionHeader().getPassword();
        if (!auth(benutzername, passwort)) {
            LOG.error(String.format("[jobGet] Authentifikationsfehler! Benutzername:%s, Passwort:%s, Endpunkt:%s", benutzername, "***", getRemoteHost()));
            appendMessageHeaders(objectFactory, response, ErrorCode.ERROR, "Authentifikationsfehler", "02", "Username or password wrong");
            return response;
        }

        // 2. Konfiguration anhand der DealerID ermitteln.
        config = getConfigurationForDealerId(request.getTransactionHeader().getDealerID(), LOG);
        if (config == null) {
            appendMessageHeaders(objectFactory, response, ErrorCode.ERROR, "Aktivierungsfehler", "02", "Please see logs of KFZ3000");
            return response;
        }

        LoggerUtils.debug(LOG, "[firma:{0}] Anfrage 'jobGet'. Rückmeldung: Methode nicht implementiert", config.getFirma());
        appendMessageHeaders(objectFactory, response, ErrorCode.NOT_IMPLEMENTED, null, null, null);
        return response;
    }

}
