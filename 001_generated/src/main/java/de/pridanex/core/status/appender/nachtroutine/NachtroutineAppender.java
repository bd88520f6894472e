/*
 * Reports the night-routine status held by the DMS generic message receiver as JSON, one object
 * per company slot. All access to the receiver's status context is synchronized on the receiver. A
 * dirty status is sent on early-daily pulls. If global slot 0 has no end time yet, the context is
 * marked still running, so later continuous pulls keep sending changes. Once an end time appears,
 * the data is cleared. The dirty flag is reset after each send.
 */
package de.pridanex.core.status.appender.nachtroutine;

import de.pridanex.api.status.StatusAppender;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.GenericDMSMessageReceiver;
import de.pridanex.core.dms.NRStatusContext;
import de.pridanex.core.dms.NRStatusData;
import de.renvofen.commons.JSONUtils;

import org.json.JSONObject;

public class NachtroutineAppender implements StatusAppender {

	private ServerContext context;

	public NachtroutineAppender(ServerContext context) {
		this.context = context;
	}

	@Override
	public String getName() {
		return "nachtroutine";
	}

	@Override
	public JSONObject pullStatus(Interval interval) {
		GenericDMSMessageReceiver dmsMessageReciever = context.getDmsEngine().getGenericMessageReceiver(); 
		synchronized(dmsMessageReciever) {
			JSONObject data = null;
			NRStatusContext statusContext = dmsMessageReciever.getNRStatusContext();
			// Only a dirty context is sent, so an unchanged status yields null.
			if (interval == Interval.EarlyDaily && statusContext.isDirty()) {
				data = buildStatusInformation(dmsMessageReciever);
				// An end of 0 in slot 0 means the global run has not finished, so its data is kept
				// instead of cleared.
				if (statusContext.getStatus(0).getEnd() == 0) {
					statusContext.setStillRunning(true);
				} else {
					dmsMessageReciever.clearNRData();
				}
				statusContext.setDirty(false);
			} else if (interval == Interval.Continuous && statusContext.isDirty() && statusContext.isStillRunning()) {
				data = buildStatusInformation(dmsMessageReciever);
				// Möglich, dass die Nachtroutine gerade beendet wurde.
				if (statusContext.getStatus(0).getEnd() != 0) {
					dmsMessageReciever.clearNRData();
				}
				statusContext.setDirty(false);
			}
			return data;
		}
	}
	
	private JSONObject buildStatusInformation(GenericDMSMessageReceiver dmsMessageReciever) {
		JSONObject data = null;
		NRStatusContext statusContext = dmsMessageReciever.getNRStatusContext();
		if (!statusContext.isStatusMapEmpty()) {
			data = new JSONObject();
			// Slots 0 to 9 are checked; slot 0 is stored under "global" and the others under their
			// number as a string, so slot 3 becomes "3".
			for (int i = 0; i < 10; i++) {
				if (statusContext.containsEntryForCompany(i)) {
					NRStatusData status = statusContext.getStatus(i);
					JSONObject firma = new JSONObject();
					if (i == 0) {
						data.put("global", firma);
					} else {
						data.put(""+i, firma);
					}
					firma.put("start", status.getStart());
					// end and success are added only once that slot's routine has an end time.
					if (status.getEnd() != 0) {
						firma.put("end", status.getEnd());
						firma.put("success", status.isSuccess());
					}
					firma.put("permit", status.isPermit());
					JSONUtils.putValueOrNull(firma, "log", status.getLog());
				}
			}
		}
		return data;
	}
}
