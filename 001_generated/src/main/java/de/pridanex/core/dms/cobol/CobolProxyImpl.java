/*
 * Runs programs through a CobolRuntime on behalf of a Java caller and wraps what they return. Most
 * public methods first call ensureMetaVersion, which looks up a per-program cached version and
 * rejects a program in the DMS base directory whose reported version differs from the one
 * expected. They then fill a CobolParameter with fixed-width values, call the program, and pair
 * its return string with the files or numbers it produced. Data is exchanged through files in the
 * DMS temp directory, and output numbers are read back from the same parameter object after the
 * call. getVehicles differs: it sends a GenericRequest and skips the version check.
 */
package de.pridanex.core.dms.cobol;

import de.pridanex.api.cobol.CobolParameter;
import de.pridanex.api.cobol.CobolRuntime;
import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.api.cobol.CobolRuntimeTimoutException;
import de.pridanex.api.cobol.CobolString;
import de.pridanex.api.db.dmsmirror.CustomerType;
import de.pridanex.api.db.dmsmirror.csv.CSVCustomerContact;
import de.pridanex.api.db.dmsmirror.csv.CSVProspectContact;
import de.pridanex.api.utils.FileUtils;
import de.pridanex.core.db.dmsmirror.importer.CSVExporter;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.utils.DateUtils;
import de.renvofen.commons.Utils;
import de.renvofen.csv.jlcp.CSVProcessingException;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.javatuples.Pair;
import org.json.JSONException;
import org.json.JSONObject;

public class CobolProxyImpl implements CobolProxy {

    /**
     * Static, so one instance is shared by every CobolProxyImpl. It turns a Date into the
     * eight-digit year-month-day string the programs receive as "datum" or "geb".
     */
    private final static SimpleDateFormat CobolDate_yyyyMMdd = new SimpleDateFormat("yyyyMMdd");
    /**
     * The digits 00 are not pattern letters, so they are copied literally. For example, 14:05:09
     * becomes "14050900", which fills the same eight characters as the "00000000" used when no
     * date is given.
     */
    public final static SimpleDateFormat CobolTimeFormat_HHmmss00 = new SimpleDateFormat("HHmmss00");
    
    private CobolRuntime  cobolRuntime;
    private DMSEngine     dmsContext;
    /**
     * Keyed by program file name, relative to the DMS base path. Entries are added on first use
     * and never removed, so each program's version is fetched again only when its entry reports it
     * is out of date.
     */
    private Map<String, CachedResult<Integer>> cachedMetaVersion;
    
    /**
     * Gets a program's version. On first use it checks that the program file exists and caches a
     * CachedResult built from that file. On later calls it asks the runtime for the version only
     * when isUpToDate() is false. A missing file throws an unchecked RuntimeException and caches
     * nothing, so the next call checks the disk again.
     */
    private int getMetaVersion(String cobolProgram) throws CobolRuntimeTimoutException, CobolRuntimeException {
    	CachedResult<Integer>  version = this.cachedMetaVersion.get(cobolProgram);
    	
    	if(version == null) {
    		File cobolFile = new File(this.dmsContext.getDmsBasePath(), cobolProgram);
    		if(!cobolFile.exists()) {
    			throw new RuntimeException("Das angegebene Programm existiert nicht: " + cobolFile.getAbsolutePath());
    		}
    		version = new CachedResult<>(new File(this.dmsContext.getDmsBasePath(), cobolProgram));
    		this.cachedMetaVersion.put(cobolProgram, version);
    	}
    	
    	// A freshly created entry goes through this branch too, as long as it does not already
    	// report itself up to date. This is how the first value gets fetched.
    	if(!version.isUpToDate()) {
    		version.update(this.cobolRuntime.getVersion(cobolProgram));
    	}

    	return version.getEntity();
    }
    
