package de.pridanex.core.dms.cobol.acucobol;

import de.pridanex.core.dms.DMSSettings;
import de.pridanex.core.dms.DataType;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.fd.PPVE;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.io.StartMode;

/**
 * Liest die COBOL-Konfiguration (PPVE) aus.
 * Es wird ermittelt in welcher Firma die Daten für den PridaNex liegen sollen.
 *
 */
public class BasicACUCobolSettings implements DMSSettings {

	private ACUDMSEngine dmsEngine;

	public BasicACUCobolSettings(ACUDMSEngine dmsEngine) {
		this.dmsEngine = dmsEngine;
	}

	/**
	 * <p>
	 * If the DMS data is kept in a common pool, all you need to do to obtain the firm
	 * where the real data are stored is to return the firm number passed as parameter.
	 * <p>
	 * If data from a specific DMS table are stored each time in different firms, the
	 * server will need to know where to get the data. In this case the implementation
	 * of this method will need to obtain this information by any means suitable for
	 * the DMS.
	 *
	 * @param currentCompanyNumber    The company number which is being processed right now.
	 * @param dataType                The type of data which we are interested in.
	 * @return                        The company from which the data are taken.
	 * @throws CobolRuntimeException  If data cannot be read or the data type is not supported.
	 * @throws CobolFileException     If the PPVE file cannot be accessed.
	 */
	@Override
	public int getCompanyNumber(int currentCompanyNumber, DataType dataType) throws CobolFileException, CobolRuntimeException {
		// Index into the PPVE shared-flag array; position 6 and 11 are not used by any data type
		// here.
		int index = 0;
		// Default when no PPVE entry is found or the flag is not set: the data stay in the current
		// company.
		int companyCode = currentCompanyNumber;

		switch (dataType) {

		// Customers and addresses share the configuration entry at index 0.
		case ADRE:
		case CUSTOMER:
			index = 0;
			break;
		case VEHICLE:
			index = 1;
			break;
		case PROSPECT:
			index = 2;
			break;
		case LABOUR_VALUES:
			index = 3;
			break;
		case TEXT:
			index = 4;
			break;
		case TABLES:
			index = 5;
			break;
		case FINANCIAL:
			index = 7;
			break;
		case DISCOUNT_GROUPS:
			index = 8;
			break;
		case WHEEL_WAREHOUSE:
			index = 9;
			break;
		case MANUFACTURER_CODES:
			index = 10;
			break;
		case RENTAL_CAR:
			index = 12;
			break;
		case PARTS:
			index = 13;
			break;

		// Employee data are always kept in the current firm.
		case EMPLOYEES:
			// Returns early without opening PPVE.
			return currentCompanyNumber;

		// Don't know if this type of data is shared or not? Then throw an exception!
		default:
			// Unmapped data types fail instead of silently using the current company.
			throw new CobolRuntimeException("Für den angefragten DataType " + dataType + " ist nicht definiert, ob die Daten aus einer anderen Firma bezogen werden sollen oder nicht.");
		}

		// Check the setting if data for this data type are read from another firm.
		try (CobolIO<PPVE> io = dmsEngine.getACUCobolEngine().getAcuCobolRuntime().open(PPVE.class, OpenMode.INPUT)) {
			// Only the company part of the key is set; the NOT_GREATER start picks the last entry
			// at or below it, which may belong to a lower company number if none exists for this
			// one.
			PPVE.PK pk = PPVE.PK.BuildKey();
			pk.firma.setShort((short) currentCompanyNumber);

			// Position on the last entry whose key is not greater than the search key, then read it.
			io.start(StartMode.NOT_GREATER, pk);

			int rc = io.read();
			// Any non-zero read status, such as no entry, keeps the current company.
			if (rc == 0) {
				PPVE record = io.getRecord();
				String sharedIndicator = record.gemeinsam[index].getString();
				// Case-insensitive "j" means shared; the data are then taken from the company in
				// ausFirma.
				if ("j".equalsIgnoreCase(sharedIndicator)) {
					companyCode = record.ausFirma.getShort();
				}
			}
		}
		return companyCode;
	}

	@Override
	public boolean isDataTypeMaster(int currentCompanyNumber, DataType dataType) throws CobolFileException, CobolRuntimeException {
		// A company is master for a data type when its data are not redirected to another company.
		int masterCompanyNumber = getCompanyNumber(currentCompanyNumber, dataType);
		return masterCompanyNumber == currentCompanyNumber;
	}

}
