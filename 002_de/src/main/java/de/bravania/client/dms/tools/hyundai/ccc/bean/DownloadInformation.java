package de.bravania.client.dms.tools.hyundai.ccc.bean;

import java.io.File;

/**
 * Mutable holder for one file's download state. No field is set on construction, so the strings
 * and tmpFile start as null and downloading starts as false until the setters are called.
 */
public class DownloadInformation {
	private String filename;
	private String cmp018DistCd;
	private File tmpFile;
	private boolean downloading;

	/**
	 * @return the filename
	 */
	public String getFilename() {
		return filename;
	}

	/**
	 * @param filename
	 *            the filename to set
	 */
	public void setFilename(String filename) {
		this.filename = filename;
	}

	/**
	 * @return the cmp018DistCd
	 */
	public String getCmp018DistCd() {
		return cmp018DistCd;
	}

	/**
	 * @param cmp018DistCd
	 *            the cmp018DistCd to set
	 */
	public void setCmp018DistCd(String cmp018DistCd) {
		this.cmp018DistCd = cmp018DistCd;
	}

	/**
	 * @return the tmpFile
	 */
	public File getTmpFile() {
		return tmpFile;
	}

	/**
	 * @param tmpFile
	 *            the tmpFile to set
	 */
	public void setTmpFile(File tmpFile) {
		this.tmpFile = tmpFile;
	}

	/**
	 * @return the downloading
	 */
	public boolean isDownloading() {
		return downloading;
	}

	/**
	 * @param downloading
	 *            the downloading to set
	 */
	public void setDownloading(boolean downloading) {
		this.downloading = downloading;
	}
}
