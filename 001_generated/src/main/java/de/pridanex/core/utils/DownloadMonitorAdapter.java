/*
 * Forwards monitor calls to a replaceable target, which starts as a NullDownloadMonitor, so calls
 * made before any setter use still have a receiver.
 */
package de.pridanex.core.utils;

class DownloadMonitorAdapter implements Utils.DownloadMonitor {

	private Utils.DownloadMonitor adapterMonitor;
	
	public DownloadMonitorAdapter() {
		adapterMonitor = new NullDownloadMonitor();
	}
	
	@Override
	public void updateProgress(long size, long downloadedBytes, int averageDownloadSpeed, int eta) {

		adapterMonitor.updateProgress(size, downloadedBytes, averageDownloadSpeed, eta);
	}

	@Override
	public long getUpdateSpeedIntervall() {

		return adapterMonitor.getUpdateSpeedIntervall();
	}

	public Utils.DownloadMonitor getAdapterMonitor() {
		return adapterMonitor;
	}

	/**
	 * Passing null here makes every later forwarded call throw.
	 */
	public void setAdapterMonitor(Utils.DownloadMonitor adapterMonitor) {
		this.adapterMonitor = adapterMonitor;
	}
}