    /**
     * Guards every call that uses a versioned program. For example, with an expected version of 3
     * and a reported version of 2, the call fails with error code 1600 and the program is never
     * run. A missing program file surfaces as the RuntimeException from getMetaVersion, not as
     * this exception.
     */
    private void ensureMetaVersion(String cobolProgram, int expectedVersion) throws CobolRuntimeException {
    	int version = this.getMetaVersion(cobolProgram);
    	if(version != expectedVersion) {
    		throw new CobolRuntimeException(
    				1600,
    				"Programm " + cobolProgram + " wurde in Version " + expectedVersion + " erwartet, hat aber die Version " + version);
    	}
    }
    
    /**
     * Used only by getStatusData, so it can return null for an absent program instead of hitting
     * the RuntimeException in getMetaVersion.
     */
    private boolean exists(String cobolProgram) {
		File cobolFile = new File(this.dmsContext.getDmsBasePath(), cobolProgram);
		return cobolFile.exists();
    }
    
    /**
     * Both collaborators are mandatory and null is rejected at once. The version cache starts
     * empty and fills lazily per program.
     */
    public CobolProxyImpl(CobolRuntime cobolRuntime, DMSEngine dmsContext) {

        if (cobolRuntime == null)
            throw new IllegalArgumentException("Die CobolRuntime darf nicht null sein");

        if (dmsContext == null)
            throw new IllegalArgumentException("Der DMSContext darf nicht null sein");

        this.cobolRuntime = cobolRuntime;
        this.dmsContext = dmsContext;
        this.cachedMetaVersion = new HashMap<>();
    }

    @SuppressWarnings("boxing")
    @Override
    public FileResult getContactPersons(CustomerType customerType, int firma, Date datum) throws CobolRuntimeException, IOException {
    	this.ensureMetaVersion("getContactPersons.cob", 1);
    	
        CobolParameter generateExport = new CobolParameter(new String[]{"typ", "filename", "firma", "datum", "zeit"});

        // The file must live in the DMS temp directory, because only its bare name is passed to
        // the program. The program then has to find it there.
        File exportFile = File.createTempFile("export", ".csv", this.dmsContext.getDmsTmpPath());
        CobolString filename = new CobolString(40, true, exportFile.getName());

        // Any type other than CUSTOMER is sent as "P", so PROSPECT and every other value map to
        // the same code.
        generateExport.setParameter("typ", new CobolString(1, customerType == CustomerType.CUSTOMER ? "C" : "P"));
        generateExport.setParameter("filename", filename);
        generateExport.setParameter("firma", firma);

        if(datum != null) {
        	generateExport.setParameter("datum", CobolDate_yyyyMMdd.format(datum));
        	generateExport.setParameter("zeit", CobolTimeFormat_HHmmss00.format(datum));
        } else {
        	generateExport.setParameter("datum", "00000000");
        	generateExport.setParameter("zeit", "00000000");
        }
        
        // This is the call form without a timeout argument, unlike the create and update methods,
        // which pass an explicit value.
        String returnValue = this.cobolRuntime.callProgram("getContactPersons.cob", generateExport);

        FileResult r = new FileResult();
        r.setReturnValue(returnValue);
        r.setFile(exportFile);

        return r;
    }

