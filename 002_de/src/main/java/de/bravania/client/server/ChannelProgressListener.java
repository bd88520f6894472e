package de.bravania.client.server;

/**
 * Empfängt den Fortschritt, den der Server zu einem Übertragungskanal meldet.
 */
public interface ChannelProgressListener {

	/**
	 * Fehlerbeschreibung, mit der ein Vorgang abgebrochen wurde.
	 */
	public static class ProgressFault {
		private String message;
		private String details;

		public String getMessage() {
			return message;
		}

		public void setMessage(String message) {
			this.message = message;
		}

		public String getDetails() {
			return details;
		}

		public void setDetails(String details) {
			this.details = details;
		}
	}

	public void startProgress(int channelId, int steps);

	public void setProgress(int channelId, int step, String stepDescription, boolean currentStepIndeterminate,
			long currentStepMinimum, long currentStepMaximum, long currentStepValue, String currentStepValueText);

	/**
	 * @param fault null, wenn der Vorgang erfolgreich endete
	 */
	public void endProgress(int channelId, ProgressFault fault);
}
