/*
 * Imports manufacturer master-data deliveries, uploaded as a ZIP, into a company's transfer
 * directory, and reads and writes the per-company DIH properties. startMasterDataImport checks the
 * upload path, builds an ImportPlan from the ZIP, then runs each ImportJob through clearImportPath
 * and prepareFileForImport under one progress reporter. The ZIP holds either XML files directly or
 * only inner ZIPs of XML files. PARTS_MASTER jobs are parsed with StAX and JAXB, sorted per file
 * into UTF-8 temp files, and k-way merged into one cp1252 HYTEILE.txt; other types are copied as
 * indented XML files. After a successful job, the PARTS_MASTER and LTS_CODE sync dates in the
 * properties are moved past the data date, and finally blocks remove the upload, the job ZIPs and
 * the extraction directories.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih;

import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.DataArea;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsCharacteristic;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsDocumentLine;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsMaster;

import de.pridanex.core.client.progress.ProgressReporter;
import de.pridanex.core.service.manufacturer.hyundai.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.PartsMasterService;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.XMLUtils;
import de.renvofen.jgeneric.RemoteException;
import de.renvofen.utils.diff.ObjectDiffUtils;
import de.lanvotix.jgeneric.api.CompanyCodeRequest;
import de.lanvotix.jgeneric.api.progress.ProgressPlan;
import de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.DIH;
import de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.DIHProperties;
import de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.QueryFileRequest;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.TransformerException;

import org.apache.commons.io.FileUtils;

/**
 * Package-private implementation of DIH whose state lives in the shared DIHContext: the properties
 * cache, the service lookups and the JAXB loader.
 */
class DIHServiceHandler implements DIH {

	/**
	 * One pending line from a sorted temp file during the merge: the sort key, the text that is
	 * written out, and the reader to pull the next line from.
	 */
	static class MergeEntry {
		String         partNumber;
		String         lineWithoutKey;
		BufferedReader reader;
	}

	/**
	 * Group 1 is the data type, group 2 an ISO-style yyyy-MM-dd date and group 3 the file index
	 * after "_1_F". Matching ignores case, so group 1 must be upper-cased before it is mapped to
	 * HKMCType.
	 */
	private static final Pattern   HKMC_XML_PATTERN = Pattern.compile("^HB07_HKMC_(LTS_CODE|LTS_VIN|OCN|PARTS_MASTER|VEHICLE_PRICE)_XML_(\\d{4}-\\d{2}-\\d{2})_1_F(\\d+)\\.xml$",
	                                                                  Pattern.CASE_INSENSITIVE);

	/**
	 * Supplies properties, company configuration, server paths and logging to every instance
	 * method.
	 */
	private       DIHContext       dihContext;

	/**
	 * Accepts only plain file entries at the archive root. Names containing '/' or '\\' are
	 * rejected, so an entry name can later be used as a file name or a temp-file suffix without
	 * creating a path.
	 */
	private static void assertRootEntry(ZipEntry e) throws RemoteException {
		if (e.isDirectory()) throw new RemoteException("ZIP enthält ein Verzeichnis-Eintrag. Es sind nur Dateien im Root erlaubt: " + e.getName());
		var name = e.getName();
		if (name.contains("/") || name.contains("\\")) throw new RemoteException("ZIP enthält Unterordner. Dateien müssen im Root liegen: " + name);
	}

	/**
	 * The suffix must be given in lower case, since only the subject string is lower-cased.
	 */
	private static boolean endsWithIgnoreCase(String s, String suffix) { return s.toLowerCase(Locale.ROOT).endsWith(suffix); }

	/**
	 * K-way merge of temp files that are each sorted by the text before the first '|'. A min-heap
	 * holds at most one line per file; the smallest key is written without its key, and the next
	 * line of the same file replaces it. Example: file A has "A1|x" and "C3|y", file B has "B2|z",
	 * and the output is x, z, y. Equal keys from different files come out in no fixed order. The
	 * key ends at the first '|', so a payload may contain '|' but a part number may not.
	 */
	private static void mergeSortedFiles(List<Path> tempFiles, Path outputFile) throws IOException {
		// Min-Heap nach partNumber
		var pq = new PriorityQueue<MergeEntry>(Comparator.comparing(e -> e.partNumber));
		// Alle Reader öffnen und erste Zeile in PQ aufnehmen
		var readers = new ArrayList<BufferedReader>();

		try {
			// Seeds the heap with the first line of each file; an empty file adds nothing and its
			// reader is only kept for closing.
			for (var tmp : tempFiles) {
				var br = Files.newBufferedReader(tmp, StandardCharsets.UTF_8);
				readers.add(br);
				var line = br.readLine();
				if (line != null) {
					int sep = line.indexOf('|');
					if (sep < 0) throw new IOException("Ungültige Zwischenzeile: " + line);
					MergeEntry e = new MergeEntry();
					e.partNumber = line.substring(0, sep);
					e.lineWithoutKey = line.substring(sep + 1);
					e.reader = br;
					pq.add(e);
				}
			}

			// Output mit CP1252 Encoder schreiben
			var charset = Charset.forName("cp1252");
			// With REPLACE, characters that cp1252 cannot hold become the encoder's replacement
			// byte instead of failing the whole output.
			var encoder = charset.newEncoder()
			                     .onMalformedInput(CodingErrorAction.REPLACE)
			                     .onUnmappableCharacter(CodingErrorAction.REPLACE);
			// APPEND adds to any existing file, so the caller must delete an old HYTEILE.txt
			// first; clearImportPath does this for PARTS_MASTER.
			try (var out = new BufferedWriter(new OutputStreamWriter(Files.newOutputStream(outputFile, StandardOpenOption.CREATE, StandardOpenOption.APPEND), encoder))) {
				while (!pq.isEmpty()) {
					var e = pq.poll();
					out.write(e.lineWithoutKey);
					out.newLine();
					// Refilling from the same reader keeps each file's own order, which the heap
					// then interleaves across files.
					var line = e.reader.readLine();
					if (line != null) {
						int sep = line.indexOf('|');
						MergeEntry next = new MergeEntry();
						next.partNumber = line.substring(0, sep);
						next.lineWithoutKey = line.substring(sep + 1);
						next.reader = e.reader;
						pq.add(next);
					}
				}
			}

		} finally {
			// Each reader is closed on its own, so one failing close does not leave the others
			// open; failures are only logged.
			for (var br : readers) {
				try {
					br.close();
				} catch (IOException ex){
					DIHContext.LOG.warn("Fehler beim Schließen eines BufferedReader",ex);
				}
			}
		}
	}

