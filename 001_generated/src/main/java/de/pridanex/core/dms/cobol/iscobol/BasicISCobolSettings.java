/*
 * Decides which company's data a company actually uses for a given data type, by reading that
 * company's record from the PPVE system file. Each data type maps to one column of the record's
 * shared-data flags. If that flag is "j", the company named in the record replaces the requested
 * one. isDataTypeMaster builds on this to tell whether a company uses its own data.
 */
package de.pridanex.core.dms.cobol.iscobol;

import de.pridanex.core.dms.DMSSettings;
import de.pridanex.core.dms.DataType;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.iscobol.files.SystemFiles;
import de.pridanex.core.dms.cobol.iscobol.io.FileFactory;
import de.pridanex.core.dms.cobol.iscobol.io.FileHandle;
import de.pridanex.core.dms.cobol.iscobol.io.OpenMode;
import de.lanvotix.j2c.io.FileException;
import de.lanvotix.j2c.io.NumberTooLongException;
import de.lanvotix.j2c.io.PpveFile;
import de.lanvotix.j2c.io.PpveRec;

public class BasicISCobolSettings implements DMSSettings {	

	@Override
	public int getCompanyNumber(int companyNumber, DataType what) throws CobolRuntimeException {
		// Any data type the switch does not list keeps column 0, the same column as ADRE and
		// CUSTOMER.
		int ppveSpalte = 0; // ADRESSE
		int usedCompanyNumber = companyNumber;

		switch (what) {
		case ADRE:
		case CUSTOMER:
			ppveSpalte = 0;
			break;
		case VEHICLE:
			ppveSpalte = 1;
			break;
		case PROSPECT:
			ppveSpalte = 2;
			break;
		case LABOUR_VALUES:
			ppveSpalte = 3;
			break;
		case TEXT:
			ppveSpalte = 4;
			break;
		case TABLES:
			ppveSpalte = 5;
			break;
		case WHEEL_WAREHOUSE:
			ppveSpalte = 9;
			break;
		case MANUFACTURER_CODES:
			ppveSpalte = 10;
			break;
		case RENTAL_CAR:
			ppveSpalte = 12;
			break;
		}
		
		// Try-with-resources closes the handle on every exit, including when an exception is
		// thrown.
		try (FileHandle<PpveFile, PpveRec> ppveHandle = FileFactory.openFile(SystemFiles.PPVE, OpenMode.INPUT);) {
			PpveFile ppve = ppveHandle.getFile();
			PpveRec ppverec = ppveHandle.createRecord();
			ppverec.setPpveFirma((int) companyNumber);
			ppve.read(ppverec, "PPVE-KEY");
		
			// shared data ("j") is taken from the company the record points to
			if ("j".equalsIgnoreCase(ppverec.getPpveGemeinsam()[ppveSpalte])) {
				usedCompanyNumber = (int) ppverec.getPpveAusFirma();
			}		
			
			return usedCompanyNumber;
		} catch (NumberTooLongException e) {
			throw new CobolRuntimeException(e);
		} catch (FileException e) {
			throw new CobolRuntimeException(e);
		}
	}

	@Override
	public boolean isDataTypeMaster(int companyNumber, DataType dataType) throws CobolRuntimeException {
		// True when no redirection applies, and also when the record points back to the same
		// company.
		return getCompanyNumber(companyNumber, dataType) == companyNumber;
	}
}
