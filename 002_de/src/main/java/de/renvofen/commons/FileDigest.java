package de.renvofen.commons;

/**
 * Size and hex hashes of a file. Hashes may be null or empty when not computed.
 */
public class FileDigest {

	private long fileSize;

	private String md5;

	private String sha512;

	private String whirlpool;

	/**
	 * Leaves all hashes null and size 0; such an object is never equal to anything.
	 */
	public FileDigest() {
		super();
	}

	public FileDigest(long fileSize, String md5, String sha512) {
		this(fileSize, md5, sha512, null);
	}

	public FileDigest(long fileSize, String md5, String sha512, String whirlpool) {
		super();
		this.fileSize = fileSize;
		this.md5 = md5;
		this.sha512 = sha512;
		this.whirlpool = whirlpool;
	}

	public long getFileSize() {
		return this.fileSize;
	}

	public void setFileSize(long fileSize) {
		this.fileSize = fileSize;
	}

	public String getMd5() {
		return this.md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public String getSha512() {
		return this.sha512;
	}

	public void setSha512(String sha512) {
		this.sha512 = sha512;
	}

	public String getWhirlpool() {
		return this.whirlpool;
	}

	public void setWhirlpool(String whirlpool) {
		this.whirlpool = whirlpool;
	}

	/**
	 * Prüft ob zwei Objekte der Klasse dieselben Daten beinhalten, wenn sich also deren Inhalte
	 * entsprechen.
	 * <p>
	 * Stimmen die Dateigrößen nicht überein, ist es bereits "false".<br/>
	 * Trifft das nicht zu, wird zunächst bei beiden Objekten geguckt, ob überhaupt wenigstens ein
	 * Hashwert vorhanden ist (wenn in einem Objekt alle Hashwerte fehlen, sind die Objekte nie
	 * gleich!)<br/>
	 * Verglichen werden dann nur die Hashwerte, die in beiden Objekten vorhanden sind.
	 * </p>
	 * 
	 * @param obj
	 *            Das Vergleichsobjekt.
	 **/
	@Override
	public boolean equals(Object obj) {
		// Also returns false for null.
		if (!(obj instanceof FileDigest)) {
			return false;
		}

		FileDigest compare = (FileDigest) obj;
		/*
		 * Wenn bereits die Dateigröße nicht übereinstimmt, geht es schon nicht weiter!
		 */
		if (this.fileSize != compare.fileSize) {
			return false;
		}

		/*
		 * Jetzt sollte mindestens 1 Hashwert in jedem Objekt vorhanden sein.
		 */
		if ((this.md5 == null || "".equals(this.md5)) && (this.sha512 == null || "".equals(this.sha512))
				&& (this.whirlpool == null || "".equals(this.whirlpool))) {
			return false;
		}

		if ((compare.md5 == null || "".equals(compare.md5)) && (compare.sha512 == null || "".equals(compare.sha512))
				&& (compare.whirlpool == null || "".equals(compare.whirlpool))) {
			return false;
		}

		// A hash present in only one object is skipped, so equality can rest on a single shared
		// hash.
		if (this.md5 != null && compare.md5 != null && !this.md5.equals(compare.md5)) {
			return false;
		}

		if (this.sha512 != null && compare.sha512 != null && !this.sha512.equals(compare.sha512)) {
			return false;
		}

		if (this.whirlpool != null && compare.whirlpool != null && !this.whirlpool.equals(compare.whirlpool)) {
			return false;
		}

		// equals is overridden without hashCode, so equal digests may land in different hash
		// buckets.
		return true;
	}
}
