package de.pridanex.core.service.manufacturer.psa;

import de.pridanex.api.dms.bean.Firma;
import de.pridanex.api.utils.LoggerUtils;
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
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.log4j.Logger;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * Job, der regelmaessig die Empfangsverzeichnisse der PSABox Soft abfragt
 * und die gefundenen Dateien an die registrierten Empfaenger uebergibt.
 */
public class PSABoxSoftJob
		extends AbstractDynamicServiceCronJob<PSAService>
		 {

	public static final String CRON_TRIGGER = "0 0/15 7-20 ? * MON-FRI";
	private static Logger logger = Logger.getLogger(PSABoxSoftJob.class);

	// Gruppe 1: Dateityp, optional gefolgt von einer dreistelligen Endung
	private static Pattern PSABoxSoftFileTypePattern = Pattern.compile("(\\w+)(\\.\\d{3})?");


	/**
	 * Ob Datei <code>file</code> alt genug ist fuer die Verarbeitung
	 */
	private static boolean isFileOldEnough(Path file) {

		try {

			// Zeitdifferenz => Wir wollen auf plus oder minus Minuten abstellen
			return Duration.between(
					LocalDateTime.now(),
					DateUtils.asLocalDateTime(Files.getLastModifiedTime(file))).abs().toMinutes() > 5;
		}
		catch (IOException e) {

			// Wenn die letzte Modifizierungszeit nicht gelesen werden kann,
			// wir diese Datei vermutlich ebenso wenig lesen können
			return false;
		}
	}


	/* ---------------------------------------------------------------------
	 * Implementiert abstrakte Methoden
	 * --------------------------------------------------------------------- */


	@Override
	protected Class<PSAService> getServiceClass() {

		return PSAService.class;
	}


	public void execute(JobExecutionContext context)
			throws JobExecutionException {

		Map<PSAService.PSABoxSoftFileTypeKey, PSABoxSoftFileReceiver> receivers;

		// Erstmal schauen, ob ueberhaupt Handler vorhanden sind
		receivers = service.getPSABoxSoftFileReceiver();

		// No receivers means no company configuration is read and no directory is touched.
		if(receivers.size() == 0) {

			// Da ist nichts, also muessen wir auch nichts machen
			return;
		}

		// Der Pfad, in dem wir uns die Dateien abholen sollen
		String psaBoxSoftReceivePathString = null;
		// Der Pfad in dem wir die verarbeiteten Dateien ablegen muessen
		String psaBoxSoftSendPathString = null;

		// Unter folgendem Level sind die Empfänger
		// Level 1: Firma
		// Level 2: Marke
		// Level 3: FileType
		Map<Integer, Map<
					Brand, Map<String,
						PSABoxSoftFileReceiver
					>>> listenerTree = new HashMap<>();

		// Jetzt wollen wir herausfinden welche Firmen, Marken und Datei-Typen
		// ueberhaupt einen Empfaenger haben.
		// Das macht es hinterher leichter zu entscheiden
		// welcher Datei-Pfad überhaupt gecheckt werden muss
		for(PSAService.PSABoxSoftFileTypeKey fileTypeKey : receivers.keySet()) {

			// This turns the flat key set into company -> brand -> file type, so that only
			// combinations that have a receiver lead to a directory scan. When two keys share all
			// three levels, the receiver added later replaces the earlier one.
			Map<Brand, Map<String, PSABoxSoftFileReceiver>> fileTypesPerBrandMap;

			// Wir greifen die Map auf und legen sie ggf neu an
			fileTypesPerBrandMap = listenerTree.get(fileTypeKey.getCompany());
			if(fileTypesPerBrandMap == null) {

				fileTypesPerBrandMap = new HashMap<>();
				listenerTree.put(fileTypeKey.getCompany(), fileTypesPerBrandMap);
			}


			Map<String, PSABoxSoftFileReceiver> listenerPerFileTypeMap;

			// Wir greifen die Map auf und legen sie ggf neu an
			listenerPerFileTypeMap = fileTypesPerBrandMap.get(fileTypeKey.getBrand());
			if(listenerPerFileTypeMap == null) {

				listenerPerFileTypeMap = new HashMap<>();
				fileTypesPerBrandMap.put(fileTypeKey.getBrand(), listenerPerFileTypeMap);
			}


			// Jetzt nur noch den Empfaenger eintragen
			listenerPerFileTypeMap.put(fileTypeKey.getFileType(), receivers.get(fileTypeKey));
		}


		// Diese Marken unterstuetzen wir
		Set<Brand> ourBrands = new HashSet<>();
		ourBrands.add(Brand.CITROEN);
		ourBrands.add(Brand.PEUGEOT);

		// Beim Aufruf der Listener-Methode werden wir uns Ihre Aufrufe merken,
		// so koennen wir Sie hinterher zum start- und endReceivingFiles aufrufen
		Set<PSABoxSoftFileReceiver> calledListener = new HashSet<>();

		// Hole alle Firmen First
		List<Firma> firmen = service.getServerContext().getDmsEngine().getFirmen();
		for(Firma firmaBean : firmen) {

			// Die Firma wird meistens verwendet um
			//		listenerTree.get(firma)
			// aufzurufen. Daher Datentyp hier beibehalten
			int firma = firmaBean.getFirmenNr();

			// Level 2: Marken
			Map<Brand, Map<String, PSABoxSoftFileReceiver>> brandMap = listenerTree.get(firma);

			if(brandMap == null) {

				// fuer diese Firma liegt kein Endpunkt vor
				continue;
			}

			for(Brand brand : ourBrands) {

				// Marken-Level Empfaenger abfragen
				Map<String, PSABoxSoftFileReceiver> listenerMap = brandMap.get(brand);
				if(listenerMap == null) {

					// fuer diese Firma und diese Marke liegt kein Empfaenger vor
					continue;
				}


				//	=> Pfade auslesen, um die Soft-Files abholen zu können

				psaBoxSoftSendPathString = null;
				psaBoxSoftReceivePathString = null;
				switch(brand) {
				case CITROEN:

					psaBoxSoftSendPathString = service.getConfiguration()
							.getString(
									firma,
									"company[{company}].psabox-soft.citroen.send-path");

					psaBoxSoftReceivePathString = service.getConfiguration()
								.getString(
										firma,
										"company[{company}].psabox-soft.citroen.receive-path");
						break;
					case PEUGEOT:

						psaBoxSoftSendPathString = service.getConfiguration()
								.getString(
										firma,
										"company[{company}].psabox-soft.peugeot.send-path");

						psaBoxSoftReceivePathString = service.getConfiguration()
								.getString(
										firma,
										"company[{company}].psabox-soft.peugeot.receive-path");

						break;
					default:

						logger.error("Unbekannter Brand: "+brand);
						continue;
				}


				// The send path has to be set as well, even though only the receive path is read
				// here. If either one is empty, the brand is skipped for this company.
				if(Utils.ensureNotEmpty(
					psaBoxSoftSendPathString,
					psaBoxSoftReceivePathString) == false) {

					LoggerUtils.error(
							logger,
							"[firma:{0}, Marke:{1}]. Der Pfad zur PSABox Soft ist leer",
							new Object[]{
							Integer.valueOf(firma),
							brand});

					continue;
				}


				Path recep = Paths.get(psaBoxSoftReceivePathString);

				if(Files.exists(recep) == false) {

					LoggerUtils.error(
							logger,
							"[firma:{0}, Marke:{1}]. Der Empfangs-Pfad zur PSABox Soft existiert nicht",
							new Object[]{
							Integer.valueOf(firma),
							brand});

					continue;
				}

				if(Files.isDirectory(recep) == false) {

					LoggerUtils.error(
							logger,
							"[firma:{0}, Marke:{1}]. Der Empfangs-Pfad zur PSABox Soft ist kein Verzeichnis",
							new Object[]{
							Integer.valueOf(firma),
							brand});

					continue;
				}

				// Every listing, filtering and dispatch failure for this company and brand ends in
				// the IOException handler below, so one unreadable directory never stops the
				// remaining companies and brands.
				try(final Stream<Path> paths =
						Files.list(recep)) {

					final Set<String> ignoredFileTypes = new HashSet<>();
					final Set<String> ignoredFileTypesDueToError = new HashSet<>();

					paths
					.sorted()
					// Es muss in der Tat eine reguläre Datei sein
					.filter(path -> Files.isRegularFile(path))
					// Aber auch in sich konsistent und alt genug
					.filter(PSABoxSoftJob::isFileOldEnough)
					.forEach(file -> {

						Matcher m = PSABoxSoftFileTypePattern.matcher(
								file.getFileName().toString());

						if(m.matches()) {

							String fileType = m.group(1);

							PSABoxSoftFileReceiver receiver;
							receiver = listenerMap.get(fileType);

							// A file type that threw once is treated like one without a receiver
							// for the rest of this directory, so later files of that type stay in
							// place for the next run. The set is created per directory, so the
							// same type is tried again for the next company or brand.
							if(receiver == null || ignoredFileTypesDueToError.contains(fileType)) {

								if(ignoredFileTypes.contains(fileType) == false) {

									// Eine kurze Info ausgeben
									LoggerUtils.trace(
											logger,
											"[firma:{0}, Marke:{1}, Typ:{2}]. Kein Empfänger für den angegebenen Dateityp. Alle Dateien dieser Art werden übersprungen",
											new Object[]{
											firma,
											brand,
											fileType});

									ignoredFileTypes.add(fileType);
								}

								return;
							}

							try {

								// Eine kurze Info ausgeben
								LoggerUtils.trace(
										logger,
										"[firma:{0}, Marke:{1}, Typ:{2}]. Übergabe von {3} an den Empfänger {4}",
										new Object[]{
										firma,
										brand,
										fileType,
										file.toAbsolutePath().toString(),
										receiver.getClass()});

								// Einen Listener nicht mehrfach anrufen
								if(calledListener.contains(receiver) == false) {

									receiver.startReceivingFiles();
									calledListener.add(receiver);
								}


								// Wir rufen jetzt die Datei in einem try-catch auf
								// Sollte es bei mehreren Dateien zu Exceptions kommen,
								//	wollen wir nicht alles verlieren
								// Wir muessen die Annahme unserem Empfaenger in Eigenverantwortung
								// ueberlassen, schliesslich kann er entscheiden, ob eine Datei
								// zu verarbeiten ist oder nicht
								receiver.receiveFile(
										firma, brand, fileType,
										file);

							} catch(IOException | RuntimeException e) {

								// Fehler ausgeben
								LoggerUtils.error(
										logger,
										e,
										"[firma:{0}, Marke:{1}, Typ:{2}]. Fehler bei der Übergabe von {3} an den Empfänger {4}. Abbruch und Neuversuch beim nächsten Turnus",
										new Object[]{
										Integer.valueOf(firma),
										brand,
										fileType,
										file.toAbsolutePath().toString(),
										receiver.getClass()});

								// Diesen Fileype nicht mehr ankucken
								// Auch keine Fehler mehr ausgeben
								ignoredFileTypesDueToError.add(fileType);
							}
						}
						else {

							// Files with unknown names are reported only when debug logging is on,
							// and then at warn level. Otherwise they are skipped without any log
							// entry.
							if(logger.isDebugEnabled()) {

								LoggerUtils.warn(
										logger,
										"[firma:{0}, Marke:{1}]. Dateiname ''{2}'' entspricht nicht dem bekannten Schema und wird übersprungen",
										new Object[]{
										Integer.valueOf(firma),
										brand,
										file.getFileName().toString()});
							}
						}
					});
				}
				catch(IOException e) {

					LoggerUtils.error(
							logger,
							e,
							"[firma:{0}, Marke:{1}]. Kann Verzeichnis {2} nicht durchlaufen",
							new Object[]{
							Integer.valueOf(firma),
							brand,
							recep.toAbsolutePath().toString()});
				}

				// =================================================================
				//> Ende Verzeichnis Durchlauf
			}
			// Marken Loop (for brand)
		}
		// Firmen Loop (for firma)


		// Listener aufrufen
		for(PSABoxSoftFileReceiver psaBoxSoftFileReceiver : calledListener) {

			// Nur die Listener, von denen wir wissen, dass Sie gestartet wurden
			try {

				psaBoxSoftFileReceiver.endReceivingFiles();
			}
			catch(RuntimeException e) {

				logger.error(
						String.format(
								"Laufzeitfehler beim Aufruf von endReceivingFiles auf dem Listener %s",
								psaBoxSoftFileReceiver.getClass())
						);
			}

		}
	}

}
