/*
 * Central engine contract for the DMS installation. It exposes the COBOL runtime and its ACU or IS
 * engine, installation paths, version data, tenants and company information, shared-data
 * configuration between companies, listener registration and a lock. getACUCobolEngine and
 * getISCobolEngine throw DMSRuntimeException by default and succeed only where an implementation
 * overrides them; isACUEnvironment and isISEnvironment let callers check first. Paths are offered
 * both as java.nio Path and as java.io File.
 */
package de.pridanex.core.dms;

import de.pridanex.core.dms.cobol.CobolRuntime;
import de.pridanex.core.dms.cobol.acucobol.ACUCobolEngine;
import de.pridanex.core.dms.cobol.iscobol.ISCobolEngine;
import de.pridanex.core.engine.ServerEngine;
import de.lanvotix.globals.Version;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface DMSEngine extends ServerEngine {

	/**
	 * Names of COBOL runtime variables for the program and local directory locations; as interface
	 * fields they are public static final.
	 */
	public static final String COBOL_VAR_PROG_BASIS_VERZEICHNIS = "PROG-BASIS-VERZEICHNIS";
	public static final String COBOL_VAR_PROG_BILDER_VERZEICHNIS = "PROG-BILDER-VERZEICHNIS";
	public static final String COBOL_VAR_PROG_BIN_VERZEICHNIS = "PROG-BIN-VERZEICHNIS";
	public static final String COBOL_VAR_PROG_LLPRO_VERZEICHNIS = "PROG-LLPRO-VERZEICHNIS";
	public static final String COBOL_VAR_PROG_PAN_VERZEICHNIS = "PROG-PAN-VERZEICHNIS";	
	public static final String COBOL_VAR_LOKAL_BASIS_VERZEICHNIS = "LOKAL-BASIS-VERZEICHNIS";	
	public static final String COBOL_VAR_LOKAL_DATEN_VERZEICHNIS = "LOKAL-DATEN-VERZEICHNIS";
	public static final String COBOL_VAR_LOKAL_LLPRO_VERZEICHNIS = "LOKAL-LLPRO-VERZEICHNIS"; 
	public static final String COBOL_VAR_LOKAL_LL_VERZEICHNIS = "LOKAL-LL-VERZEICHNIS";
	public static final String COBOL_VAR_LOKAL_DOKU_VERZEICHNIS = "LOKAL-DOKU-VERZEICHNIS";	
	public static final String COBOL_VAR_LOKAL_KUND_VERZEICHNIS = "LOKAL-KUND-VERZEICHNIS";
	public static final String COBOL_VAR_LOKAL_KFZ_VERZEICHNIS = "LOKAL-KFZ-VERZEICHNIS";
	public static final String COBOL_VAR_LOKAL_FOTOS_VERZEICHNIS = "LOKAL-FOTOS-VERZEICHNIS";
	public static final String COBOL_VAR_LOKAL_TEMP_VERZEICHNIS = "LOKAL-TEMP-VERZEICHNIS";
	public static final String COBOL_VAR_LOKAL_TRANSFER_VERZEICHNIS = "LOKAL-TRANSFER-VERZEICHNIS";
	public static final String COBOL_VAR_LOKAL_BILDER_VERZEICHNIS = "LOKAL-BILDER-VERZEICHNIS";
	
	
	
	/**
	 * Receives the old and new CompanyJointlyData of a company when its sharing configuration
	 * changes. Register it with addCompanyJointlyDataConfigurationListener and detach it with the
	 * matching remove method.
	 */
	interface  CompanyJointlyDataConfigurationListener {
		void companyJointlyDataConfigurationChanged(int companyNumber,
				CompanyJointlyData oldConfig,
				CompanyJointlyData newConfig);
	}

	void addCompanyJointlyDataConfigurationListener(CompanyJointlyDataConfigurationListener eventListener);

	void addDMSUpdateListener(DMSUpdateListener eventListener);

	void fireDMSUpdatedInstalled(DMSUpdateListener.DMSUpdateEvent updateEvent);


	default ACUCobolEngine getACUCobolEngine() throws DMSRuntimeException{
		throw new DMSRuntimeException("Not an ACU Cobol Environment");
	}


	Path getBasePath();


	Version getClientVersion() throws IOException;


	CobolRuntime getCobolRuntime();

	/**
	 * The two overloads differ: the int form takes no DataType and returns Integer company
	 * numbers, while the short form narrows the question to one DataType and returns Short
	 * numbers.
	 */
	Set<Integer> getCompaniesUsingDataFromCompany(int companyNumber) throws CompanyJointlyDataException;
	Set<Short> getCompaniesUsingDataFromCompany(short companyNumber, DataType dataType) throws CompanyJointlyDataException;


	Set<Integer> getCompaniesUsingSameDataAs(int companyNumber, DataType dataType) throws CompanyJointlyDataException;


	CompanyInformation getCompanyInformation(int companyNumber)throws DMSRuntimeException;


	/**
	 * Returns the configuration object whose isSlaveData and getMasterDataCompanyNumber describe
	 * where the company's data comes from.
	 */
	CompanyJointlyData getCompanyJointlyDataForCompany(int companyNumber) throws CompanyJointlyDataException;


	Path getCpsBasePath();


	Path getCtreeBinPath();


	Path getDatenPath();

	/**
	 * 
	 * @return WICHTIGER Basis-DMS-Basis-Pfad
	 */
	File getDmsBasePath();


	Path getDmsBinPath();


	Path getDmsConfigPath();


	File getDmsDatenPath();


	File getDmsDokumentPath();


	File getDmsLibPath();


	DMSProxy getDmsProxy() throws DMSRuntimeException;


	File getDmsTmpPath();


	Version getDmsVersion();


	Path getDokumentPath();


	@Override
	String getEngineName();


	FileIOProxy getFileIOProxy();


	/**
	 * Tenants are offered by company number, as a list, and as a map keyed by Integer; each of
	 * these calls declares DMSRuntimeException.
	 */
	Tenant getTenant(int companyNumber) throws DMSRuntimeException;
	List<Tenant> getTenants() throws DMSRuntimeException;
	Map<Integer, Tenant> getFirmenHash() throws DMSRuntimeException;
	

	GenericDMSMessageReceiver getGenericMessageReceiver();


	default ISCobolEngine getISCobolEngine() throws DMSRuntimeException{
		throw new DMSRuntimeException("Not an ISCobol Environment");
	}


	String getOverrideKdnr();


	String getOverrideKey();


	Path getTmpPath();


	Path getTransferDataPath();


	/**
	 * Transfer paths come in no-argument, int and short company-number forms, and
	 * getTransferInterfacesPath mirrors all three.
	 */
	Path getTransferDataPath(int companyNumber);


	Path getTransferDataPath(short companyNumber);


	Path getTransferInterfacesPath();


	Path getTransferInterfacesPath(int companyNumber);


	Path getTransferInterfacesPath(short companyNumber);


	boolean isACUEnvironment();


	boolean isDmsPathValid();


	boolean isFirmaExistent(int compNo);


	boolean isISEnvironment();

	/**
	 * The lock is taken with requestDMSLock, which may throw LockException, and given back with
	 * releaseDMSLock; isLocked reports the current state.
	 */
	boolean isLocked();
	boolean isOverrideKeyEnabled();

	void releaseDMSLock();
	void removeCompanyJointlyDataConfigurationListener(CompanyJointlyDataConfigurationListener eventListener);


	void removeDMSUpdateListener(DMSUpdateListener eventListener);

	/**
	 * Ersetzt Cobol Variablen <br>
	 * $BASIS-VERZ, $DATEN-VERZ, $TRANSFER-VERZ, $TEMP-VERZ, $DOKU-VERZ, $-LOKAL-BASIS-VERZEICHNIS, $-LOKAL-DOKU-VERZEICHNIS,
	 * $-LOKAL-DATEN-VERZEICHNIS, $-LOKAL-KUND-VERZEICHNIS, $-LOKAL-KFZ-VERZEICHNIS, $CTREE-ALLG, $CTREE
	 * 
	 * @param companyNumber
	 * @param cobolText
	 * @return
	 */
	String replaceCobolVariables(int companyNumber, String cobolText);
	/**
	 * Ersetzt Cobol Variablen <br>
	 * $BASIS-VERZ, $DATEN-VERZ, $TRANSFER-VERZ, $TEMP-VERZ, $DOKU-VERZ, $-LOKAL-BASIS-VERZEICHNIS, $-LOKAL-DOKU-VERZEICHNIS,
	 * $-LOKAL-DATEN-VERZEICHNIS, $-LOKAL-KUND-VERZEICHNIS, $-LOKAL-KFZ-VERZEICHNIS, $CTREE-ALLG, $CTREE
	 * 
	 * @param cobolText
	 * @return
	 */
	String replaceCobolVariables(String cobolText);
	/**
	 * Ersetzt Cobol Variablen<br>
	 * $BASIS-VERZ, $DATEN-VERZ, $TRANSFER-VERZ, $TEMP-VERZ, $DOKU-VERZ<br>
	 * <br>
	 * Achtung: Lokale Cobol Variablen werden hier <b>NICHT</b> ersetzt!<br>
	 * 
	 * @param companyNumber
	 * @param cobolText
	 * @return
	 */
	String replaceCompanyCobolVariables(int companyNumber, String cobolText);


	void requestDMSLock(String caller) throws LockException;


	void setDmsVersion(Version v) throws IOException;
}