	/**
	 * Streams the file up to the first DataArea start element in the DIH 2017 namespace, then
	 * unmarshals only that subtree into a DataArea. Anything before it is skipped; a file without
	 * such an element fails with IOException.
	 */
	private static DataArea tryReadAsStaX(File xml) throws XMLStreamException, JAXBException, IOException {

		XMLInputFactory xif = XMLInputFactory.newFactory();
		// External entities are switched off, so the parser does not resolve entity references to
		// outside resources.
		xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		XMLStreamReader xsr = xif.createXMLStreamReader(new FileReader(xml));
		final var ns = "http://dih.hyundai.com/DIH/2017";
		final var tagName = "DataArea";

		Boolean found = false;
		int result = 0;
		QName name = null;
		// next() is called before the check, so the reader is left positioned on the DataArea
		// START_ELEMENT that unmarshal(xsr, ...) needs.
		while(xsr.hasNext()) {
			result = xsr.next();
			if (result != XMLStreamConstants.START_ELEMENT) {
				continue;
			}
			name = xsr.getName();
			if (ns.equals(name.getNamespaceURI()) && tagName.equals(name.getLocalPart())) {
				found = true;
				break;
			}
		}
		if (!found) {
			throw new IOException("In der Angegebenen Datei konnte kein DataArea Datensatz gefunden werden: " + xml.getAbsolutePath());
		}
		@SuppressWarnings("unchecked")
		JAXBElement<DataArea> je =  DIHContext.getPartsMasterJAXBContextLoader().createUnmarshaller().unmarshal(xsr, DataArea.class);
		return je.getValue();
	}

	public DIHServiceHandler(DIHContext dihContext) {
		this.dihContext = dihContext;
	}

	/**
	 * Looks the properties up through the context once both the request and its company code are
	 * non-null.
	 */
	@Override
	public DIHProperties getProperties(CompanyCodeRequest request) throws RemoteException {
		// Sicherheitsvalidierung: request und companyCode dürfen nicht null sein
		Objects.requireNonNull(request, "Request darf nicht null sein");
		Objects.requireNonNull(request.companyCode(), "CompanyCode darf nicht null sein");

		return dihContext.getDIHProperties(request.companyCode());
	}

	@Override
	public void setProperties(DIHProperties properties) throws RemoteException {
		// Sicherheitsvalidierung: properties und companyCode dürfen nicht null sein
		Objects.requireNonNull(properties, "Properties darf nicht null sein");
		Objects.requireNonNull(properties.getCompanyCode(), "CompanyCode darf nicht null sein");

		// put returns the previous value or null. A first set therefore compares against null,
		// which counts as a change, and is persisted.
		var oldProperties = dihContext.companyPropertiesCache.put(properties.getCompanyCode(), properties);

		// Logging and persisting happen only when the new properties differ from the cached ones;
		// an identical set is a no-op apart from the cache write.
		if (!properties.equals(oldProperties)) {
			var cc = dihContext.getService().getCompanyConfiguration(properties.getCompanyCode());
			DIHContext.LOG.warn("[Firma: {}, Händler-Nr: {}] DIH Properties wurden geändert", cc.getTennantId(), cc.dealerId());
			ObjectDiffUtils.logChanges(DIHContext.LOG, null, oldProperties, properties);

			dihContext.persistDIHProperties(properties);
		}

	}