    @SuppressWarnings("boxing")
    @Override
    public NumberResult createContactPerson(CustomerType customerType, int firma, int kdnr, String bereich, String name, String telefonPrivat, String telefonGeschaeft, String telefonMobil, Date geburtstag, String bemerkungen, String mailAdresse, Character gender) throws CobolRuntimeException {
    	
    	this.ensureMetaVersion("createNewContactPerson.cob", 1);
    	
    	CobolParameter createContactPerson = new CobolParameter(new String[] {"lfdnr", "typ", "firma", "nr", "bereich", "name", "telpriv", "telgesch", "telmob", "geb", "bemerkungen", "email", "geschlecht"});

    	// lfdnr goes in as 0 and serves as the output slot: after the call it holds the number the
    	// program assigned, and it is read back below.
    	createContactPerson.setParameter("lfdnr", 0);
    	createContactPerson.setParameter("typ", new CobolString(1, customerType == CustomerType.CUSTOMER ? "C" : "P"));
    	createContactPerson.setParameter("firma", firma);
    	createContactPerson.setParameter("nr", kdnr);
    	createContactPerson.setParameter("bereich", new CobolString(6, bereich));
    	createContactPerson.setParameter("name", new CobolString(40, name));
    	createContactPerson.setParameter("telpriv", new CobolString(15, telefonPrivat));
    	createContactPerson.setParameter("telgesch", new CobolString(15, telefonGeschaeft));
    	createContactPerson.setParameter("telmob", new CobolString(15, telefonMobil));

        if(geburtstag != null) {
            createContactPerson.setParameter("geb", new CobolString(8, CobolDate_yyyyMMdd.format(geburtstag)));
        }
        else {
            // With no birthday, an 8-wide CobolString built without content takes the place of the
            // formatted date, so the field keeps its width.
            createContactPerson.setParameter("geb", new CobolString(8));
        }
        
    	createContactPerson.setParameter("bemerkungen", new CobolString(50, bemerkungen));
    	createContactPerson.setParameter("email", new CobolString(50, mailAdresse));
    	// A null gender becomes an empty one-character field, not the text "null".
    	createContactPerson.setParameter("geschlecht", new CobolString(1, gender != null ? gender.toString() : ""));
    	
    	String returnValue = this.cobolRuntime.callProgram("createNewContactPerson.cob", createContactPerson, 15000);
    	
    	NumberResult r = new NumberResult();
        r.setReturnValue(returnValue);
        // The output is read through toString and parseInt, so a value that is not purely numeric
        // raises NumberFormatException after the program has already run.
        r.setNummer(Integer.parseInt(createContactPerson.getParameter("lfdnr").toString()));

        return r;
    }

    @SuppressWarnings("boxing")
    @Override
    public String updateContactPersons(CustomerType customerType, File file, int firma, boolean bulk) throws CobolRuntimeException, IOException {
    	
    	this.ensureMetaVersion("changeContactPerson.cob", 1);
    	
        CobolParameter generateExport = new CobolParameter(new String[]{"typ", "filename", "firma", "bulk"});

        File importFile = File.createTempFile("import", ".csv", this.dmsContext.getDmsTmpPath());
        FileUtils.copy(file, importFile);

        CobolString filename = new CobolString(40, true, importFile.getName());

        // Here typ is a plain String rather than a one-character CobolString as in
        // getContactPersons, so its width depends on how CobolParameter handles strings.
        generateExport.setParameter("typ", customerType == CustomerType.CUSTOMER ? "C" : "P");
        generateExport.setParameter("filename", filename);
        generateExport.setParameter("firma", firma);
        generateExport.setParameter("bulk", bulk ? 1 : 0);

        String returnValue = null;
        try {
            returnValue = this.cobolRuntime.callProgram("changeContactPerson.cob", generateExport, 60000L);
        } finally {
            // Runs even on timeout or failure, so temp copies do not pile up in the DMS directory.
            // Only the program's return string leaves this method.
            importFile.delete();
        }

        return returnValue;
    }

    @SuppressWarnings("boxing")
    @Override
	public String updateCustomers(File file, int firma) throws CobolRuntimeException, IOException {
		
		this.ensureMetaVersion("changeCustomer.cob", 3);
		
        CobolParameter generateExport = new CobolParameter(new String[]{"filename", "firma", "bulk"});

        File importFile = File.createTempFile("import", ".csv", this.dmsContext.getDmsTmpPath());
        FileUtils.copy(file, importFile);

		CobolString filename = new CobolString(40, true, importFile.getName());

        generateExport.setParameter("filename", filename);
        generateExport.setParameter("firma", firma);
        generateExport.setParameter("bulk", 0);

        String returnValue = null;
        try {
            returnValue = this.cobolRuntime.callProgram("changeCustomer.cob", generateExport, 60000L);
        } finally {
            importFile.delete();
        }

		return returnValue;
	}

