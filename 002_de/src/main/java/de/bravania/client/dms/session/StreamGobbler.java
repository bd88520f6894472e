package de.bravania.client.dms.session;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Liest einen Ausgabestrom eines Kindprozesses zeilenweise bis zu seinem Ende und hängt die
 * Zeilen an einen gemeinsamen Puffer an (StringBuffer ist threadsicher, so dass stdout und
 * stderr in denselben Puffer laufen können).
 */
class StreamGobbler extends Thread {

	private final InputStream in;
	private final StringBuffer output;

	public StreamGobbler(InputStream in, StringBuffer output) {
		super("StreamGobbler");
		setDaemon(true);
		this.in = in;
		this.output = output;
	}

	@Override
	public void run() {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in))) {
			String line;
			while ((line = reader.readLine()) != null) {
				output.append(line).append('\n');
			}
		} catch (IOException e) {
			// Der Prozess hat den Strom geschlossen
		}
	}
}