	/**
	 * Runs the whole import synchronously. It checks the inputs and the company flag, plans the
	 * jobs from the ZIP, processes them in plan order under one progress reporter, and always
	 * tries to delete the upload and every job ZIP at the end.
	 */
	@Override
	public void startMasterDataImport(QueryFileRequest request) throws RemoteException {
		// Sicherheitsvalidierung: request und companyCode dürfen nicht null sein
		Objects.requireNonNull(request, "Request darf nicht null sein");
		Objects.requireNonNull(request.companyCode(), "CompanyCode darf nicht null sein");
		Objects.requireNonNull(request.fileName(), "FileName darf nicht null sein");

		var companyConfiguration = dihContext.getService().getCompanyConfiguration(request.companyCode());
		if (!companyConfiguration.dihEnabled()) {
			throw new RemoteException("DIH ist für die Firma " + request.companyCode() + " nicht aktiviert.");
		}

		final var tmpPath = dihContext.getService().getServerContext().getDmsEngine().getTmpPath();
		final var importFile = tmpPath.resolve(request.fileName());
		// Both sides are made absolute and normalized so that ".." segments are resolved before
		// the containment check.
		final var tmpBase = tmpPath.toAbsolutePath().normalize();
		final var importFileNormalized = importFile.toAbsolutePath().normalize();
		// Rejects names that resolve outside the tmp directory or to the directory itself.
		// Example: "../x.zip" normalizes to a sibling of tmp and is refused, and "" resolves to
		// tmp itself and is refused too.
		if (!importFileNormalized.startsWith(tmpBase) || importFileNormalized.equals(tmpBase)) {
			throw new RemoteException("Ungültiger Dateiname für die Import-Datei: " + request.fileName());
		}
		if (!Files.exists(importFile)) {
			throw new RemoteException("Die angegebene Import-Datei " + importFile.toString() + " existiert nicht.");
		}
		else if (!importFile.toString().toLowerCase().endsWith(".zip")) {
			throw new RemoteException("Die angegebene Import-Datei " + importFile.toString() + " ist keine ZIP-Datei.");
		}


		DIHContext.LOG.info("[Firma: {}, Händler-Nr: {}] Starte DIH MasterData Import mit Datei {}", companyConfiguration.getTennantId(), companyConfiguration.dealerId(), importFile.toString());


		// Per-company target directory <transfer>/hyundai/dih/masterdata; every job writes its
		// results here.
		var importPath = dihContext.getService().getServerContext().getDmsEngine().
				getTransferInterfacesPath(companyConfiguration.getTennantId()).
				resolve("hyundai").resolve("dih").resolve("masterdata");

		ImportPlan plan = null;
		try {
			Files.createDirectories(importPath);
		} catch (IOException ex) {
			DIHContext.LOG.error("[Firma: {}, Händler-Nr: {}] Konnte den Import-Pfad {} nicht erstellen.", companyConfiguration.getTennantId(), companyConfiguration.dealerId(), importPath.toString(), ex);
			throw new RemoteException("Konnte den Import-Pfad nicht erstellen: " + importPath.toString(), ex);
		}

		try {
			// Fails before any output is touched if the ZIP structure, a name, a date or an index
			// is invalid.
			plan = buildImportPlan(importFile, dihContext.getService().getServerContext().getDmsEngine().getTmpPath()); // Indentifizieren der Datentypen und Anzahl der zu verarbeitenden Dateien
			// TODO: Evtl. Vorcheck, ob PartsMaster gemeinsam mit LTS_CODE vorliegen.
			plan.types.forEach(type -> DIHContext.LOG.info("[Firma: {}, Händler-Nr: {}] Import-Plan enthält MasterData Typ: {}", companyConfiguration.getTennantId(), companyConfiguration.dealerId(), type));

			try (ProgressReporter pr = dihContext.getService().getServerContext().getClientEngine().openProgressReporterForCurrentLoginSession()) {
				// Every XML file is counted twice, once for unpacking and once for conversion or
				// pretty-printing, matching the two step calls per file in prepareFileForImport.
				// Example: 3 files give a total of 6 steps.
				pr.start("Hyundai Stammdaten", "Entpacken der zur Verfügung gestellten Daten", false, ProgressPlan.ofTotal(plan.totalXmlFiles * 2, "XML-Dateien"));

				// One stage per job; stage indexes are handed out from 0 in plan order.
				pr.defineStages(plan.jobs.size());

				int stage = 0;
				for (var job : plan.jobs) {
					// Alte Daten entfernen, damit die neuen Daten ohne Konflikt verarbeitet werden können.
					clearImportPath(companyConfiguration, importPath, job.type);

					DIHContext.LOG.debug("[Firma: {}, Händler-Nr: {}] Verarbeite inneres ZIP {} vom Typ {} (Datum {})", companyConfiguration.getTennantId(), companyConfiguration.dealerId(), job.zipFile, job.type, job.date);

					prepareFileForImport(companyConfiguration, job, importPath, pr, stage++);
				}

				pr.finishOk("Entpacken abgeschlossen.");

			}

		}
		catch (IOException ex) {
			DIHContext.LOG.error("[Firma: {}, Händler-Nr: {}] Fehler beim Import der Stammdaten", companyConfiguration.getTennantId(), companyConfiguration.dealerId(), ex);
			throw new RemoteException("Fehler beim Import der Stammdaten: " + ex.getMessage(), ex);
		}
		finally {
			// Runs on success and on failure. The uploaded file is removed in every case, and
			// errors while deleting are only logged.
			try {
				Files.deleteIfExists(importFile);
			} catch (IOException ex) {
				DIHContext.LOG.warn("[Firma: {}, Händler-Nr: {}] Konnte die Import-Datei {} nach dem Import nicht löschen.", companyConfiguration.getTennantId(), companyConfiguration.dealerId(), importFile.toString(), ex);
			}
			// For a single-level ZIP the job file is the upload itself, which is already gone, so
			// deleteIfExists just returns false. For nested ZIPs this removes the extracted inner
			// temp ZIPs.
			if (plan != null) {
				plan.jobs.forEach( pendingJob ->  {
					try {
						Files.deleteIfExists(pendingJob.zipFile);
					} catch (IOException ex) {
						DIHContext.LOG.warn("[Firma: {}, Händler-Nr: {}] Konnte die Import-Datei {} nach dem Import nicht löschen.", companyConfiguration.getTennantId(), companyConfiguration.dealerId(), pendingJob.zipFile.toString(), ex);
					}
				});
			}
		}
	}