    @SuppressWarnings("boxing")
	@Override
	public String updateProspects(File file, int firma) throws CobolRuntimeException, IOException {

		this.ensureMetaVersion("changeProspect.cob", 3);
		
        CobolParameter generateExport = new CobolParameter(new String[]{"filename", "firma", "bulk"});

        File importFile = File.createTempFile("import", ".csv", this.dmsContext.getDmsTmpPath());
        FileUtils.copy(file, importFile);

		CobolString filename = new CobolString(40, true, importFile.getName());

        generateExport.setParameter("filename", filename);
        generateExport.setParameter("firma", firma);
        generateExport.setParameter("bulk", 0);

        String returnValue = null;
        try {
            returnValue = this.cobolRuntime.callProgram("changeProspect.cob", generateExport, 60000L);
        } finally {
            importFile.delete();
        }

		return returnValue;
	}

	@SuppressWarnings("boxing")
	@Override
	public NumberResult convertProspectToCustomer(int firma, int interessentenNummer, String kuerzel) throws CobolRuntimeException, IOException {
		
		this.ensureMetaVersion("changeProspectToCustomer.cob", 1);
		
        CobolParameter generateExport = new CobolParameter(new String[]{"kdnr", "firma", "intr", "kuerzel"});

        generateExport.setParameter("kdnr", 0);
        generateExport.setParameter("firma", firma);
        generateExport.setParameter("intr", interessentenNummer);
        generateExport.setParameter("kuerzel", kuerzel);

        String returnValue = null;
        returnValue = this.cobolRuntime.callProgram("changeProspectToCustomer.cob", generateExport, 60000L);

        NumberResult result = new NumberResult();
        result.setReturnValue(returnValue);
        // Unlike createContactPerson, the output is cast straight to Integer rather than parsed
        // from text, so this relies on the runtime leaving an Integer in the slot.
        result.setNummer((Integer)generateExport.getParameter("kdnr"));

        return result;
	}

    @SuppressWarnings("boxing")
    @Override
    public String deleteContactPerson(CustomerType customerType, int firma, int nr, int lfdnr) throws CobolRuntimeException, IOException {
    	
    	this.ensureMetaVersion("deleteContactPerson.cob", 1);
    	
        CobolParameter generateExport = new CobolParameter(new String[]{"typ", "filename", "firma", "bulk"});

        File exportFile = File.createTempFile("import", ".csv", this.dmsContext.getDmsTmpPath());

        CobolString filename = new CobolString(40, true, exportFile.getName());

        Object csvEntity = null;

        // Picks the CSV entity class by type. Each class is filled with the same two keys so the
        // exporter writes the record layout the program expects for customers or prospects.
        if(customerType == CustomerType.CUSTOMER) {

            CSVCustomerContact csvContact = new CSVCustomerContact();
            csvContact.setNr(nr);
            csvContact.setLfdnr(lfdnr);

            csvEntity = csvContact;
        }
        else if(customerType == CustomerType.PROSPECT) {

            CSVProspectContact csvContact = new CSVProspectContact();
            csvContact.setNr(nr);
            csvContact.setLfdnr(lfdnr);

            csvEntity = csvContact;
        }

        try {
        	
        	// Field delimiters are turned off and ISO8859-1 encoding is used. The file has to
        	// match this byte layout for the program to read the record.
        	CSVExporter.ExportConfiguration confi = new CSVExporter.ExportConfiguration();
        	confi.useDataFieldDelimitter = false;
        	confi.encoding = "ISO8859-1";
        	
			CSVExporter.exportEntity(csvEntity, exportFile, confi);

            generateExport.setParameter("typ", customerType == CustomerType.CUSTOMER ? "C" : "P");
            generateExport.setParameter("filename", filename);
            generateExport.setParameter("firma", firma);
            generateExport.setParameter("bulk", 0);

            return this.cobolRuntime.callProgram("deleteContactPerson.cob", generateExport, 60000L);
		} catch (IllegalArgumentException e) {
			throw new CobolRuntimeException(-1, "Exportvorgang fehlgeschlagen: " + e.getLocalizedMessage(), e);
		} catch (IllegalAccessException e) {
			throw new CobolRuntimeException(-1, "Exportvorgang fehlgeschlagen: " + e.getLocalizedMessage(), e);
		} catch (InvocationTargetException e) {
			throw new CobolRuntimeException(-1, "Exportvorgang fehlgeschlagen: " + e.getLocalizedMessage(), e);
		} catch (CSVProcessingException e) {
			throw new CobolRuntimeException(-1, "Exportvorgang fehlgeschlagen: " + e.getLocalizedMessage(), e);
		}
        finally {
            exportFile.delete();
        }
    }
    
