/*
 * Immutable record of one mail log entry for a print job, with document, recipient and send-status
 * fields; its AtomicInteger id can still change after creation.
 */
package de.pridanex.core.microservices.printserver;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.concurrent.atomic.AtomicInteger;

record EdocMailLog(AtomicInteger id, int printJobId, int mailSpoolId, short companyId, Integer employeeId,
        String clientUUID, LocalDateTime enqueueTs, String documentNumber, LocalDate documentDate, short documentType,
        String documentPart, String customerNumber, String programm, Integer fileIdFk, String mailTo, int status,
        String lastResponse, LocalDateTime lastSend) {

}