	// ========= Import=Planer und Strukturen =========

	record ImportJob(Path zipFile, HKMCType type, LocalDate date, int xmlCount, String label) {
	}

	/**
	 * totalXmlFiles is the sum of xmlCount over all jobs; types holds each type found, without
	 * duplicates.
	 */
	record ImportPlan(List<ImportJob> jobs, int totalXmlFiles, Set<HKMCType> types) {
	}

	/**
	 * Classifies the top-level ZIP. If it contains only XML files it becomes a single job for the
	 * ZIP itself. If it contains only ZIPs, each inner ZIP is extracted into tempDir and becomes
	 * its own job. A mix of both, or no entries at all, is rejected. Every job's content is
	 * checked by validateSingleXmlZip.
	 */
	private ImportPlan buildImportPlan(Path topZip, Path tempDir) throws IOException, RemoteException {
		var jobs = new ArrayList<ImportJob>();
		var types = new HashSet<HKMCType>();
		var totalXml = 0;

		try (var zf = new ZipFile(topZip.toFile())) {
			boolean hasZip = false, hasXml = false;
			int xmlEntries = 0, zipEntries = 0;
			List<ZipEntry> innerZipEntries = new ArrayList<>();

			Enumeration<? extends ZipEntry> en = zf.entries();
			while (en.hasMoreElements()) {
				var e = en.nextElement();

				// A bare "/" directory entry is tolerated; any other directory entry fails in
				// assertRootEntry.
				if (e.isDirectory() && e.getName().equals("/")) {
					continue;
				}

				assertRootEntry(e);

				String name = e.getName();
				if (endsWithIgnoreCase(name, ".xml")) {
					hasXml = true;
					xmlEntries++;
				} else if (endsWithIgnoreCase(name, ".zip")) {
					hasZip = true;
					zipEntries++;
					innerZipEntries.add(e);
				} else {
					throw new RemoteException("ZIP enthält nicht unterstützte Datei: " + name);
				}
			}

			// Exactly one of the two flags must be set; the final else covers the mixed case and
			// an archive with no usable entries.
			if (hasXml && !hasZip) {
				// Ein ZIP mit mehreren XML-Dateien (alle gleicher Typ/Datum)
				SingleZipMeta meta = validateSingleXmlZip(zf);
				jobs.add(new ImportJob(topZip, meta.type(), meta.date(), meta.xmlCount(), topZip.getFileName().toString()));
				types.add(meta.type());
				totalXml += meta.xmlCount();
			} else if (hasZip && !hasXml) {
				// Mehrere innere ZIPs, jeweils in sich valide
				List<Path> extracted = new ArrayList<>();
				for (var inner : innerZipEntries) {
					// Temp names look like "dih_<random>_<entry name>", so the original name stays
					// visible in logs and job labels.
					Path out = Files.createTempFile(tempDir, "dih_", "_" + inner.getName());
					try (var in = zf.getInputStream(inner)) {
						Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
					}
					extracted.add(out);
				}
				// All inner ZIPs are extracted before any is validated, so one invalid inner ZIP
				// aborts planning after every file has been copied.
				for (Path innerZip : extracted) {
					try (ZipFile innerZf = new ZipFile(innerZip.toFile())) {
						SingleZipMeta meta = validateSingleXmlZip(innerZf);
						jobs.add(new ImportJob(innerZip, meta.type(), meta.date(), meta.xmlCount(), innerZip.getFileName().toString()));
						types.add(meta.type());
						totalXml += meta.xmlCount();
					}
				}
			} else {
				throw new RemoteException("ZIP ist ungültig: Mischung aus XML und ZIP oder leer.");
			}
		}

		// The lists are copied, so the plan cannot be changed after it is returned.
		return new ImportPlan(List.copyOf(jobs), totalXml, Set.copyOf(types));
	}