    @SuppressWarnings("boxing")
    @Override
    public FileResult getAppointments(int firma, Date datum) throws CobolRuntimeException, IOException {
    	this.ensureMetaVersion("getAppointments.cob", 1);
    	
        CobolParameter generateExport = new CobolParameter(new String[]{"filename", "firma", "datum", "zeit"});

        File exportFile = File.createTempFile("export", ".csv", this.dmsContext.getDmsTmpPath());
        CobolString filename = new CobolString(40, true, exportFile.getName());

        generateExport.setParameter("filename", filename);
        generateExport.setParameter("firma", firma);

        if(datum != null) {
        	generateExport.setParameter("datum", CobolDate_yyyyMMdd.format(datum));
        	generateExport.setParameter("zeit", CobolTimeFormat_HHmmss00.format(datum));
        } else {
        	generateExport.setParameter("datum", "00000000");
        	generateExport.setParameter("zeit", "00000000");
        }

        String returnValue = this.cobolRuntime.callProgram("getAppointments.cob", generateExport);

        FileResult r = new FileResult();
        r.setReturnValue(returnValue);
        r.setFile(exportFile);

        return r;
    }

    @SuppressWarnings("boxing")
	@Override
	public FileResult getCustomers(int firma, Date datum) throws CobolRuntimeException, IOException {
		
    	this.ensureMetaVersion("getCustomers.cob", 4);
    	
    	CobolParameter generateExport = new CobolParameter(new String[]{"filename", "firma", "datum", "zeit"});

        File exportFile = File.createTempFile("export", ".csv", this.dmsContext.getDmsTmpPath());
        CobolString filename = new CobolString(40, true, exportFile.getName());

    	generateExport.setParameter("filename", filename);
		generateExport.setParameter("firma", firma);

        if(datum != null) {
        	generateExport.setParameter("datum", CobolDate_yyyyMMdd.format(datum));
        	generateExport.setParameter("zeit", CobolTimeFormat_HHmmss00.format(datum));
        } else {
        	generateExport.setParameter("datum", "00000000");
        	generateExport.setParameter("zeit", "00000000");
        }

		String returnValue = this.cobolRuntime.callProgram("getCustomers.cob", generateExport);
		
        FileResult r = new FileResult();
        r.setReturnValue(returnValue);
        r.setFile(exportFile);

        return r;
	}

    @SuppressWarnings("boxing")
	@Override
	public CreateCustomerResult createCustomer(CustomerType customerType, int firma, String suchbegriff, String name1, String name2, String strasse, String plz, String ort, String land, String anlegerKuerzel) throws CobolRuntimeException {
		
    	this.ensureMetaVersion("createCustomer.cob", 1);
    	
    	CobolParameter createContactPerson = new CobolParameter(new String[] {"nummer", "id", "typ", "firma", "suchbegriff", "name1", "name2", "strasse", "plz", "ort", "land", "kuerzel"});

    	createContactPerson.setParameter("nummer", 0);
    	createContactPerson.setParameter("id", 0);
    	createContactPerson.setParameter("typ", new CobolString(1, customerType == CustomerType.CUSTOMER ? "C" : "P"));
    	createContactPerson.setParameter("firma", firma);
    	createContactPerson.setParameter("suchbegriff", new CobolString(15, suchbegriff));
    	createContactPerson.setParameter("name1", new CobolString(40, name1));
    	createContactPerson.setParameter("name2", new CobolString(40, name2));
    	createContactPerson.setParameter("strasse", new CobolString(40, strasse));
    	createContactPerson.setParameter("plz", new CobolString(10, plz));
    	createContactPerson.setParameter("ort", new CobolString(40, ort));
    	createContactPerson.setParameter("land", new CobolString(5, land));
    	createContactPerson.setParameter("kuerzel", new CobolString(4, anlegerKuerzel));

    	String returnValue = this.cobolRuntime.callProgram("createCustomer.cob", createContactPerson, 15000);

    	CreateCustomerResult r = new CreateCustomerResult();
        r.setReturnValue(returnValue);
        // Both outputs are parsed from text, so a non-numeric value throws NumberFormatException
        // after the record has been created.
        r.setNummer(Integer.parseInt(createContactPerson.getParameter("nummer").toString()));
        r.setUid(Integer.parseInt(createContactPerson.getParameter("id").toString()));

        return r;
	}

