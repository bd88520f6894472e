/*
 * Reads and writes the header record of an appointment. parse takes exactly eleven columns,
 * unescapes and trims each one, turns the four timestamp columns into Date values and normalises
 * the order number. serialize emits a TERMIN line of the same width that carries only the
 * appointment number. The getters and setters just expose the parsed fields.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.bean.termin;

import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.Utils;
import de.lanvotix.cobol.CobolUtils;

import java.io.IOException;
import java.io.Writer;
import java.text.ParseException;
import java.util.Date;

/**
 * Beschreibt den Kopf eines Termins
 *
 */
public class TerminKopfBean {
	
	public static TerminKopfBean parse(final String[] data, final int offset) throws ParseException {
		
		final int cols = 11;
		
		// The column count must match exactly, so both missing and surplus columns are rejected,
		// unlike the position parsers, which accept extra columns. With data of length 12 and
		// offset 1 the check passes.
		if (data.length - offset != cols) {
			throw new IllegalArgumentException(String.format("Die Daten entsprechen nicht dem erwarteten Format. %d Spalten erwartet, %d Spalten geliefert", cols, data.length - offset));
		}
		
		final TerminKopfBean termin = new TerminKopfBean();
		
		int col = offset;
		
		String s = null;
		
		// Column order: appointment number, appointment time, estimated delivery time, open time,
		// last modified time, status, work type, employee ID, employee name, order number,
		// customer comment.
		termin.dmsAppointmentNo = CobolUtils.trimAndUnescape(data[col++]);
		s = CobolUtils.trimAndUnescape(data[col++]);
		// When Utils.ensureNotEmpty rejects the value, the date field stays null.
		if (Utils.ensureNotEmpty(s)) {
			// Timestamps are right-padded with '0' to the 17 characters of yyyyMMddHHmmssSSS
			// before parsing. A 14-digit value given to the second therefore gains zero
			// milliseconds, and an 8-digit date-only value becomes midnight.
			termin.appointmentDateTimeLocal = DateUtils.createDateFormat_yyyyMMddHHmmssSSS().parse(Utils.fillStringRight(s, 17, '0'));
		}
		s = CobolUtils.trimAndUnescape(data[col++]);
		if (Utils.ensureNotEmpty(s)) {
			termin.estimatedDeliveryDateTimeLocal = DateUtils.createDateFormat_yyyyMMddHHmmssSSS().parse(Utils.fillStringRight(s, 17, '0'));
		}
		s = CobolUtils.trimAndUnescape(data[col++]);
		if (Utils.ensureNotEmpty(s)) {
			termin.openDateTimeLocal = DateUtils.createDateFormat_yyyyMMddHHmmssSSS().parse(Utils.fillStringRight(s, 17, '0'));
		}
		s = CobolUtils.trimAndUnescape(data[col++]);
		if (Utils.ensureNotEmpty(s)) {
			termin.lastModifiedTimeLocal = DateUtils.createDateFormat_yyyyMMddHHmmssSSS().parse(Utils.fillStringRight(s, 17, '0'));
		}
		termin.dmsAppointmentStatus = CobolUtils.trimAndUnescape(data[col++]);
		termin.workType = CobolUtils.trimAndUnescape(data[col++]);
		termin.saEmployeeID = CobolUtils.trimAndUnescape(data[col++]);
		termin.saEmployeeName = CobolUtils.trimAndUnescape(data[col++]);
		termin.orderNumber = CobolUtils.trimAndUnescape(data[col++]);
		// 00000 wird als nicht gefüllte Auftragsnummer behandelt
		if ("00000".equals(termin.orderNumber)) {
			// Only the exact five-zero string is cleared; values such as 0 or 000000 are kept as
			// given.
			termin.orderNumber = null;
		}
		termin.customerComment = CobolUtils.trimAndUnescape(data[col++]);
		
		return termin;
	}
	
	private String dmsAppointmentNo;
	
	private Date appointmentDateTimeLocal;
	
	private Date estimatedDeliveryDateTimeLocal;
	
	private Date openDateTimeLocal;
	
	private Date lastModifiedTimeLocal;
	
	private String dmsAppointmentStatus;
	
	private String workType;
	
	private String saEmployeeID;
	
	private String saEmployeeName;
	
	private String orderNumber;
	
	private String customerComment;
	
	public String getDmsAppointmentNo() {
		return dmsAppointmentNo;
	}

	public void setDmsAppointmentNo(String dmsAppointmentNo) {
		this.dmsAppointmentNo = dmsAppointmentNo;
	}

	public Date getAppointmentDateTimeLocal() {
		return appointmentDateTimeLocal;
	}

	public void setAppointmentDateTimeLocal(Date appointmentDateTimeLocal) {
		this.appointmentDateTimeLocal = appointmentDateTimeLocal;
	}

	public Date getEstimatedDeliveryDateTimeLocal() {
		return estimatedDeliveryDateTimeLocal;
	}

	public void setEstimatedDeliveryDateTimeLocal(Date estimatedDeliveryDateTimeLocal) {
		this.estimatedDeliveryDateTimeLocal = estimatedDeliveryDateTimeLocal;
	}

	public Date getOpenDateTimeLocal() {
		return openDateTimeLocal;
	}

	public void setOpenDateTimeLocal(Date openDateTimeLocal) {
		this.openDateTimeLocal = openDateTimeLocal;
	}


	public String getWorkType() {
		return workType;
	}

	public void setWorkType(String workType) {
		this.workType = workType;
	}

	public String getSaEmployeeID() {
		return saEmployeeID;
	}

	public void setSaEmployeeID(String saEmployeeID) {
		this.saEmployeeID = saEmployeeID;
	}

	public String getSaEmployeeName() {
		return saEmployeeName;
	}

	public void setSaEmployeeName(String saEmployeeName) {
		this.saEmployeeName = saEmployeeName;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getCustomerComment() {
		return customerComment;
	}

	public void setCustomerComment(String customerComment) {
		this.customerComment = customerComment;
	}

	public String getDmsAppointmentStatus() {
		return dmsAppointmentStatus;
	}

	public void setDmsAppointmentStatus(String dmsAppointmentStatus) {
		this.dmsAppointmentStatus = dmsAppointmentStatus;
	}

	/**
	 * @return the lastModifiedTimeLocal
	 */
	public Date getLastModifiedTimeLocal() {
		return lastModifiedTimeLocal;
	}

	/**
	 * @param changeTimeLocal the lastModifiedTimeLocal to set
	 */
	public void setLastModifiedTimeLocal(Date changeTimeLocal) {
		this.lastModifiedTimeLocal = changeTimeLocal;
	}
	

	public void serialize(final Writer out) throws IOException {
		// The line has twelve fields, the TERMIN tag plus eleven positions, matching the width
		// parse requires. Only the appointment number is filled, and the other ten positions are
		// written empty.
		final String[] daten = {
			"TERMIN", //$NON-NLS-1$
			dmsAppointmentNo,
			"", //$NON-NLS-1$
			"", //$NON-NLS-1$
			"", //$NON-NLS-1$
			"", //$NON-NLS-1$
			"", //$NON-NLS-1$
			"", //$NON-NLS-1$
			"", //$NON-NLS-1$
			"", //$NON-NLS-1$
			"", //$NON-NLS-1$
			""  //$NON-NLS-1$
		};
		out.write(Utils.joinArray("|", (Object[])daten));
		out.write("\r\n");
	}
	
}
