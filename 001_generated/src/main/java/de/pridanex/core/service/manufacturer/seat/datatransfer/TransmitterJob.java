/*
 * Quartz job that starts one Transmitter run at a random point within the configured time window.
 * The cron trigger fires at the window start, the job waits a random delay bounded by dispersion
 * seconds, then calls the transmitter supplied through the job data.
 */
package de.pridanex.core.service.manufacturer.seat.datatransfer;

import de.pridanex.core.service.AbstractDynamicServiceCronJob;
import de.pridanex.core.service.manufacturer.seat.SeatService;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.quartz.DisallowConcurrentExecution;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Quartz does not start this job detail again while a run of it is still active, so a delayed run
 * and the next trigger do not overlap.
 */
@DisallowConcurrentExecution
public class TransmitterJob extends AbstractDynamicServiceCronJob<SeatService> {

    private static final Logger LOG = LoggerFactory.getLogger(TransmitterJob.class);
    /**
     * The key names match the setters below, the convention by which Quartz fills job properties
     * from the job data map.
     */
    protected static final String JOBDATAMAP_DISPERSION = "dispersion";
    protected static final String JOBDATAMAP_TRANSMITTER = "transmitter";

    private final SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
    private Integer dispersion;
    private Transmitter transmitter;

    @Override
    protected Class<SeatService> getServiceClass() {
        return SeatService.class;
    }

    public void setDispersion(Integer dispersion) {
        this.dispersion = dispersion;
    }

    public void setTransmitter(Transmitter transmitter) {
        this.transmitter = transmitter;
    }

    @Override
    public synchronized void execute(JobExecutionContext context) throws JobExecutionException {
        // Zufällige Verzögerung innerhalb des konfigurierten Zeitfensters
        long delay = (long) (Math.random() * (dispersion.intValue() * 1000));

        // The delay is in milliseconds; e.g. dispersion 1800 allows up to just under 1,800,000 ms,
        // which is 30 minutes after the trigger.
        try {
            Date start = new Date(System.currentTimeMillis() + delay);
            LOG.info("Ausführung des Datentransfers eingeplant für " + format.format(start) + " Uhr");
            // wait requires holding the monitor, which the synchronized method provides; an
            // interrupt ends the wait and skips the transfer for this trigger.
            wait(delay);

            transmitter.execute();
        } catch (InterruptedException ignore) {
        }
    }
}
