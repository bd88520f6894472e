/*
 * Twelve update stages declared in numbered order, from connecting and downloading components
 * through locking, installing and finishing.
 */
package de.bravania.client.tools.updater;

public enum UpdateStep {
	Step01_ConnectAndStart, Step02_DownloadCore, Step03_DownloadAPI, Step04_DownloadPlugins, Step05_DownloadJava, Step06_DownloadAcu, Step07_DownloadClient, Step08_RestartServerService, Step09_LockDMS, Step10_DownloadDMSUpdate, Step11_InstallDMSUpdate, Step12_updateFinished
}
