/*
 * Base class for handlers that serve DIH queries. A static step checks an incoming QueryRequest
 * against the company's configuration and packs it into a DIHQuery, and an instance step writes an
 * XML query result into a temp file. The check looks up the CompanyConfiguration through
 * HyundaiService and rejects companies that do not have DIH enabled. It then turns each of up to
 * three message/key pairs into a RequestParams slot of Params. Subclasses get the shared
 * DIHContext through the constructor and reach the server's temp path through it.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih;

import de.pridanex.core.service.manufacturer.hyundai.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.hyundai.HyundaiService;
import de.renvofen.jgeneric.RemoteException;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.QueryFileResponse;
import de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.QueryRequest;
import de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.QueryXMLResponse;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.file.Files;

import lombok.Builder;

public abstract class AbstractServiceHandler {
    /**
     * Result of checkRequestParameter: the resolved company configuration plus the up-to-three
     * parameter slots. It is built only after every check has passed.
     */
    @Builder
    public record DIHQuery(CompanyConfiguration companyConfig, Params params) {}

    /**
     * Prüft die Gültigkeit der Request-Parameter und initialisiert alle Objekte, die für die
     * erfolgreiche Ausführung einer Abfrage notwendig sind.
     *
     * @return <code>DIHQuery</code> mit allen erforderlichen Daten für den Aufruf von Abfragen
     * @throws RemoteException, wenn der Request ungültige Werte enthält oder wichtige Daten zur Ausführung fehlen
     */
    protected static DIHQuery checkRequestParameter(
            final HyundaiService service, final QueryRequest request
    ) throws RemoteException {
        if (request == null) {
            throw new RemoteException("Request darf nicht null sein");
        }

        if (request.companyCode() == null) {
            throw new RemoteException("CompanyCode darf nicht null sein");
        }

        final var queryBuilder = DIHQuery.builder();
        final var paramsBuilder = Params.builder();
        // The lookup runs before the null check below; a code the service does not know yields
        // null and is rejected as an invalid company code.
        CompanyConfiguration companyConfiguration = service.getCompanyConfiguration(request.companyCode());

        boolean oneRequestParameterFound = false;

        if (companyConfiguration == null) {
            throw new RemoteException("Ungültiger CompanyCode: " + request.companyCode());
        }

        if (!companyConfiguration.dihEnabled()) {
            throw new RemoteException("DIH ist für die Firma mit CompanyCode " + request.companyCode() + " nicht aktiviert");
        }

        queryBuilder.companyConfig(companyConfiguration);


        // All three slots follow the same rule: a message requires a key. A key sent without its
        // message is ignored, and that slot stays null in Params.
        if (request.requestMessage1() != null) {
            oneRequestParameterFound = true;

            if (request.requestKey1() == null) {
                throw new RemoteException("RequestKey1 darf nicht null sein, wenn RequestMessage1 angegeben wurde");
            }

            // The key is stored with {MOBISSUFFIX} already replaced, so later steps only see the
            // company-specific value.
            paramsBuilder.param1(RequestParams.builder()
                    .requestMessage(request.requestMessage1())
                    .requestKey(replaceRequestKeyPlaceholder(companyConfiguration, request.requestKey1()))
                    .build()
            );
        }

        if (request.requestMessage2() != null) {
            oneRequestParameterFound = true;

            if (request.requestKey2() == null) {
                throw new RemoteException("RequestKey2 darf nicht null sein, wenn RequestMessage2 angegeben wurde");
            }

            paramsBuilder.param2(RequestParams.builder()
                    .requestMessage(request.requestMessage2())
                    .requestKey(replaceRequestKeyPlaceholder(companyConfiguration, request.requestKey2()))
                    .build()
            );
        }

        if (request.requestMessage3() != null) {
            oneRequestParameterFound = true;

            if (request.requestKey3() == null) {
                throw new RemoteException("RequestKey3 darf nicht null sein, wenn RequestMessage3 angegeben wurde");
            }

            paramsBuilder.param3(RequestParams.builder()
                    .requestMessage(request.requestMessage3())
                    .requestKey(replaceRequestKeyPlaceholder(companyConfiguration, request.requestKey3()))
                    .build()
            );
        }

        // Fails when all three messages are null, even if keys were sent.
        if (!oneRequestParameterFound) {
            throw new RemoteException("Es muss mindestens ein Request-Parameter angegeben werden");
        }

        queryBuilder.params(paramsBuilder.build());

        return queryBuilder.build();
    }

    /**
     * Replaces every occurrence of {MOBISSUFFIX} with the company's dihMobisSuffix. For example,
     * the key "ABC{MOBISSUFFIX}" with suffix "01" becomes "ABC01". Keys without the placeholder,
     * and null, come back unchanged.
     */
    private static final String replaceRequestKeyPlaceholder(
            CompanyConfiguration companyConfiguration,
            String requestKeyValue
    ) {
        if (requestKeyValue != null
            && requestKeyValue.contains("{MOBISSUFFIX}")
        ) {
            return requestKeyValue.replace("{MOBISSUFFIX}", companyConfiguration.dihMobisSuffix());
        }
        
        return requestKeyValue;
    }

    /**
     * Shared context, set once in the constructor, that gives access to HyundaiService and its
     * server context.
     */
    protected final DIHContext dihContext;

    protected AbstractServiceHandler(final DIHContext dihContext) {
        this.dihContext = dihContext;
    }

    protected QueryFileResponse exportQueryResultToFile(final QueryXMLResponse xmlResponse) throws RemoteException {
        try {
            // The file is created in the DMS engine's temp directory with prefix "dih" and suffix
            // ".xml". It is not deleted here.
            final var responseFile = Files.createTempFile(dihContext.getService().getServerContext().getDmsEngine().getTmpPath(), "dih", ".xml");

            // The text is written in CobolUtils.DATA_CHARSET. Try-with-resources closes and
            // flushes the writer before the response is built.
            try (var out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(responseFile.toFile()), CobolUtils.DATA_CHARSET))) {
                out.write(xmlResponse.xmlData());
            }

            // Only the bare file name is returned, so a consumer has to resolve it against the
            // same temp directory.
            return QueryFileResponse.builder()
                    .fileName(responseFile.getFileName().toString())
                    .build();
        } catch (IOException ex) {
            // Errors from creating or writing the file surface as RemoteException, with the
            // original exception as cause.
            throw new RemoteException("Fehler beim Exportieren der Abfrageergebnisse: " + ex.getLocalizedMessage(), ex);
        }
    }
}
