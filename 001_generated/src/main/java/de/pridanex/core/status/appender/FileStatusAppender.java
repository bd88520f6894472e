/*
 * Sends the new rows of the file_status_codes table incrementally, on continuous status pulls
 * only. The id of the last row sent is kept as an integer in the database config. Each call reads
 * rows with a higher id in ascending order, adds the employee's full name and turns every row into
 * a JSON object appended to a "file-codes" array. Afterwards it stores the highest id it read.
 * Null is returned for other intervals and when there are no new rows.
 */
package de.pridanex.core.status.appender;

import de.pridanex.api.status.StatusAppender;
import de.pridanex.core.ServerContext;
import de.pridanex.core.db.DatabaseEngine;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileStatusAppender implements StatusAppender {

	private static final Logger LOG = LoggerFactory.getLogger(FileStatusAppender.class);

	/**
	 * Config key under which the highest sent id is kept between calls; a missing value reads as
	 * 0, so the first run sends every row with a positive id.
	 */
	private static final String PARMAS_LAST_TRANSMITTED_ID = "status.appender.FileStatusAppender#last-transmitted-id";

	private ServerContext context;

	public FileStatusAppender(ServerContext context) {
		this.context = context;
	}

	@Override
	public String getName() {
		return "file-status-codes";
	}

	@Override
	public JSONObject pullStatus(Interval interval) {
		if (interval != Interval.Continuous)
			return null;

		DatabaseEngine dbe = context.getDatabaseEngine();
		int lastId = dbe.getDatabaseConfig().getInteger(PARMAS_LAST_TRANSMITTED_ID, 0);
		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		JSONObject data = null;
		try {
			c = dbe.getConnection();
			// Ordering by id makes the last row read the highest one, which becomes the stored id.
			// The LEFT JOIN keeps rows with no matching employee, giving them a null name.
			ps = c.prepareStatement(
				"SELECT file_status_codes.id, file_status_codes.entrytime, file_status_codes.client_uuid, file_status_codes.hostname, file_status_codes.ipv4, file_status_codes.ipv6, file_status_codes.mitarbeiter_id, file_status_codes.dmsuser, file_status_codes.firma, file_status_codes.application_id, file_status_codes.status_a, file_status_codes.status_b, file_status_codes.datei, file_status_codes.programm, mitarbeiter.full_name FROM file_status_codes LEFT JOIN mitarbeiter "+
				"ON file_status_codes.mitarbeiter_id = mitarbeiter.id WHERE file_status_codes.id > ? ORDER BY file_status_codes.id"
			);
			ps.setInt(1, lastId);
			rs = ps.executeQuery();
			int col = 0;
			// data stays null when the query returns no row, so the caller gets null rather than
			// an empty object.
			if (rs.next()) {
				data = new JSONObject();
				do {
					JSONObject fileCode = new JSONObject();
					col = 1;
					// Column indexes follow the order of the SELECT list; adding or moving a
					// column there means shifting these reads.
					lastId = rs.getInt(col++);
					Date entrytime =  rs.getTimestamp(col++);
					String clientUUID = rs.getString(col++);
					String hostName =   rs.getString(col++);
					String ipv4 = rs.getString(col++);
					String ipv6 = rs.getString(col++);
					// getInt returns 0 for SQL NULL, so in the checks below 0 stands for both NULL
					// and a stored zero.
					int mitarbeiterId = rs.getInt(col++);
					String dmsUser = rs.getString(col++);
					int firma = rs.getInt(col++);
					int applicationId =  rs.getInt(col++);
					String statusA = rs.getString(col++);
					String statusB = rs.getString(col++);
					String datei = rs.getString(col++);
					String programm = rs.getString(col++);
					String mitarbeiterName = rs.getString(col++);
					// The entry time is sent as epoch milliseconds.
					fileCode.put("time", entrytime.getTime());
					fileCode.put("clientUUID", clientUUID);
					fileCode.put("hostname", hostName);
					fileCode.put("ipv4", ipv4);
					fileCode.put("ipv6", ipv6);
					// Employee id and name are sent only for a non-zero id; firma and appId are
					// likewise left out when zero.
					if (mitarbeiterId != 0) {
						fileCode.put("mitarbeiterId", (mitarbeiterId != 0 ? mitarbeiterId : null));
						fileCode.put("mitarbeiterName", mitarbeiterName);
					}
					fileCode.put("dmsuser", dmsUser);
					if (firma != 0) {
						fileCode.put("firma", firma);
					}
					if (applicationId != 0) {
						fileCode.put("appId", applicationId);
					}
					fileCode.put("datei", datei);
					fileCode.put("programmName", programm);
					fileCode.put("statusA", statusA);
					fileCode.put("statusB", statusB);
					// append creates the "file-codes" array on the first row and adds to it for
					// each later row.
					data.append("file-codes", fileCode);
				} while(rs.next());
			}

			// This runs even when no row came back, writing the unchanged id again. A failed query
			// skips it, so the same rows are read again next time.
			dbe.getDatabaseConfig().setInteger(PARMAS_LAST_TRANSMITTED_ID, lastId);
		} catch (SQLException e) {
			LOG.error(e.getLocalizedMessage(), e);
		} finally {
			// Result set, statement and connection are closed in every case, including after a
			// logged SQLException.
			dbe.closeResources(rs, ps, c);
		}
		return data;
	}
}