	/**
	 * Removes earlier output of the same type before a job writes new files. For PARTS_MASTER that
	 * is HYTEILE.txt, which the merge only appends to. For other types it is every file under
	 * importPath, subfolders included, whose name starts with the type's file prefix. Single
	 * delete failures are logged and do not stop the import.
	 */
	private void clearImportPath(CompanyConfiguration companyConfiguration, Path importPath, HKMCType fileType) throws IOException {
		if (fileType == HKMCType.PARTS_MASTER) {
			var hyteileFile = importPath.resolve("HYTEILE.txt");
			if (Files.deleteIfExists(hyteileFile)) {
				DIHContext.LOG.trace("[Firma: {}, Händler-Nr: {}] Alte HYTEILE Datei gelöscht: {}", companyConfiguration.getTennantId(), companyConfiguration.dealerId(), hyteileFile);
			}
		}
		else {
			var deletedAny = new AtomicBoolean(false);
			Files.walk(importPath)
			     .filter(Files::isRegularFile)
			     .filter(path -> path.getFileName().toString().startsWith("HB07_HKMC_" + fileType.name() + "_XML_"))
			     .forEach(path -> {
				     try {
					     if (Files.deleteIfExists(path)) {
						     deletedAny.set(true);
					     }
				     } catch (IOException ex) {
					     DIHContext.LOG.warn("[Firma: {}, Händler-Nr: {}] Konnte die alte Import-Datei {} vor dem Kopieren der neuen Dateien nicht löschen.", companyConfiguration.getTennantId(), companyConfiguration.dealerId(), path.toString(), ex);
				     }
			     });
			if (deletedAny.get()) {
				DIHContext.LOG.trace("[Firma: {}, Händler-Nr: {}] Alte Import-Dateien des Typs {} gelöscht.", companyConfiguration.getTennantId(), companyConfiguration.dealerId(), fileType.name());
			}
		}
	}

	/**
	 * Converts all PARTS_MASTER XML files in the extraction directory into one HYTEILE file. Each
	 * file is parsed, checked, sorted by part number and written as "partNumber|payload" lines to
	 * its own temp file; mergeSortedFiles then merges them into hyteileOut. Parse and bind errors
	 * come back as IOException; a broken structure assumption throws RuntimeException, which the
	 * IOException handlers here do not catch.
	 */
	private void convertPartsMasterFiles(CompanyConfiguration companyConfiguration, Path tempExtractDir, Path hyteileOut, ProgressReporter pr) throws IOException {
		try {

			var fileSuffix = Pattern.compile("^.*F(\\d{1,2}).xml$", Pattern.CASE_INSENSITIVE);

			// Files are ordered by the numeric index before ".xml". It is zero-padded to two
			// digits so that the string compare matches numeric order: "02" sorts before "10",
			// where "2" would have sorted after "10". A name without the index fails the sort with
			// IllegalArgumentException.
			var xmlFiles = Files.list(tempExtractDir)
					.filter(Files::isRegularFile)
					.filter(p -> p.getFileName().toString().startsWith("HB07_HKMC_PARTS_MASTER_XML"))
					.sorted((first, second) -> { // Wir sortieren, damit wir mit der Datei _F0 als erstes anfangen.
							String suffix1 = "";
							String suffix2 = "";
							var m = fileSuffix.matcher(first.getFileName().toString());
							if (m.matches()) {
								suffix1 =  "%02d".formatted(Integer.parseInt(m.group(1)));
								m = fileSuffix.matcher(second.getFileName().toString());
								if (m.matches()) {
									suffix2 =  "%02d".formatted(Integer.parseInt(m.group(1)));
									return suffix1.compareTo(suffix2);
								}
								else {
									// Da sollte IMMER das F\d{1,2}.xml passen...
									throw new IllegalArgumentException("Falsche Datei? Kein Fxx.xml im Dateinamen gefunden");
								}
							}
							else {
								// Da sollte IMMER das F\d{1,2}.xml passen...
								throw new IllegalArgumentException("Falsche Datei? Kein Fxx.xml im Dateinamen gefunden");
							}
					})
					.collect(Collectors.toList());

				int partsCount = 0;
				// The sort directory lies inside tempExtractDir, so it is removed along with that
				// directory in prepareFileForImport.
				var tempDir = Files.createTempDirectory(tempExtractDir, "parts-sort");
				var tempFiles = new ArrayList<Path>();

				for (Path xmlFilePath : xmlFiles) {

					DIHContext.LOG.debug("[Firma: {}, Händler-Nr: {}] Lese PARTS_MASTER XML-Datei {}", companyConfiguration.getTennantId(), companyConfiguration.dealerId(), xmlFilePath.toString());

					// Einlesen und HYTEILE erzeugen
					DataArea dataArea = tryReadAsStaX(xmlFilePath.toFile());
					List<PartsMaster> list = dataArea.getPartsMaster();

					// Annahmen prüfen: genau ein PartsDocumentLine und ein PartPricingGroup je Element
					for (PartsMaster partsMaster : list) {
						if (partsMaster.getPartsDocumentLine().size() != 1) {
							throw new RuntimeException(String.format("Im Element %s gab es mehr oder weniger als exakt ein PartsDocumentLine", partsMaster));
						}
						PartsDocumentLine documentLine = partsMaster.getPartsDocumentLine().get(0);
						if (documentLine.getPartPricingGroup().size() != 1) {
							throw new RuntimeException(String.format("Im Element %s gab es mehr oder weniger als exakt ein PartPricingGroup", partsMaster));
						}
					}

					// Sortiere Liste nach PartNumber
					list.sort(Comparator.comparing(pm -> {
						PartsDocumentLine dl = pm.getPartsDocumentLine().get(0);
						PartsCharacteristic ch = dl.getPartsCharacteristic();
						return ch.getPartNumber();
					}));

					// One sorted temp file per XML file, named after it; these are the inputs to
					// the k-way merge.
					var tmp = tempDir.resolve(xmlFilePath.getFileName().toString() + ".sorted.txt");

					try (var out = Files.newBufferedWriter(tmp, StandardCharsets.UTF_8)) {
						for (var pm : list) {
							var dl = pm.getPartsDocumentLine().get(0);
							var ch = dl.getPartsCharacteristic();
							var partNumber = ch.getPartNumber();
							var payload = PartsMasterService.convertSinglePartsMasterToHYTEILE(pm); // muss mit '|' am Anfang entsprechend erweitert werden fürs K-Sort.
							partsCount++;
							out.write(partNumber);
							out.write('|');
							out.write(payload);
							out.newLine();
						}
					}
					tempFiles.add(tmp);
					// Referenzen freigeben
					dataArea = null;
					list = null;
					// One stage step and one overall step per converted file, the conversion half
					// of the two steps per file.
					if (pr != null) {
						pr.stageStep(1L, "Aufbereitung der Daten", "Konvertiere Datei " + xmlFilePath.getFileName().toString());
						pr.step(1L, null, null);
					}
				}

				DIHContext.LOG.trace("[Firma: {}, Händler-Nr: {}] Insgesamt wurden {} Teile eingelesen.", companyConfiguration.getTennantId(), companyConfiguration.dealerId(), partsCount);

				DIHContext.LOG.trace("[Firma: {}, Händler-Nr: {}] Beginne mit der K-Sortierung und Ausgabe", companyConfiguration.getTennantId(), companyConfiguration.dealerId());
				// K-fache Mischsortierung und Ausgabe
				mergeSortedFiles(tempFiles, hyteileOut);
				DIHContext.LOG.trace("[Firma: {}, Händler-Nr: {}] Ausgabe fertig", companyConfiguration.getTennantId(), companyConfiguration.dealerId());
				try {
					Thread.sleep(3000);
				} catch (InterruptedException ignore) {}
		} catch (XMLStreamException | JAXBException ex ) {
			DIHContext.LOG.error("[Firma: {}, Händler-Nr: {}] Fehler beim Import der Stammdaten", companyConfiguration.getTennantId(), companyConfiguration.dealerId(), ex);
			throw new IOException("Fehler beim Import der Stammdaten: " + ex.getMessage(), ex);
		}
	}