    @SuppressWarnings("boxing")
    @Override
    public FileResult createCarGateExport(int firma) throws CobolRuntimeException, FileNotFoundException {
    	this.ensureMetaVersion("createCarGateFile.cob", 1);
    	
        CobolParameter generateExport = new CobolParameter(new String[]{"firma"});
        generateExport.setParameter("firma", firma);

        File exportFile = new File(this.dmsContext.getDmsTmpPath(), "CARGATE.CSV");
        String returnValue = this.cobolRuntime.callProgram("createCarGateFile.cob", generateExport);

        if(!exportFile.exists()) {
            throw new FileNotFoundException("Die Datei '" + exportFile.getAbsolutePath() + "' wurde vom DMS nicht erzeugt");
        }

        FileResult r = new FileResult();
        r.setReturnValue(returnValue);
        r.setFile(exportFile);

        return r;
    }

    @SuppressWarnings("boxing")
    @Override
    public FileResult createEsellerExport(int firma) throws CobolRuntimeException, FileNotFoundException {
    	this.ensureMetaVersion("createesellerfile.cob", 1);
    	
        CobolParameter generateExport = new CobolParameter(new String[]{"firma"});
        generateExport.setParameter("firma", firma);

        File exportFile = new File(this.dmsContext.getDmsTmpPath(), "ESELLER.CSV");
        String returnValue = this.cobolRuntime.callProgram("createesellerfile.cob", generateExport);

        if(!exportFile.exists()) {
        	throw new FileNotFoundException("Die Datei '" + exportFile.getAbsolutePath() + "' wurde vom DMS nicht erzeugt");
        }

        FileResult r = new FileResult();
        r.setReturnValue(returnValue);
        r.setFile(exportFile);

        return r;
    }
    
	@SuppressWarnings("boxing")
	@Override
	public Path getVehicles(int firma, LocalDateTime datum) throws CobolRuntimeException, IOException {		
		
		Path exportFile = Files.createTempFile(this.dmsContext.getTmpPath(), null, ".json");
		try {
			boolean noDate = false;
			
			// A null datum is replaced by a fixed earliest timestamp, so the request always
			// carries a time. It also flags a full export, which is sent through
			// genericRequestLongRunning instead of the normal request.
			if(datum == null) {
				datum = LocalDateTime.of(1970, 1, 1, 0, 0, 0, 0);
				noDate = true;
			}
			
			GenericRequest request = new GenericRequest("Daten::Export", "exportFahrzeug");
			request.put("firma", firma);
			request.put("zeitstempel", datum.format(DateUtils.dateTimeFormatter_ddMMyyyyHHmmssSS));
			request.put("dateiname", exportFile.getFileName().toString());
		
			if(noDate) {
				this.cobolRuntime.genericRequestLongRunning(request);
			} else {
				this.cobolRuntime.genericRequest(request);
			}

			// The runtime call can return normally without producing output, so an absent file is
			// treated as an error here.
			if(!Files.exists(exportFile)) {
				throw new CobolRuntimeException("Das DMS hat keinen Export erzeugt");
			}

			return exportFile;
		} catch (GenericException e) {
			throw new CobolRuntimeException("Fehler bei der Abfrage des DMS", e);
		}
	}

