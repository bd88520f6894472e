/*
 * Downloads one URL to a local file with a monitor that logs the average speed on each update,
 * then logs the total duration and the overall speed. args[0] overrides the URL and args[1]
 * overrides the target file.
 */
package _test;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.time.Duration;

public class DownloadTest extends AbstractTestClass {

	public static void main(String[] args) throws MalformedURLException, IOException {
		String url = "https://downloads.example/api-1.2.0-b910.zip";
		if (args.length>0) {
			url = args[0];
		}
		File out = new File("/home/tester/Downloads", "out.zip");
		if (args.length>1) {
			out = new File(args[1]);
		}
		long start = System.currentTimeMillis();
		de.pridanex.core.utils.Utils.DownloadMonitor dlm = new de.pridanex.core.utils.Utils.DownloadMonitor() {

			@Override
			public long getUpdateSpeedIntervall() {
				return 1000;
			}

			@Override
			public void updateProgress(long size, long downloadedBytes, int averageDownloadSpeed, int eta) {
				LOG.debug("Geschwindigkeit: " + de.pridanex.core.utils.Utils.humanReadableByteCount(averageDownloadSpeed, true) + "/s");
			}
		};
		de.pridanex.core.utils.Utils.downloadFile(new URL(url).openConnection(), out, dlm, 60000, 60000);
		long downloadedBytes = out.length();
		long elapsedTimeMillis = System.currentTimeMillis() - start;
		// Bytes per second from wall-clock time: 5,000,000 bytes in 2500 ms gives 2,000,000. The
		// start time was taken before the connection was opened, so connection setup is included.
		double downloadSpeed = downloadedBytes / (elapsedTimeMillis / 1000.0);
		// toSeconds truncates, so 2500 ms is logged as 2 s.
		LOG.info("Dauer: " + Duration.ofMillis(elapsedTimeMillis).toSeconds() + " s");
		LOG.info("Downloadgeschwindigkeit: " + de.pridanex.core.utils.Utils.humanReadableByteCount((long) downloadSpeed, true) + "/s");
	}

}
