/*
 * Lists the regular files directly inside the DMS data directory of the server context, but only
 * on early-daily status pulls. Each file becomes a JSON object with its name, size and
 * last-modified time. These objects are collected into a "files" array next to a "collect-ts"
 * timestamp of when the listing was taken.
 */
package de.pridanex.core.status.appender;

import de.pridanex.api.status.StatusAppender;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.utils.DateUtils;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.time.LocalDateTime;

import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DMSDatenListAppender implements StatusAppender {

	private static final Logger LOG = LoggerFactory.getLogger(DMSDatenListAppender.class);
	
	private ServerContext serverContext;
	
	public DMSDatenListAppender(ServerContext serverContext) {
		this.serverContext = serverContext;
	}
	
	@Override
	public String getName() {
		return "dms-daten-list";
	}

	@Override
	public JSONObject pullStatus(Interval interval) {
		// Any interval other than EarlyDaily returns null, so the listing is produced in that
		// cycle only.
		if (interval != Interval.EarlyDaily)
			return null;
		
		JSONObject data = new JSONObject();
		JSONArray files = new JSONArray();
		data.put("collect-ts", LocalDateTime.now().format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime));
		data.put("files", files);
		// The filter accepts only regular files and does not follow links, so subdirectories and
		// symbolic links are left out.
		try (DirectoryStream<Path> stream = Files.newDirectoryStream(serverContext.getDmsEngine().getDatenPath(), f -> Files.isRegularFile(f, LinkOption.NOFOLLOW_LINKS))) {
			stream.forEach(f -> {
				JSONObject o = new JSONObject();
				o.put("name", f.getFileName().toString());
				// If one attribute cannot be read, that field is stored as JSON null instead of
				// dropping the file or the whole listing.
				try {
					o.put("size", Files.size(f));
				} catch (IOException e) {
					o.put("size", JSONObject.NULL);
				}
				try {
					o.put("last-modified", DateUtils.asLocalDateTime(Files.getLastModifiedTime(f)).format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime));
				} catch (IOException e) {
					o.put("last-modified", JSONObject.NULL);
				}
				files.put(o);
			});
		} catch (DMSRuntimeException e) {
			LOG.error("Fehler beim Verzeichnis-Listing", e);
		} catch (IOException e) {
			LOG.error("Fehler beim Verzeichnis-Listing", e);
		}
		return data;
	}
}