    @SuppressWarnings("boxing")
    @Override
    public FileResult getProspects(int firma, Date datum) throws CobolRuntimeException, IOException {
    	this.ensureMetaVersion("getProspects.cob", 3);
    	
    	CobolParameter generateExport = new CobolParameter(new String[]{"filename", "firma", "datum", "zeit"});

        File exportFile = File.createTempFile("export", ".csv", this.dmsContext.getDmsTmpPath());
        CobolString filename = new CobolString(40, true, exportFile.getName());

        generateExport.setParameter("filename", filename);
        generateExport.setParameter("firma", firma);

        if(datum != null) {
        	generateExport.setParameter("datum", CobolDate_yyyyMMdd.format(datum));
        	generateExport.setParameter("zeit", CobolTimeFormat_HHmmss00.format(datum));
        } else {
        	generateExport.setParameter("datum", "00000000");
        	generateExport.setParameter("zeit", "00000000");
        }
        
		String returnValue = this.cobolRuntime.callProgram("getProspects.cob", generateExport);
		
        FileResult r = new FileResult();
        r.setReturnValue(returnValue);
        r.setFile(exportFile);

        return r;
    }

	@SuppressWarnings("boxing")
	@Override
	public FileResult getSalutationsAddress(int firma)
			throws CobolRuntimeException, IOException {

		this.ensureMetaVersion("getSalutationAddress.cob", 1);
		
		CobolParameter generateExport = new CobolParameter(new String[]{"filename", "firma"});

		File exportFile = File.createTempFile("export", ".csv", this.dmsContext.getDmsTmpPath());
		CobolString filename = new CobolString(40, true, exportFile.getName());

		generateExport.setParameter("filename", filename);
		generateExport.setParameter("firma", firma);

		String returnValue = this.cobolRuntime.callProgram("getSalutationAddress.cob", generateExport, 60000);

		FileResult r = new FileResult();
		r.setReturnValue(returnValue);
		r.setFile(exportFile);

		return r;
	}

	@SuppressWarnings("boxing")
	@Override
	public FileResult getSalutationsLetter(int firma)
			throws CobolRuntimeException, IOException {
		
		this.ensureMetaVersion("getSalutationLetter.cob", 1);

		CobolParameter generateExport = new CobolParameter(new String[]{"filename", "firma"});

		File exportFile = File.createTempFile("export", ".csv", this.dmsContext.getDmsTmpPath());
		CobolString filename = new CobolString(40, true, exportFile.getName());

		generateExport.setParameter("filename", filename);
		generateExport.setParameter("firma", firma);

		String returnValue = this.cobolRuntime.callProgram("getSalutationLetter.cob", generateExport, 60000);

		FileResult r = new FileResult();
		r.setReturnValue(returnValue);
		r.setFile(exportFile);

		return r;
	}

	@Override
	public FileResult getDeletedRecords(int firma, Date datum) throws CobolRuntimeException, IOException {
    	this.ensureMetaVersion("getDeletedRecords.cob", 2);
    	
    	CobolParameter generateExport = new CobolParameter(new String[]{"filename", "firma", "datum", "zeit"});

        File exportFile = File.createTempFile("export", ".csv", this.dmsContext.getDmsTmpPath());
        CobolString filename = new CobolString(40, true, exportFile.getName());

        generateExport.setParameter("filename", filename);
        generateExport.setParameter("firma", firma);

        if(datum != null) {
        	generateExport.setParameter("datum", CobolDate_yyyyMMdd.format(datum));
        	generateExport.setParameter("zeit", CobolTimeFormat_HHmmss00.format(datum));
        } else {
        	generateExport.setParameter("datum", "00000000");
        	generateExport.setParameter("zeit", "00000000");
        }
        
		String returnValue = this.cobolRuntime.callProgram("getDeletedRecords.cob", generateExport);
		
        FileResult r = new FileResult();
        r.setReturnValue(returnValue);
        r.setFile(exportFile);

        return r;
	}

