package de.pridanex.core.service.manufacturer.ford.xfi.uvs;

import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.pridanex.core.service.manufacturer.ford.xfi.XFIException;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.DMSCustomer;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.DMSVehicleSold;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.uvs.DMSHeader;
import de.pridanex.core.utils.Utils;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads the complete XFI Data Set:<br>
 * HEADERSALES<br>
 * BUYER<br>
 * VINSOLD<br>
 */
public class DMSDataSet {

	/**
	 * Reads a file that contains XFI Data Header, Buyer and Vehicle Sold data (in this order).<br>
	 * <br>
	 * Each data block consists of a <b>HEADERSALES</b>, a <b>BUYER</b> and a <b>VINSOLD</b> line. If a block
	 * does not start with a HEADERSALES line or BUYER or VINSOLD lines are missing a XFIException is thrown
	 * (see exception message for details)<br>
	 * <br>
	 * If the dataFile is loaded successful a list with DMSDataSet can be obtained. If there are more then one dataset
	 * than they will be loaded all (line by line).
	 * 
	 * @param dataFile
	 * @return a list with loaded datasets
	 * @throws XFIException
	 */
	public static List<DMSDataSet> loadDataSet(Path dataFile)
			throws XFIException {

		List<DMSDataSet> data = new ArrayList<DMSDataSet>();
		String headerSalesLine = null;
		String buyerLine = null;
		String vinsoldLine = null;
		try (BufferedReader reader = Files.newBufferedReader(dataFile,
				Charset.forName("ISO8859-1"))) {
			String line = null;
			int dataCount = 0;
			// Lines are read in strict groups of three; any leftover lines at the end make the
			// group incomplete and fail the check below.
			while ((line = Utils.permitValidChars(reader.readLine())) != null) {
				// One-based block number, used only in error messages.
				dataCount++;

				headerSalesLine = line;
				// buyer line
				buyerLine = Utils.permitValidChars(reader.readLine());
				// selling vehicle
				vinsoldLine = Utils.permitValidChars(reader.readLine());
				// Catches a file whose line count is not a multiple of three before the prefix
				// checks dereference the lines.
				if (!Utils.ensureNotEmpty(headerSalesLine, buyerLine,
						vinsoldLine)) {
					throw new XFIException("Fehler im " + dataCount
							+ ". Datensatz: DMS-Datei enthielt nicht alle erwarteten Datenzeilen");
				}
				if (!headerSalesLine.startsWith("HEADERSALES")) {
					throw new XFIException("Fehler im " + dataCount
							+ ". Datensatz: Erste Satzart beginnt nicht mit 'HEADERSALES'");
				}
				if (!buyerLine.startsWith("BUYER")) {
					throw new XFIException("Fehler im " + dataCount
							+ ". Datensatz: Zweite Satzart beginnt nicht mit 'BUYER'");
				}
				if (!vinsoldLine.startsWith("VINSOLD")) {
					throw new XFIException("Fehler im " + dataCount
							+ ". Datensatz: Dritte Satzart beginnt nicht mit 'VINSOLD'");
				}
				// Alle Daten sind i.O.
				DMSDataSet dataSet = new DMSDataSet();
				try {
					dataSet.sales = DMSHeader.parse(headerSalesLine);
				} catch (DMSFormatException e) {
					throw new XFIException("Fehler im " + dataCount
							+ ". Datensatz: Fehler beim Interpretieren der Daten für 'HEADERSALES'", e);
				}
				try {
					// The header is parsed first because its history flag changes how the buyer
					// and vehicle lines are read.
					dataSet.buyer = DMSCustomer.parse(buyerLine, dataSet.sales.isHistory());
				} catch (DMSFormatException e) {
					throw new XFIException("Fehler im " + dataCount
							+ ". Datensatz: Fehler beim Interpretieren der Daten für 'BUYER'", e);
				}
				try {
					dataSet.vehicle = DMSVehicleSold.parse(vinsoldLine, dataSet.sales.isHistory());
				} catch (DMSFormatException e) {
					throw new XFIException("Fehler im " + dataCount
							+ ". Datensatz: Fehler beim Interpretieren der Daten für 'VINSOLD'", e);
				}

				data.add(dataSet);
			}

		} catch (UnsupportedEncodingException e) {
			throw new XFIException("Fehler beim Einlesen der DMS-Daten", e);
		} catch (FileNotFoundException e) {
			throw new XFIException("Fehler beim Einlesen der DMS-Daten", e);
		} catch (IOException e) {
			throw new XFIException("Fehler beim Einlesen der DMS-Daten", e);
		}

		// An empty file yields an empty list here, unlike the repair order loader.
		return data;
	}

	private DMSCustomer buyer;
	private DMSHeader sales;
	private DMSVehicleSold vehicle;

	/**
	 * just intended to get called by {@link #loadDataSet(Path)}
	 */
	private DMSDataSet() {
	}

	/**
	 * @return the buyer
	 */
	public DMSCustomer getBuyer() {
		return buyer;
	}

	/**
	 * @return the sales
	 */
	public DMSHeader getSales() {
		return sales;
	}

	/**
	 * @return the vehicle
	 */
	public DMSVehicleSold getVehicle() {
		return vehicle;
	}

}
