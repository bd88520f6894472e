/*
 * Parses a data file, read as ISO-8859-1, into a list of data sets, one for each block that starts
 * with a HEADERORDER line. Each block has seven fixed lines in a set order (header, OWNER,
 * SERVICE, VEHICLE, PRICE, TAX, STATUS). Any number of position lines follow, and loadDataSet
 * groups them into jobs by the job number that getSequenceNummers extracts. The parsed beans go
 * into the instance fields and are read back through the getters, and every format or I/O failure
 * surfaces as an XFIException.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.ro;

import de.pridanex.core.service.manufacturer.ford.xfi.AbstractDataSet;
import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.pridanex.core.service.manufacturer.ford.xfi.XFIException;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.DMSCustomer;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.AbstractDMSOrderPosition;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderHeader;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderJob;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderPositionLabor;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderPositionPart;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderPositionSublet;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderPrice;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderService;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderStatus;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderTax;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.ro.DMSOrderVehicle;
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.javatuples.Pair;

public class DMSDataSet extends AbstractDataSet {

	/**
	 * Matches the record type, a pipe, a two-digit job number, a pipe, a two-digit sequence number
	 * and a pipe with any rest; for example "PARTRO|03|01|x" yields groups 03 and 01, while a line
	 * without the third pipe does not match.
	 */
	private final static Pattern SequenceNRsPattern = Pattern
			.compile("\\w+\\|(\\d{2})\\|(\\d{2})\\|.*");

	/**
	 * Parsed first in each block; its history flag is passed to the OWNER and VEHICLE parsers.
	 */
	private DMSOrderHeader dmsHeader;

	/**
	 * Returns the data sets in file order; an empty file, or one whose first line is not a
	 * HEADERORDER line, ends in the exception after the loop.
	 */
	public static List<DMSDataSet> loadDataSet(Path dataFile)
			throws XFIException {

		List<DMSDataSet> datas = new ArrayList<DMSDataSet>();
		String nextDataset = null;
		try (BufferedReader reader = Files.newBufferedReader(dataFile,
				Charset.forName("ISO8859-1"))) {
			nextDataset = Utils.permitValidChars(reader.readLine());
			// After the first block this condition always holds on re-entry, because the inner
			// loop stops only at a HEADERORDER line or at end of file, and end of file returns
			// below.
			while (nextDataset != null && nextDataset.startsWith("HEADERORDER")) { // new data set
				DMSDataSet data = new DMSDataSet();
				// create data for header
				data.dmsHeader = DMSOrderHeader.parse(nextDataset, "HEADERORDER");
				// create data for customer
				data.owner = DMSCustomer.parse(
						Utils.permitValidChars(reader.readLine()), "OWNER", data.dmsHeader.isHistory());
				// create data for service
				data.service = DMSOrderService.parse(
						Utils.permitValidChars(reader.readLine()), "SERVICE");
				// create data for vehicle
				data.vehicle = DMSOrderVehicle.parse(
						Utils.permitValidChars(reader.readLine()), "VEHICLE", data.dmsHeader.isHistory());
				// create data for price block
				data.price = DMSOrderPrice.parse(Utils.permitValidChars(reader
						.readLine()), "PRICE");
				// create data for tax block
				data.tax = DMSOrderTax.parse(Utils.permitValidChars(reader
						.readLine()), "TAX");
				// create data for order status
				data.status = DMSOrderStatus.parse(Utils
						.permitValidChars(reader.readLine()), "STATUS");

				DMSOrderJob job = null;
				String line = null;
				// The line that stops this loop stays in line and becomes the next block's header.
				while ((line = Utils.permitValidChars(reader.readLine())) != null) {
					if (line.startsWith("HEADERORDER")) {
						break; // found a next order data set
					}

					String satzart = getSatzart(line);
					// Runs before the switch checks the record type, so a line without the
					// two-digit numbers fails here first.
					Pair<Integer, Integer> sequenceNumbers = getSequenceNummers(line);
					int jobNr = sequenceNumbers.getValue0();
					int seqNr = sequenceNumbers.getValue1();
					// a new job starts whenever the job number changes
					if (job == null || job.getJobNr() != jobNr) {
						// Only the current job is compared, so one job's positions must be
						// contiguous: job numbers 1, 2, 1 produce three jobs, two of them numbered
						// 1.
						job = new DMSOrderJob(jobNr, seqNr);
						data.jobs.add(job);
					}

					AbstractDMSOrderPosition position = null;
					switch (satzart) {
						case "LABOR":
							DMSOrderPositionLabor labour = DMSOrderPositionLabor
									.parse(line);
							position = labour;
							// A job may hold only one LABOR; a second one in the same job is
							// rejected.
							if (job.getLabour() != null) {
								throw new XFIException(
										"Fehler Datensatz: In diesem Job (Nr "
												+ jobNr
												+ ") wurde bereits ein LABOR angegeben. Es ist jeweils nur ein LABOR möglich");
							}
							job.setLabour(labour);
							break;
						case "PARTRO":
							DMSOrderPositionPart part = DMSOrderPositionPart
									.parse(line);
							position = part;
							job.addDMSOrderPositionPart(part);
							break;
						case "SUBLET":
							DMSOrderPositionSublet sublet = DMSOrderPositionSublet
									.parse(line);
							position = sublet;
							// A SUBLET is attached to the current job's LABOR, so a LABOR line of
							// the same job must come before it.
							if (job.getLabour() == null) {
								throw new XFIException(
										"Fehler Datensatz: Satzart SUBLET muss zwingend nach einem LABOR kommen");
							}
							job.getLabour().addDMSOrderSublet(sublet);
							break;
						default:
							throw new XFIException(
									"Fehler Datensatz: Satzart muss einer aus [LABOR|PARTRO|SUBLET] entsprechen: "
											+ satzart);
					}
					// These job-level values are overwritten by each position, so the job's last
					// position line decides them.
					job.setJobSignOutDateTime(position.getJobSignOutDateTime());
					job.setJobType(position.getJobType());

				}

				// Null means end of file; otherwise this is the HEADERORDER line that begins the
				// next block.
				nextDataset = line;
				datas.add(data);

				if (nextDataset == null) {
					return datas; // this was the last dataset
				}
			}
			// Reached only when the very first line is missing or does not start with HEADERORDER.
			throw new XFIException(
					"Fehler Datensatz: Erste Satzart beginnt nicht mit 'HEADERORDER'");

		} catch (UnsupportedEncodingException e) {
			// File-access and encoding errors and DMSFormatException from the bean parsers are all
			// rewrapped with one message, keeping the cause.
			throw new XFIException("Fehler beim Einlesen der DMS-Daten", e);
		} catch (FileNotFoundException e) {
			throw new XFIException("Fehler beim Einlesen der DMS-Daten", e);
		} catch (IOException e) {
			throw new XFIException("Fehler beim Einlesen der DMS-Daten", e);
		} catch (DMSFormatException e) {
			throw new XFIException("Fehler beim Einlesen der DMS-Daten", e);
		}
	}

	/**
	 * Value 0 is the job number and value 1 the sequence number, each 0 to 99 because both groups
	 * are exactly two ASCII digits.
	 */
	private static Pair<Integer, Integer> getSequenceNummers(String line)
			throws XFIException {
		Matcher m = SequenceNRsPattern.matcher(line);
		if (m.matches()) {
			return Pair.with(Integer.parseInt((m.group(1))), Integer.parseInt((m
					.group(2))));
		} else {
			throw new XFIException(
					"Fehler im Datensatz: Es wurden keine Sequenzenummern angegeben, oder es besteht ein genereller Aufbaufehler");
		}
	}

	/**
	 * Holds one entry per contiguous run of a job number, in file order; getJobs returns this list
	 * itself.
	 */
	private List<DMSOrderJob> jobs = new ArrayList<DMSOrderJob>();
	private DMSCustomer owner;
	private DMSOrderPrice price;
	private DMSOrderService service;
	private DMSOrderStatus status;
	private DMSOrderTax tax;
	private DMSOrderVehicle vehicle;

	/**
	 * @return the dmsHeader
	 */
	public DMSOrderHeader getDmsHeader() {
		return dmsHeader;
	}

	/**
	 * @return the jobs
	 */
	public List<DMSOrderJob> getJobs() {
		return jobs;
	}

	/**
	 * @return the owner
	 */
	public DMSCustomer getOwner() {
		return owner;
	}

	/**
	 * @return the price
	 */
	public DMSOrderPrice getPrice() {
		return price;
	}

	/**
	 * @return the service
	 */
	public DMSOrderService getService() {
		return service;
	}

	/**
	 * @return the status
	 */
	public DMSOrderStatus getStatus() {
		return status;
	}

	/**
	 * @return the tax
	 */
	public DMSOrderTax getTax() {
		return tax;
	}

	/**
	 * @return the vehicle
	 */
	public DMSOrderVehicle getVehicle() {
		return vehicle;
	}

}
