/*
 * Holds a file size plus MD5 and SHA-512 strings and compares digests by them; equality needs
 * equal sizes and at least one non-empty hash on each side.
 */
package de.renvofen.commons;

public class FileDigest {
    private long fileSize;
    private String md5;
	private String sha512;

	public FileDigest() {
	}
	
	public FileDigest(long fileSize, String md5, String sha512) {
		this.fileSize = fileSize;
		this.md5 = md5;
		this.sha512 = sha512;
	}

    @Override
    public boolean equals(Object obj) {
    	if (!(obj instanceof FileDigest compare)) {
			return false;
		}
		if (this.fileSize != compare.fileSize) {
			return false;
		}
		// A side with both hashes null or empty equals nothing, not even itself.
		if ((this.md5 == null || "".equals(this.md5)) && (this.sha512 == null || "".equals(this.sha512))) {
			/* Keine Vergleichsmöglichkeit, weil bei mir kein Hash vorliegt */
			return false;
		}
		if ((compare.md5 == null || "".equals(compare.md5)) && (compare.sha512 == null || "".equals(compare.sha512))) {
			/* Keine Vergleichsmöglichkeit, weil beim Vergleichsobjekt kein Hash vorliegt */
			return false;
		}
		// A hash pair is checked only when both are non-null, so equal sizes with md5 only on one
		// side and sha512 only on the other count as equal.
		if (this.md5 != null && compare.md5 != null && this.md5.equals(compare.md5)==false) {
			return false;
		}
		if (this.sha512 != null && compare.sha512 != null && this.sha512.equals(compare.sha512)==false) {
			return false;
		}
		return true;
    }

    public long getFileSize() {
		return fileSize;
	}

	public String getMd5() {
		return md5;
	}

	public String getSha512() {
		return sha512;
	}

	public void setFileSize(long fileSize) {
		this.fileSize = fileSize;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public void setSha512(String sha512) {
		this.sha512 = sha512;
	}
}
