/*
 * Runs the Prism export in two stages joined by a spooler. The constructor creates the spooler,
 * makes this object its processor and registers a daily Quartz job that gets this context in its
 * job data. doPrismProcess asks the DMS proxy, for each tenant and each enabled brand, for up to
 * two extract files since the stored last-export time and enqueues their contents. The spooler
 * later hands each entry to process, which writes it into the transfer directory configured at
 * that moment.
 */
package de.pridanex.core.service.thirdparty.snapon.prism;

import de.pridanex.api.spool.ProcessingException;
import de.pridanex.api.spool.RetryTriggerIntervall;
import de.pridanex.api.spool.Spooler;
import de.pridanex.api.spool.SpoolerEntity;
import de.pridanex.api.spool.SpoolerException;
import de.pridanex.api.spool.SpoolerProcessor;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.service.thirdparty.snapon.SnaponService;
import de.pridanex.core.service.thirdparty.snapon.prism.PrismTransferEntity.TransferEntityType;
import de.lanvotix.globals.Brand;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.javatuples.Pair;
import org.quartz.CronScheduleBuilder;
import org.quartz.CronTrigger;
import org.quartz.SchedulerException;
import org.quartz.TriggerBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Prism, die Marketing-Schnittstelle von Snapon für Jaguar, Landrover und Nissan: gegen 22 Uhr GMT
 * erzeugt das DMS je Firma und Marke die Rechnungs- und Kundendaten seit der letzten Übertragung
 * (001PRISM); die Dateien warten im Spooler "M103_PRISM" und werden im Übergabeverzeichnis
 * "prism.transfer-path" abgelegt, aus dem sie an Snapon übertragen werden.
 * <p>
 * Je Firma und Marke aktiviert "company[{company}].prism.&lt;marke&gt;.enabled" (jaguar, landrover,
 * nissan) die Schnittstelle.
 */
public class PrismContext implements SpoolerProcessor {

	private static final Logger LOG = LoggerFactory.getLogger(PrismContext.class);

	/**
	 * Fixed list of brands checked for every tenant; keyName derives the enabled and last-export
	 * keys from these constants.
	 */
	private static final Brand[] BRANDS = { Brand.JAGUAR, Brand.LAND_ROVER, Brand.NISSAN };

	private static final String PARAM_TRANSFER_PATH = "prism.transfer-path";

	/**
	 * String.format fills only %s, so {company} stays literal: LAND_ROVER gives
	 * company[{company}].prism.landrover.last-export.
	 */
	private static final String SETTING_LAST_EXPORT = "company[{company}].prism.%s.last-export";

	private static final DateTimeFormatter LAST_EXPORT_FORMAT = DateTimeFormatter.ISO_LOCAL_DATE_TIME;

	private final SnaponService service;

	private final Spooler spooler;

	public PrismContext(SnaponService service) throws PrismException {
		this.service = service;
		try {
			// The processor is set before start, so the spooler can deliver entries once it runs;
			// undelivered entries wait for the 60 retry interval.
			this.spooler = service.getServerContext().getSpoolerEngine().createSpooler("M103_PRISM");
			this.spooler.setRetryTriggerIntervall(RetryTriggerIntervall.trigger_60);
			this.spooler.setProcessor(this);
			this.spooler.start();

			Map<String, Object> jobDataMap = new HashMap<>();
			jobDataMap.put(PrismCronJob.PARAM_CONTEXT, this);
			// The Quartz expression fires at 22:00:00 every day, evaluated in GMT rather than the
			// server's own zone.
			CronTrigger trigger = TriggerBuilder.newTrigger()
					.withSchedule(CronScheduleBuilder.cronSchedule("0 0 22 * * ?").inTimeZone(TimeZone.getTimeZone("GMT")))
					.build();
			service.getServerContext().getCronEngine().addQuarzCronJobFlex(PrismCronJob.class, trigger, jobDataMap);
		} catch (SpoolerException e) {
			throw new PrismException("Der Spooler für Prism konnte nicht erzeugt werden", e);
		} catch (SchedulerException e) {
			throw new PrismException("Der Cronjob für Prism konnte nicht eingeplant werden", e);
		}
	}