	@Override
	public DoubleFileResult getInvoices(int firma, Date datum)
			throws CobolRuntimeException, IOException {
		
		this.ensureMetaVersion("getInvoices.cob", 1);
		
    	CobolParameter generateExport = new CobolParameter(new String[]{"filename1", "filename2", "firma", "datum", "zeit"});
    	
        File exportFile1 = File.createTempFile("export", ".csv", this.dmsContext.getDmsTmpPath());
        CobolString filename1 = new CobolString(40, true, exportFile1.getName());
        
        File exportFile2 = File.createTempFile("export", ".csv", this.dmsContext.getDmsTmpPath());
        CobolString filename2 = new CobolString(40, true, exportFile2.getName());

        generateExport.setParameter("filename1", filename1);
        generateExport.setParameter("filename2", filename2);
        generateExport.setParameter("firma", firma);

        if(datum != null) {
        	generateExport.setParameter("datum", CobolDate_yyyyMMdd.format(datum));
        	generateExport.setParameter("zeit", CobolTimeFormat_HHmmss00.format(datum));
        } else {
        	generateExport.setParameter("datum", "00000000");
        	generateExport.setParameter("zeit", "00000000");
        }

        String returnValue = null;

        // A null datum means a full export, so it goes through callLongRunningProgram. A given
        // timestamp uses the normal call.
        if(datum == null) { // Wenn kein Zeitstempel angegeben ist wird die komplette Abfrage gestartet und einige Zeit dauern
            returnValue = this.cobolRuntime.callLongRunningProgram("getInvoices.cob", generateExport);
        } else {
        	returnValue = this.cobolRuntime.callProgram("getInvoices.cob", generateExport);
        }
        
        DoubleFileResult r = new DoubleFileResult();
        r.setReturnValue(returnValue);
        r.setFile1(exportFile1);
        r.setFile2(exportFile2);

        return r;
	}
	
	@Override
	public Pair<JSONObject, String> getStatusData(int firma) throws CobolRuntimeException, IOException {
		
		if(!this.exists("001stats.cob")) {
			return null;
		}
		
		this.ensureMetaVersion("001stats.cob", 1);
		
		CobolParameter generateExport = new CobolParameter(new String[]{"firma"});
		File exportFile = new File(this.dmsContext.getDmsTmpPath(), "dmsstatus.json");
		
		try {
			// The fixed output file is removed first, so a file left from an earlier run cannot be
			// read as this call's result.
			exportFile.delete();
		
			generateExport.setParameter("firma", firma);
			
			String returnValue = this.cobolRuntime.callProgram("001stats.cob", generateExport, false, 180000);
			
			if(!exportFile.exists()) {
				throw new IOException("Datei wurde vom DMS nicht erzeugt");
			}
			
			// The content is read into memory before the finally block deletes the file, so the
			// returned JSONObject does not depend on the file.
			JSONObject data = new JSONObject(Utils.readFileContentAsString(exportFile));			
			return Pair.with(data, returnValue);
		} catch(JSONException e) {
			// Malformed JSON is reported as IOException, which is what the method declares,
			// instead of the unchecked JSONException.
			throw new IOException("Falsches format für die Status-Daten");
		} finally {
			exportFile.delete();
		}
	}
	
	@Override
	public Pair<Path, String> deleteLoginUsers() throws CobolRuntimeException {
		
		this.ensureMetaVersion("deleteLoginUsers.cob", 2);
		
		String response = this.cobolRuntime.callProgram("deleteLoginUsers.cob");
		Path tmpFile = this.dmsContext.getTmpPath().resolve("deleteLoginUsers.csv");

		if(Files.notExists(tmpFile)) {
			throw new CobolRuntimeException("Die Datei " + tmpFile.toString() + " wurde nicht erstellt");
		}
		
		return Pair.with(tmpFile, response);
	}
	
	@SuppressWarnings("boxing")
	@Override
	public Pair<String, String> fiatPrimInterface(int firma, String fc) throws CobolRuntimeException {
		
		this.ensureMetaVersion("001prir6.cob", 1);

		CobolParameter params = new CobolParameter(new String[]{"dateiname", "firma", "fc", "datum"});
		
		params.setParameter("dateiname", new CobolString(40, ""));
		params.setParameter("firma", firma);
		params.setParameter("fc", new CobolString(1, fc));
		params.setParameter("datum", "00000000");
		
		String result = this.cobolRuntime.callProgram("001prir6.cob", params);
		
		// trim() strips the blank padding of the fixed-width field, so a short name comes back
		// without trailing spaces. An unfilled field yields an empty string.
		return Pair.with(params.getParameter("dateiname").toString().trim(), result);
	}

}
