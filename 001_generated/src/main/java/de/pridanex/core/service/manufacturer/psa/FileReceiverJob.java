/*
 * Runs on the Quartz schedule and, for each tenant, hands files found in the PSABox Soft receive
 * directory of each handled brand to every registered receiver whose file-name prefix matches.
 * First, the receivers supplied by the service are grouped into a tree of company, then brand,
 * then a list of prefix and receiver pairs. Then every tenant of the DMS engine and each of the
 * three brands is walked, and a directory is processed only when both of its configured paths pass
 * the emptiness check. Each distinct (company, brand, fileType, receiver) combination gets
 * startReceivingFiles once before its first file, recorded in a set shared across all tenants.
 * After every tenant is done, that combination gets endReceivingFiles once. The job itself never
 * moves or deletes a file, so anything left in the directory is offered again on a later run.
 */
package de.pridanex.core.service.manufacturer.psa;

import de.pridanex.core.dms.Tenant;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.utils.DateUtils;
import de.renvofen.commons.Utils;
import de.lanvotix.globals.Brand;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Cron-Job, der die Dateien im Empfangs-Ordner entgegennimmt.
 *
 */
public class FileReceiverJob extends AbstractDynamicServiceCronJob<PSAService> {
    
    /**
     * Trigger für diesen Job.
     */
    public static final String CRON_TRIGGER = "0 0/15 7-20 ? * MON-FRI";
    
    //////////////////////////////////////////////////////////////////////////////////////

    private record FileNamePrefixReceiver(String fileNamePrefix, PSABoxSoftFileReceiver receiver) {}

    //////////////////////////////////////////////////////////////////////////////////////
    
    private static final Logger LOG = LoggerFactory.getLogger(FileReceiverJob.class);
    
    //////////////////////////////////////////////////////////////////////////////////////
    