	/**
	 * Processes one job. It unpacks the job ZIP into a fresh temp directory, converts or copies
	 * the content into importPath, and then updates the sync date for PARTS_MASTER and LTS_CODE.
	 * The temp directory is deleted in every case. stageCount must be the job's index among the
	 * stages defined by the caller.
	 */
	private void prepareFileForImport(CompanyConfiguration companyConfiguration, ImportJob job, Path importPath, ProgressReporter pr, int stageCount) throws IOException {
		Path zipFile = job.zipFile;
		var fileType = job.type;
		var dataDate = job.date;
		var xmlCount = job.xmlCount;

		if (pr != null) {
			// The stage total of xmlCount * 2 matches one step per unpacked file plus one per
			// converted or indented file.
			pr.beginStage(stageCount, "Verarbeite " + job.type.getTypeString(), xmlCount * 2L);
		}

		DIHContext.LOG.info("[Firma: {}, Händler-Nr: {}] Bereite DIH MasterData Import für Datei {} vom Typ {} mit Daten-Export-Datum {} vor. ", companyConfiguration.getTennantId(), companyConfiguration.dealerId(), zipFile.toString(), fileType.name(), dataDate.format(DateUtils.dateTimeFormatter_yyyyMMdd));
		Files.createDirectories(importPath);
		DIHContext.LOG.trace("[Firma: {}, Händler-Nr: {}] Import-Verzeichnis: {}", companyConfiguration.getTennantId(), companyConfiguration.dealerId(), importPath);

		// ZIP in tmp-Ordner entpacken
		var tempExtractDir = Files.createTempDirectory(dihContext.getService().getServerContext().getDmsEngine().getTmpPath(), "dih");
		try {
			de.pridanex.core.utils.Utils.extractArchive(zipFile, tempExtractDir, entryInfo -> {
				DIHContext.LOG.trace("[Firma: {}, Händler-Nr: {}] Entpacke Datei {}: {}", companyConfiguration.getTennantId(), companyConfiguration.dealerId(), entryInfo.currentEntry(), "%d/%d (%.2f%%)".formatted(entryInfo.entriesDone(), entryInfo.entriesTotal(), entryInfo.entryPercent()));
				if (pr != null) {
					// Progress counts 1 only on the final callback for an entry and never for the
					// "/" entry, so each XML file adds exactly one unpack step.
					int progress = entryInfo.isFinalEmmitForFile() && !"/".equals(entryInfo.currentEntry()) ? 1 : 0;
					pr.stageStep(progress, "Entpacken der Daten", "Entpacke Datei " + entryInfo.currentEntry());
					pr.step(progress, null, null);
				}
			});
			DIHContext.LOG.trace("[Firma: {}, Händler-Nr: {}] ZIP {} entpackt nach {}", companyConfiguration.getTennantId(), companyConfiguration.dealerId(), zipFile, tempExtractDir);

			// PARTS_MASTER produces HYTEILE.txt instead of copying the XML files.
			if (fileType == HKMCType.PARTS_MASTER) {
				// Bei PARTS_MASTER wird eine HYTEILE-Datei erzeugt
				var hyteileOut = importPath.resolve("HYTEILE.txt");
				try {
					convertPartsMasterFiles(companyConfiguration, tempExtractDir, hyteileOut, pr);
					DIHContext.LOG.info("[Firma: {}, Händler-Nr: {}] HYTEILE-Datei erzeugt: {}", companyConfiguration.getTennantId(), companyConfiguration.dealerId(), hyteileOut);
				}
				catch(IOException ex) {
					DIHContext.LOG.error("[Firma: {}, Händler-Nr: {}] Fehler beim Konvertieren der PARTS_MASTER Dateien in HYTEILE", companyConfiguration.getTennantId(), companyConfiguration.dealerId(), ex);
					// A partly written HYTEILE.txt is removed before the error is rethrown.
					// Files.delete fails if the file does not exist, and that failure is only
					// logged.
					try {
						Files.delete(hyteileOut);
						DIHContext.LOG.trace("[Firma: {}, Händler-Nr: {}] Fehlgeschlagene HYTEILE-Datei gelöscht: {}", companyConfiguration.getTennantId(), companyConfiguration.dealerId(), hyteileOut);
					}
					catch (IOException ex2) {
						DIHContext.LOG.warn("[Firma: {}, Händler-Nr: {}] Konnte die HYTEILE Datei {} nach einem Fehler nicht löschen.", companyConfiguration.getTennantId(), companyConfiguration.dealerId(), hyteileOut.toString(), ex2);
					}
					throw ex;
				}
			}
			else {
				List<Path> successfulFiles = new ArrayList<>();

				// Alle entpackten XML-Dateien in das Import-Verzeichnis kopieren
				var exceptionHolder = new AtomicReference<Exception>();
				Files.walk(tempExtractDir)
				     .filter(Files::isRegularFile)
				     .filter(path -> path.getFileName().toString().endsWith(".xml"))
				     .forEach(xmlFile -> {
						     var outFile = importPath.resolve(xmlFile.getFileName());
						     try {
							     DIHContext.LOG.trace("[Firma: {}, Händler-Nr: {}] Erzeuge Pretty-Print-Output von Datei {} in das Import-Verzeichnis {}", companyConfiguration.getTennantId(), companyConfiguration.dealerId(), xmlFile.toAbsolutePath(), importPath.toAbsolutePath());
							     XMLUtils.indentInFile(xmlFile, outFile, 2);
							     if (pr != null) {
								     pr.stageStep(1L, "Aufbereitung der Daten", "Pretty-Print-Output von Datei %s".formatted(xmlFile.getFileName().toString()));
								     pr.step(1L, null, null);
							     }
							     successfulFiles.add(outFile);

						     } catch (TransformerException | IOException e) {
							     // On failure the output file is not added to successfulFiles, so
							     // the cleanup below does not delete it.
							     exceptionHolder.set(e);
						     }
					     }
				     );
				// Outputs written before the failure are deleted, so a failed job leaves none of
				// its own indented files in importPath.
				if (exceptionHolder.get() != null) {
					DIHContext.LOG.error("[Firma: {}, Händler-Nr: {}] Fehler beim Verarbeiten der XML-Dateien für den MasterData Typ " + fileType.name(), companyConfiguration.getTennantId(), companyConfiguration.dealerId(), exceptionHolder.get());
					// Kopierte Dateien wieder löschen
					for (Path p : successfulFiles) {
						try {
							Files.deleteIfExists(p);
						} catch (IOException ex) {
							DIHContext.LOG.warn("[Firma: {}, Händler-Nr: {}] Konnte die Import-Datei {} nach einem Fehler nicht löschen.", companyConfiguration.getTennantId(), companyConfiguration.dealerId(), p.toString(), ex);
						}
					}

					throw new IOException("Fehler beim Verarbeiten der XML-Dateien für den MasterData Typ " + fileType.name(), exceptionHolder.get());
				}

				// Wenn alles erfolgreich war, passen wir die entsprechenden Sync Timestamps in den DIH Properties an
			}

			// Only PARTS_MASTER and LTS_CODE move a sync date; other types leave the properties
			// alone. Example: data date D stores D+1 as the next sync date. This step is reached
			// only if conversion or copying did not throw.
			if (fileType == HKMCType.PARTS_MASTER) {
				var properties = dihContext.getDIHProperties(companyConfiguration.getTennantId());
				properties.setPartsMasterLastSync(dataDate.plusDays(1)); // Nächster Sync ab dem Folgetag des Datenstands
				dihContext.persistDIHProperties(properties);
			}
			else if (fileType == HKMCType.LTS_CODE) {
				var properties = dihContext.getDIHProperties(companyConfiguration.getTennantId());
				properties.setLtsCodeLastSync(dataDate.plusDays(1)); // Nächster Sync ab dem Folgetag des Datenstands
				dihContext.persistDIHProperties(properties);
			}

		} finally {
			// Temporäres Verzeichnis löschen
			try {
				// Removes the extracted XML files and, for PARTS_MASTER, the parts-sort temp
				// files; a failure here is logged and does not hide an earlier exception.
				FileUtils.deleteDirectory(tempExtractDir.toFile());
				DIHContext.LOG.trace("[Firma: {}, Händler-Nr: {}] Temporäres Verzeichnis gelöscht: {}", companyConfiguration.getTennantId(), companyConfiguration.dealerId(), tempExtractDir);
			} catch (IOException ex) {
				DIHContext.LOG.warn("[Firma: {}, Händler-Nr: {}] Konnte das temporäre Verzeichnis {} nicht löschen.", companyConfiguration.getTennantId(), companyConfiguration.dealerId(), tempExtractDir.toString(), ex);
			}
		}
	}

