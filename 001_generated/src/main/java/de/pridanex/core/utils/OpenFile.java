package de.pridanex.core.utils;

import java.nio.file.Path;

/**
 * Holds one entry of the open-files list. It is filled through setters and has no validation, so
 * every field may be null.
 */
public class OpenFile {
	
	private String hostname;
	private String kennung;
	private String zugriffDurch;
	private String typ;
	private int sperrungsanzahl;
	private String oeffnungsmodus;
	private String openFile;
	private Path path;

	/**
	 * @return the hostname
	 */
	public String getHostname() {
		return hostname;
	}

	/**
	 * @param hostname
	 *            the hostname to set
	 */
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	/**
	 * @return the kennung
	 */
	public String getKennung() {
		return kennung;
	}

	/**
	 * @param kennung
	 *            the kennung to set
	 */
	public void setKennung(String kennung) {
		this.kennung = kennung;
	}

	/**
	 * @return the zugriffDurch
	 */
	public String getZugriffDurch() {
		return zugriffDurch;
	}

	/**
	 * @param zugriffDurch
	 *            the zugriffDurch to set
	 */
	public void setZugriffDurch(String zugriffDurch) {
		this.zugriffDurch = zugriffDurch;
	}

	/**
	 * @return the typ
	 */
	public String getTyp() {
		return typ;
	}

	/**
	 * @param typ
	 *            the typ to set
	 */
	public void setTyp(String typ) {
		this.typ = typ;
	}

	/**
	 * @return the sperrungsanzahl
	 */
	public int getSperrungsanzahl() {
		return sperrungsanzahl;
	}

	/**
	 * @param sperrungsanzahl
	 *            the sperrungsanzahl to set
	 */
	public void setSperrungsanzahl(int sperrungsanzahl) {
		this.sperrungsanzahl = sperrungsanzahl;
	}

	/**
	 * @return the oeffnungsmodus
	 */
	public String getOeffnungsmodus() {
		return oeffnungsmodus;
	}

	/**
	 * @param oeffnungsmodus
	 *            the oeffnungsmodus to set
	 */
	public void setOeffnungsmodus(String oeffnungsmodus) {
		this.oeffnungsmodus = oeffnungsmodus;
	}

	/**
	 * @return the openFile
	 */
	public String getOpenFile() {
		return openFile;
	}

	/**
	 * @param openFile
	 *            the openFile to set
	 */
	public void setOpenFile(String openFile) {
		this.openFile = openFile;
	}

	/**
	 * @return the path
	 */
	public Path getPath() {
		// Cleanup calls getParent on this path, so entries passed to it need a path set.
		return path;
	}

	/**
	 * @param path
	 *            the path to set
	 */
	public void setPath(Path path) {
		this.path = path;
	}

	/**
	 * Hostname, kennung, typ and path are left out of this text.
	 */
	@Override
	public String toString() {
		return "Datei:" + openFile + ", Modus:" + oeffnungsmodus + ", Sperren:" + sperrungsanzahl + ", Zugriff:" + zugriffDurch;
	}

}
