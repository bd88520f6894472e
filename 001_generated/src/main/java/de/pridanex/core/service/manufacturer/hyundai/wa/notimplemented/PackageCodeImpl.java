/*
 * Answers the single package-code operation packageGet with NOT_IMPLEMENTED, once the caller has
 * passed authentication and its dealer ID has resolved to a configuration. If either check fails,
 * an ERROR response is returned instead. Responses are built by the package-code ObjectFactory,
 * and authentication, dealer lookup and header appending come from AbstractWAService.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.notimplemented;

import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.manufacturer.hyundai.wa.AbstractWAService;
import de.pridanex.core.service.manufacturer.hyundai.wa.WAConfiguration;
import de.pridanex.core.service.manufacturer.hyundai.wa.WorkshopAutomation;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.packagecode.ObjectFactory;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.packagecode.PackageCodeSoap;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.packagecode.PackageGetRequest;
import de.pridanex.core.service.manufacturer.hyundai.wa.ws.packagecode.PackageGetResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Implementierung der Hyundai Methoden im Service PackageCodeSoap, die vom DMS Server nicht
 * umgesetzt sind. Nach Authentifizierung und Ermittlung der Konfiguration wird "nicht
 * implementiert" zurückgemeldet.
 * 
 * 
 */
public class PackageCodeImpl extends AbstractWAService implements PackageCodeSoap {

    /** Logger */
    private static final Logger LOG = LoggerFactory.getLogger(PackageCodeImpl.class);

    /** {@link ObjectFactory} für das Packet {@link de.pridanex.core.service.manufacturer.hyundai.wa.ws.packagecode} */
    private ObjectFactory objectFactory = new ObjectFactory();

    public PackageCodeImpl(WorkshopAutomation context) {

        // Registers the service under the name "PackageCode" with the shared context.
        super(context, "PackageCode");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PackageGetResponse packageGet(PackageGetRequest request) {

        PackageGetResponse response = objectFactory.createPackageGetResponse();
        // The caller's header is set on the response before any check, so the error replies echo
        // it as well. A request without a header fails at the user name read below.
        response.setTransactionHeader(request.getTransactionHeader());
        WAConfiguration config = null;

        // 1. Authentifizierung
        String benutzername = request.getTransactionHeader().getUsername();
        String passwort = request.getTransactionHeader().getPassword();
        // Credentials are checked before the dealer lookup, and on failure the password is logged
        // only as "***".
        if (!auth(benutzername, passwort)) {
            LOG.error(String.format("[packageGet] Authentifikationsfehler! Benutzername:%s, Passwort:%s, Endpunkt:%s", benutzername, "***", getRemoteHost()));
            appendMessageHeaders(objectFactory, response, ErrorCode.ERROR, "Authentifikationsfehler", "02", "Username or password wrong");
            return response;
        }

        // 2. Konfiguration anhand der DealerID ermitteln.
        config = getConfigurationForDealerId(request.getTransactionHeader().getDealerID(), LOG);
        // A dealer ID without a configuration yields the same code "02" as bad credentials, told
        // apart only by the message text.
        if (config == null) {
            appendMessageHeaders(objectFactory, response, ErrorCode.ERROR, "Aktivierungsfehler", "02", "Please see logs of KFZ3000");
            return response;
        }

        LoggerUtils.debug(LOG, "[firma:{0}] Anfrage 'packageGet'. Rückmeldung: Methode nicht implementiert", config.getFirma());
        // Reached only when both checks pass; the detail fields stay null.
        appendMessageHeaders(objectFactory, response, ErrorCode.NOT_IMPLEMENTED, null, null, null);
        return response;
    }
}