	// ========= ZIP-Import-Helper =========
	record SingleZipMeta(HKMCType type, LocalDate date, int xmlCount) {
	}

	/**
	 * Checks that every root entry is an XML file that matches HKMC_XML_PATTERN, that all entries
	 * share one type and one date, and that the indexes are unique and run gap-free from F0 to
	 * F(n-1). Returns the type, date and file count. PARTS_MASTER needs at least two files.
	 */
	private SingleZipMeta validateSingleXmlZip(ZipFile zf) throws IOException, RemoteException {
		HKMCType foundType = null;
		LocalDate foundDate = null;
		int xmlCount = 0;
		Set<Integer> numbers = new HashSet<>();
		int maxNumber = -1;

		Enumeration<? extends ZipEntry> en = zf.entries();
		while (en.hasMoreElements()) {
			var e = en.nextElement();

			if (e.isDirectory() && "/".equals(e.getName())) {
				continue;
			}

			assertRootEntry(e);

			String name = e.getName();
			if (!endsWithIgnoreCase(name, ".xml")) {
				throw new RemoteException("Single-XML-ZIP enthält eine nicht-XML Datei: " + name);
			}

			// matches() must cover the whole name, so anything before "HB07_" or after ".xml"
			// makes the entry fail.
			var m = HKMC_XML_PATTERN.matcher(name);
			if (!m.matches()) {
				throw new RemoteException("XML-Datei entspricht nicht dem erwarteten Namensschema: " + name);
			}

			// valueOf throws IllegalArgumentException for a group-1 value that has no HKMCType
			// constant; that exception is not turned into RemoteException here.
			var type = HKMCType.valueOf(m.group(1).toUpperCase(Locale.ROOT));
			LocalDate date;
			try {
				date = LocalDate.parse(m.group(2), DateUtils.dateTimeFormatter_yyyy_MM_dd);
			} catch (DateTimeParseException ex) {
				throw new RemoteException("Ungültiges Datum in XML-Dateiname: " + name, ex);
			}
			int number;
			try {
				// \d+ guarantees digits, but a very long run overflows int and is reported as an
				// invalid index.
				number = Integer.parseInt(m.group(3));
			} catch (NumberFormatException ex) {
				throw new RemoteException("Ungültige Index-Nummer in XML-Dateiname: " + name, ex);
			}
			if (number < 0) {
				throw new RemoteException("Index-Nummer muss >= 0 sein (erwartet F0..F(N-1)): " + name);
			}

			// The first valid entry sets the expected type and date; every later entry must match
			// both.
			if (foundType == null) {
				foundType = type;
				foundDate = date;
			} else {
				if (foundType != type) {
					throw new RemoteException("ZIP enthält gemischte HKMC-Typen: " + foundType + " und " + type);
				}
				if (!foundDate.equals(date)) {
					throw new RemoteException("ZIP enthält unterschiedliche Datenstände (Datum): " + foundDate + " und " + date);
				}
			}

			// Set.add returns false for an index already seen, e.g. two files that both end in F1.
			if (!numbers.add(number)) {
				throw new RemoteException("Doppelte Index-Nummer F" + number + " in ZIP (Duplikat): " + name);
			}

			maxNumber = Math.max(maxNumber, number);
			xmlCount++;
		}

		if (xmlCount == 0) {
			throw new RemoteException("ZIP enthält keine XML-Dateien.");
		}
		// Lückenlosigkeit prüfen: Indizes müssen F0..F(xmlCount-1) sein
		if (maxNumber != xmlCount - 1) {
			throw new RemoteException("XML-Index ist nicht lückenlos: maxIndex=" + maxNumber + ", xmlCount=" + xmlCount + " (erwartet Index F0..F" + (xmlCount - 1) + ")");
		}
		// Reports the first missing index from 0 to maxNumber by name.
		for (int i = 0; i <= maxNumber; i++) {
			if (!numbers.contains(i)) {
				throw new RemoteException("XML-Index ist nicht lückenlos: fehlende Nummer F" + i + " (erwartet Index F0..F" + maxNumber + ")");
			}
		}

		// A single-file PARTS_MASTER delivery, i.e. only F0, is rejected.
		if (foundType == HKMCType.PARTS_MASTER && xmlCount < 2) {
			throw new RemoteException("PARTS_MASTER muss aus mehreren XML-Dateien bestehen (mind. 2), gefunden: " + xmlCount);
		}

		return new SingleZipMeta(foundType, foundDate, xmlCount);
	}


}
