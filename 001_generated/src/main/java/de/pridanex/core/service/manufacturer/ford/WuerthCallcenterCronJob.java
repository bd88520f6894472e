/*
 * Exports call-center follow-up contact data as a Quartz cron job of the Ford service. When the
 * configuration flag is set, execute reads the last successful run time from the service settings,
 * makes sure the service and verkauf export folders exist under the DMS transfer interfaces path,
 * and asks the DMS proxy to export everything since that time. The stored run time moves forward
 * only after an export that returns without exception, so a failed or empty run starts from the
 * same point next time.
 */
package de.pridanex.core.service.manufacturer.ford;

import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.utils.DateUtils;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Date;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WuerthCallcenterCronJob extends AbstractDynamicServiceCronJob<FordService> {
  
  /** Ausführung Montag-Samstag um 22 Uhr */
  public static final String CRON_SCHEDULE = "0 0 22 ? * MON-SAT";
  
  private static final Logger LOG = LoggerFactory.getLogger(WuerthCallcenterCronJob.class);
  
  @Override
  protected Class<FordService> getServiceClass() {
    return FordService.class;
  }
  
  @Override
  public void execute(JobExecutionContext context) throws JobExecutionException {
    if (service.getConfiguration().getBoolean("wuerth-callcenter.enable")) {
      // Das letzte Mal ausgeführt Datum auslesen
      LocalDateTime lastExecution = DateUtils.asLocalDateTime(
          service.getSettings().getDate("wuerth-callcenter.last-execution"));
      // With no stored date, the export covers only the current day from midnight, not all earlier
      // data.
      if (lastExecution == null)
        lastExecution = LocalDate.now().atStartOfDay();
      LOG.debug("Exportiere Daten ab dem Datum " + lastExecution);
      // Exportverzeichnisse ermitteln
      Path exportPath = service.getServerContext().getDmsEngine().getTransferInterfacesPath()
          .resolve("ford-wuerth-nachkontakt");
      Path exportPathService = exportPath.resolve("service");
      Path exportPathVerkauf = exportPath.resolve("verkauf");
      // Anlage Verzeichnisse
      try {
        // A folder failure ends the run before any export, so the stored run time stays unchanged.
        Files.createDirectories(exportPathService);
      } catch (IOException e) {
        LOG.error(String.format("Fehler bei der Anlage des Verzeichnisses '%s'. Abbruch",
            exportPathService.toAbsolutePath().toString()));
        return;
      }
      try {
        Files.createDirectories(exportPathVerkauf);
      } catch (IOException e) {
        LOG.error(String.format("Fehler bei der Anlage des Verzeichnisses '%s'. Abbruch",
            exportPathVerkauf.toAbsolutePath().toString()));
        return;
      }
      try {
        getDmsProxy().fordNachfasskontakteExport(lastExecution);
        // Das Datum der Programmausführung setzen
        service.getSettings().setDate("wuerth-callcenter.last-execution", new Date());
        LOG.info("Callcenter-Nachkontakt-Programm: Daten wurden exportiert");
      } catch (CobolRuntimeException e) {
        // Status code 2 means nothing new to export and is logged as info; any other code is an
        // error, and in both cases the stored run time is kept.
        if (e.getStatusCode() == 2) {
          LOG.info("Callcenter-Nachkontakt-Programm: Keine (neuen) Daten für den Export verfügbar");
        } else {
          LOG.error("Fehler während des Exports der Würth-Callcenter-Daten", e);
        }
      }
    } else {
      LOG.trace(
          "Das Callcenter-Nachkontakt-Programm ist nicht aktiviert. Es werden keine Daten exportiert");
    }
  }
  
  /**
   * Wraps DMSRuntimeException as CobolRuntimeException so that failing to obtain the proxy is
   * logged by the same handler in execute as export errors.
   */
  private DMSProxy getDmsProxy() throws CobolRuntimeException {
    try {
      return service.getServerContext().getDmsEngine().getDmsProxy();
    } catch (DMSRuntimeException e) {
      throw new CobolRuntimeException("DMSProxy konnte nicht geladen werden", e);
    }
  }
  
}