    private static boolean isFileOldEnough(Path file) {
        // The absolute gap between now and the last-modified time must exceed five whole minutes,
        // so files that may still be being written are skipped. Because toMinutes truncates, a
        // file modified at 10:00 is still skipped at 10:05:59 (gap 5) and is only accepted from
        // 10:06:00 (gap 6). Because of abs(), a timestamp more than five minutes in the future
        // also counts as old.
        try {
            var duration = Duration.between(LocalDateTime.now(), DateUtils.asLocalDateTime(Files.getLastModifiedTime(file)));
            return duration.abs().toMinutes() > 5;
        } catch (IOException e) {
            // A file whose modification time cannot be read counts as too young and is skipped for
            // this run, instead of breaking the stream.
            return false;
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // OVERRIDDEN

    @Override
    protected Class<PSAService> getServiceClass() {
        return PSAService.class;
    }
        
    
    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException {
        
        // Dateipräfixe und deren Filtertypen!
        var receivers = service.getPSABoxSoftFileReceiver();
        // With no receivers registered there is nothing to deliver, so the tenant lookup and all
        // directory access are skipped.
        if (receivers.size() == 0) {
            return;
        }

        // wir beginnen ganz oben im Baum, mit der Firma des Mandanten
        var listenerTree = new HashMap<Integer, Map<Brand, List<FileNamePrefixReceiver>>>();
        
        // prüfe für jeden Datei-Empfänger auf die Ebenen company und brand.
        for (var fileNamePrefix  :  receivers.keySet()) {
            
            // company-Ebene
            // fileNamePrefix ist ein Key-Objekt
            var listenersPerBrandMap = listenerTree.get(fileNamePrefix.company());
            // Company nodes are created lazily on first use, so the tree only holds companies that
            // actually have at least one receiver.
            if (listenersPerBrandMap == null) {
                listenersPerBrandMap = new HashMap<Brand, List<FileNamePrefixReceiver>>();
                listenerTree.put(fileNamePrefix.company(), listenersPerBrandMap);
            }
            
            // brand-Ebene
            var listeners = listenersPerBrandMap.get(fileNamePrefix.brand());
            // Keys that share company and brand but differ in prefix all end up in the same list,
            // in the key set's iteration order.
            if (listeners == null) {
                listeners = new ArrayList<FileNamePrefixReceiver>();
                listenersPerBrandMap.put(fileNamePrefix.brand(), listeners);
            }
            
            // Eintrag auf brand-Ebene. Speichere den Eintrag fileNamePrefix
            listeners.add(new FileNamePrefixReceiver(fileNamePrefix.fileNamePrefix(), receivers.get(fileNamePrefix)));
        }

        // Liste der Marken-Prüfer. Da nehmen wir nur die Automobil-Marken mit, die uns auch interressieren.
        Set<Brand> ourBrands = new HashSet<>();
        // Only these three brands are scanned, so receivers registered under any other brand are
        // never called.
        ourBrands.add(Brand.CITROEN);
        ourBrands.add(Brand.PEUGEOT);
        ourBrands.add(Brand.OPEL);
        
        // In diesem Set werden alle Listener gespeichert,
        // die später aufgerufen werden, um die Empfang-Dateien-Phase abzuschließen.
        var calledListener = new HashSet<FileReceiver>();

        // Tenants come from the DMS engine, and their ids are matched against the company level of
        // the tree. Tenants without an entry are skipped.
        var firmen = service.getServerContext().getDmsEngine().getTenants();
        for (var firmaBean  :  firmen) {
            
            // Firma umwandeln in einen Int-Wert.
            // Wir beginnen auf der Ebene company, geprüft wird dann in der Reihenfolge
            // company/brand.
            int firma = firmaBean.getId();
                        
            // auf der company-Ebene steckt die Map mit der brand
            var brandMap = listenerTree.get(firma);
            if (brandMap == null) {
                continue;
            }
            
            // Empfangsordner und alle Listener der verschiedenen Marken der aktuellen Firma prüfen.
            for (var brand  :  ourBrands) {
                
                // nur für den Key auf company- und brand-Ebene existieren Listener...
                var listeners = brandMap.get(brand);
                if (listeners == null) {
                    continue;
                }
                
                // Verzeichnis ermitteln
                String psaBoxSoftSendPathString = null;
                String psaBoxSoftReceivePathString = null;
                // Both configuration keys are chosen per brand. The continue in the default branch
                // jumps to the next brand, not out of the switch.
                switch (brand) {
                    case CITROEN:
                        psaBoxSoftSendPathString = service.getConfiguration().getString(firma, "company[{company}].psabox-soft.citroen.send-path");
                        psaBoxSoftReceivePathString = service.getConfiguration().getString(firma, "company[{company}].psabox-soft.citroen.receive-path");
                        break;
                    case PEUGEOT:
                        psaBoxSoftSendPathString = service.getConfiguration().getString(firma, "company[{company}].psabox-soft.peugeot.send-path");
                        psaBoxSoftReceivePathString = service.getConfiguration().getString(firma, "company[{company}].psabox-soft.peugeot.receive-path");
                        break;
                    case OPEL:
                        psaBoxSoftSendPathString = service.getConfiguration().getString(firma, "company[{company}].psabox-soft.opel.send-path");
                        psaBoxSoftReceivePathString = service.getConfiguration().getString(firma, "company[{company}].psabox-soft.opel.receive-path");
                        break;
                    default:
                        LOG.error("Unbekannter Brand: " + brand);
                        continue;
                }
                // When the emptiness check on the send and receive paths fails, the brand is
                // skipped for this tenant. Only the receive path is used further below.
                if (!Utils.ensureNotEmpty(psaBoxSoftSendPathString, psaBoxSoftReceivePathString)) {
                    LoggerUtils.error(LOG, "[firma:{0}, Marke:{1}]. Der Pfad zur PSABox Soft ist leer", firma, brand);
                    continue;
                }
                
                // Prüfe das Verzeichnis
                var recep = Paths.get(psaBoxSoftReceivePathString);                
                // The two checks are separate so the log tells a missing path apart from a path
                // that is not a directory.
                if (!Files.exists(recep)) {
                    LoggerUtils.error(LOG, "[firma:{0}, Marke:{1}]. Der Empfangs-Pfad zur PSABox Soft existiert nicht", firma, brand);
                    continue;
                }                    
                if (!Files.isDirectory(recep)) {
                    LoggerUtils.error(LOG, "[firma:{0}, Marke:{1}]. Der Empfangs-Pfad zur PSABox Soft ist kein Verzeichnis", firma, brand);
                    continue;
                }
                
                // Dateien im Empfangsverzeichnis durchlaufen
                try (var paths = Files.list(recep)) {

                    // Wenn es einen Fehler gab, dann merken wir uns hier die Datei-Präfixe, um ab 
                    // jetzt dort auszusetzen.
                    var ignoredPrefixesDueToError = new HashSet<String>();
                    
                    // Sorting the paths delivers files in file-name order within one directory.
                    // Only regular files that pass the age check reach the receivers.
                    paths.sorted().filter(path -> Files.isRegularFile(path))
                                  .filter(FileReceiverJob::isFileOldEnough)
                    .forEach(file -> {
                        
                        // Prefix matching is case-insensitive, because both the file name and each
                        // prefix are lower-cased before startsWith.
                        var filename_lc = file.getFileName().toString().toLowerCase();
                        
                        // Wenn dieser FileReceiver schon mal Probleme machte, dann behandle ihn hier
                        // als ignoriert.
                        var ignore = false;
                        // The ignore set is created anew for each directory listing, so a failure
                        // only affects the current tenant and brand in this run. A failed prefix
                        // blocks every file starting with it. For example, after an error on "AB",
                        // files for a listener with prefix "ABC" are skipped as well.
                        for (var filePrefix  :  ignoredPrefixesDueToError) {
                            if (filename_lc.startsWith(filePrefix.toLowerCase())) {
                                ignore = true;
                                break;
                            }
                        }
                        if (!ignore) {
                            
                            // A file is offered to every listener whose prefix matches, not just
                            // the first. For example, "abc1.txt" goes to the receivers for both
                            // "AB" and "ABC".
                            for (var fileNamePrefixReceiver  :  listeners) {
                                var fileType = fileNamePrefixReceiver.fileNamePrefix();
                                var filePrefix_lc = fileType.toLowerCase();
                                if (filename_lc.startsWith(filePrefix_lc)) {
                                                                        
                                    // Datei muss an den Receiver geliefert werden!
                                    var receiver = fileNamePrefixReceiver.receiver();
                                    try {
                                        LoggerUtils.trace(LOG, "[firma:{0}, Marke:{1}, Typ:{2}]. \u00dcbergabe von {3} an den Empf\u00e4nger {4}", firma, brand, fileType, file.toAbsolutePath().toString(), receiver.getClass());
                                        // Record equality covers company, brand, fileType and the
                                        // receiver, so the same receiver registered under two
                                        // prefixes is started and ended separately for each.
                                        var rcv1 = new FileReceiver(firma, brand, fileType, receiver);
                                        // The combination is recorded only after
                                        // startReceivingFiles returns. If the start throws, it is
                                        // never recorded, so no endReceivingFiles is sent for it
                                        // in this run, and the prefix becomes ignored for the rest
                                        // of this directory.
                                        if (!calledListener.contains(rcv1)) {
                                            receiver.startReceivingFiles(firma, brand, fileType);
                                            calledListener.add(rcv1);
                                        }
                                        // If receiveFile throws, the combination has already been
                                        // recorded, so endReceivingFiles is still called for it at
                                        // the end.
                                        receiver.receiveFile(firma, brand, fileType, file);
                                    } catch (IOException | RuntimeException e) {
                                        LoggerUtils.error(LOG, e, "[firma:{0}, Marke:{1}, Typ:{2}]. Fehler bei der \u00dcbergabe von {3} an den Empf\u00e4nger {4}. Abbruch und Neuversuch beim n\u00e4chsten Turnus", firma, brand, fileType, file.toAbsolutePath().toString(), receiver.getClass());
                                        
                                        // weitere Dateien mit diesem Präfix werden in diesem Lauf ignoriert
                                        ignoredPrefixesDueToError.add(fileType);
                                    }
                                    
                                }
                            }
                        }
                    });
                                        
                } catch (IOException e) {
                    // A listing failure only skips this directory. Receivers already started
                    // elsewhere still receive their end call below.
                    LoggerUtils.error(LOG, e, "[firma:{0}, Marke:{1}]. Kann Verzeichnis {2} nicht durchlaufen", firma, brand, recep.toAbsolutePath().toString());
                }
            }
        }
        
        // Alle aufgerufenen Empfänger über das Ende des Empfangs informieren.
        for (var rcv  :  calledListener) {
            // End calls follow HashSet iteration order, which is not tied to the order in which
            // receivers were started.
            var psaBoxSoftFileReceiver = rcv.psaBoxSoftFileReceiver();
            try {
                psaBoxSoftFileReceiver.endReceivingFiles(rcv.company(), rcv.brand(), rcv.fileType());
            } catch (RuntimeException e) {
                // A failing end call is logged without its stack trace, and the loop goes on so
                // that the remaining receivers are still ended.
                LOG.error(String.format("Laufzeitfehler beim Aufruf von endReceivingFiles auf dem Listener %s", psaBoxSoftFileReceiver.getClass()));
            }
        }
    }
    
    //////////////////////////////////////////////////////////////////////////////////////
}