	/**
	 * Each enabled key is accepted as Ok; only the transfer path can fail. Example: jaguar enabled
	 * for one tenant with an empty path, or a path that is no existing directory, gives Error;
	 * with every brand disabled any path is Ok.
	 */
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		boolean anyEnabled = false;
		for (Tenant firma : this.service.getServerContext().getDmsEngine().getTenants()) {
			for (Brand brand : BRANDS) {
				ConfigurationChangeEntry entry = event.getConfigurationChangeEntry(firma.getId(), enabledKey(brand));
				anyEnabled |= entry.getNewValue().getBoolean();
				entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
			}
		}
		ConfigurationChangeEntry transferPath = event.getConfigurationChangeEntry(PARAM_TRANSFER_PATH);
		if (anyEnabled && !(transferPath.getNewValue().isNotEmpty() && Files.isDirectory(Paths.get(transferPath.getNewValue().getString())))) {
			transferPath.setTestResult(ConfigurationChangeEntry.Result.Error, "Für Prism muss ein vorhandenes Übergabeverzeichnis angegeben sein");
		} else {
			transferPath.setTestResult(ConfigurationChangeEntry.Result.Ok);
		}
	}

	/**
	 * Erzeugt für alle aktivierten Firmen und Marken die Daten seit der letzten Übertragung und
	 * stellt sie in den Spooler.
	 */
	protected void doPrismProcess() throws PrismException {
		// Only the first failure is rethrown once all tenants and brands ran; later failures
		// appear only in the log.
		PrismException firstError = null;
		for (Tenant firma : this.service.getServerContext().getDmsEngine().getTenants()) {
			for (Brand brand : BRANDS) {
				// The flag is read per tenant at run time, so a changed setting applies from the
				// next run on.
				if (this.service.getConfiguration().getBoolean(firma.getId(), enabledKey(brand))) {
					try {
						this.export(firma.getId(), brand);
					} catch (PrismException e) {
						// One company or brand failing does not stop the others; the first error
						// is reported after the run.
						LOG.error("[Firma:" + firma.getId() + ", Marke:" + brand + "] Prism-Export gescheitert", e);
						if (firstError == null) {
							firstError = e;
						}
					}
				}
			}
		}
		if (firstError != null) {
			throw firstError;
		}
	}

	private void export(int company, Brand brand) throws PrismException {
		String lastExportKey = String.format(SETTING_LAST_EXPORT, keyName(brand));
		String lastExportString = this.service.getServiceContext().getSettings().getString(company, lastExportKey);
		// now is taken before the DMS call but stored only after the files are spooled, so a
		// failed export keeps the previous last-export time and the next run starts from it again.
		LocalDateTime now = LocalDateTime.now();
		// Without an earlier transfer the data of the last day is sent.
		LocalDateTime lastExport = lastExportString == null ? now.minusDays(1) : LocalDateTime.parse(lastExportString, LAST_EXPORT_FORMAT);
		try {
			// The pair's first file is the DMS extract; the second, the customer extract, is
			// optional and skipped when null.
			Pair<File, File> files = this.service.getServerContext().getDmsEngine().getDmsProxy().snaponPrism(company, brand, lastExport);
			this.enqueue(company, brand, lastExport, TransferEntityType.DMS_EXTRACT, files.getValue0());
			if (files.getValue1() != null) {
				this.enqueue(company, brand, lastExport, TransferEntityType.CUSTOMER_EXTRACT, files.getValue1());
			}
			this.service.getServiceContext().getSettings().setString(company, lastExportKey, now.format(LAST_EXPORT_FORMAT));
			LOG.info("[Firma:" + company + ", Marke:" + brand + "] Prism-Daten seit " + lastExport + " zur Übertragung übergeben");
		} catch (CobolRuntimeException | IOException | SpoolerException e) {
			throw new PrismException("Die Prism-Daten konnten nicht erzeugt werden: " + e.getLocalizedMessage(), e);
		}
	}

	private void enqueue(int company, Brand brand, LocalDateTime exportDateTime, TransferEntityType type, File file) throws IOException, SpoolerException {
		// ISO-8859-1 maps each byte to exactly one char and process writes with the same charset,
		// so the file bytes reach the transfer directory unchanged.
		String content = Files.readString(file.toPath(), StandardCharsets.ISO_8859_1);
		this.spooler.enqueue(PrismTransferEntity.from(company, brand, exportDateTime, type, file.getName(), content));
		// The local file is deleted only after enqueue returns; if reading or enqueueing throws,
		// it stays in place.
		Files.delete(file.toPath());
	}

	@Override
	public void startProcess() throws ProcessingException {
	}

	/**
	 * Legt die Datei im Übergabeverzeichnis ab; der Name trägt Firma und Zeitpunkt der Übergabe.
	 */
	@Override
	public void process(SpoolerEntity entity) throws ProcessingException {
		PrismTransferEntity transferEntity = (PrismTransferEntity) entity.getData();
		// The directory is read when an entry is delivered, not when it was enqueued, so waiting
		// entries go to the currently configured directory.
		String transferPath = this.service.getConfiguration().getString(PARAM_TRANSFER_PATH);
		if (transferPath == null) {
			throw new ProcessingException("Für Prism ist kein Übergabeverzeichnis (" + PARAM_TRANSFER_PATH + ") eingestellt");
		}
		// The name is company, a timestamp down to milliseconds and the DMS file name, e.g.
		// company 7 and a.xml give 7-<timestamp>-a.xml; writeString replaces an existing file of
		// that name.
		Path target = Paths.get(transferPath).resolve(String.format("%d-%s-%s",
				transferEntity.getCompany(),
				LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")),
				transferEntity.getFileName()));
		try {
			Files.writeString(target, transferEntity.getFileContent(), StandardCharsets.ISO_8859_1);
		} catch (IOException e) {
			throw new ProcessingException("Die Prism-Datei " + target + " konnte nicht abgelegt werden", e);
		}
	}

	@Override
	public void finishProcess() {
	}

	private static String enabledKey(Brand brand) {
		return "company[{company}].prism." + keyName(brand) + ".enabled";
	}

	/**
	 * Name der Marke in den Schlüsseln: jaguar, landrover, nissan.
	 */
	private static String keyName(Brand brand) {
		return brand.name().replace("_", "").toLowerCase(Locale.ROOT);
	}
}
