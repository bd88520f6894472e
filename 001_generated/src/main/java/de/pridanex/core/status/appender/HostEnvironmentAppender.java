/*
 * Sends the rows of host_environment_data that changed since the last successful transfer, on
 * early-daily pulls only. The cut-off time is kept in the database config. Each row with a later
 * change_time becomes a JSON object in a "host-environment" array, and the stored cut-off then
 * moves to the moment this call began. On any exception the error is logged, null is returned and
 * the cut-off stays where it was.
 */
package de.pridanex.core.status.appender;

import de.pridanex.api.status.StatusAppender;
import de.pridanex.core.ServerContext;
import de.pridanex.core.db.DatabaseEngine;
import de.renvofen.commons.DateUtils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Liest die seit der letzten Übertragung geänderten Daten der Tabelle
 * <code>host_environment_data</code> aus.
 */
public class HostEnvironmentAppender implements StatusAppender {

	private static final Logger LOG = LoggerFactory.getLogger(HostEnvironmentAppender.class);

	/**
	 * Kept as a date; when it is absent, the epoch (new Date(0)) is used, so the first run sends
	 * all rows.
	 */
	private static final String PARMAS_LAST_TRANSMITTED_TS = "status.appender.HostEnvironmentAppender#last-transmitted-ts";

	private ServerContext context;

	public HostEnvironmentAppender(ServerContext context) {
		this.context = context;
	}

	@Override
	public String getName() {
		return "host-environment";
	}
	
	@Override
	public JSONObject pullStatus(Interval interval) {
		if (interval != Interval.EarlyDaily)
			return null;

		DatabaseEngine dbe = context.getDatabaseEngine();
		Date lastDate = dbe.getDatabaseConfig().getDate(PARMAS_LAST_TRANSMITTED_TS, new Date(0));
		// Taken before the query so changes made while it runs are not skipped; such rows may
		// simply be sent again on the next run.
		Date currentTime = new Date();
		JSONObject data = new JSONObject();
		JSONArray hostEnvironments = new JSONArray();
		data.put("host-environment", hostEnvironments);
		try (Connection c = dbe.getConnection()) {
			try (PreparedStatement ps = c.prepareStatement(
				"SELECT source,hostname,data,change_time\n"+
				"FROM host_environment_data\n"+
				"WHERE change_time > ?;\n"
			)) {
				ps.setTimestamp(1, DateUtils.asSQLTimestamp(lastDate));
				try (ResultSet rs = ps.executeQuery()) {
					JSONObject o = null;
					int col = 1;
					while (rs.next()) {
						col = 1;
						o = new JSONObject();
						o.put("source", rs.getInt(col++));
						o.put("hostname", rs.getString(col++));
						o.put("data", rs.getString(col++));
						// The change time is written in yyyyMMddHHmmss form.
						o.put("change-time", DateUtils.asLocalDateTime(rs.getTimestamp(col++)).format(DateUtils.dateTimeFormatter_yyyyMMddHHmmss));
						hostEnvironments.put(o);
					}
				}
			}
			// Reached only after the whole read succeeded, so a failure keeps the old cut-off.
			dbe.getDatabaseConfig().setDate(PARMAS_LAST_TRANSMITTED_TS, currentTime);
			return data;
		} catch (Exception e) {
			LOG.error(e.getLocalizedMessage(), e);
		}
		return null;
	}
}
