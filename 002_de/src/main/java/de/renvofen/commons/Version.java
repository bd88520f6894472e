/*
 * Holds a version as four numbers (major, minor, revision, build) plus a pre-release phase and its
 * level. Instances come from the constructors or from parseString, print through toString and are
 * ordered through compareTo; the phase is stored as an int constant and converted to and from its
 * text form by the two private helpers.
 */
package de.renvofen.commons;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Version implements Comparable<Version>, Serializable {
	private static final long serialVersionUID = 1L;
	private static final int VERSION_PART_MAJOR = 0;
	private static final int VERSION_PART_MINOR = 1;
	private static final int VERSION_PART_REVISION = 2;
	private static final int VERSION_PART_BUILD = 3;

	/**
	 * The phase constants are negative so that their numeric order is the release order: alpha,
	 * then beta, then rc, then the release itself with NO_PHASE.
	 */
	public final static int NO_PHASE = 0;
	public final static int ALPHA = -3;
	public final static int BETA = -2;
	public final static int RC = -1;

	private int[] version = new int[4];
	private int phase;
	private int phaselevel;

	public Version() {
		this(0, 0, 0, 0, null, 0);
	}

	public Version(int major, int minor, int revision, String phase,
			int phaselevel) {
		this(major, minor, revision, 0, phase, phaselevel);
	}

	public Version(int major, int minor, int revision, int build, String phase,
			int phaselevel) {
		this(major, minor, revision, build, getPhaseNumberFromString(phase),
				phaselevel);
	}

	public Version(int major, int minor, int revision, int build, int phase,
			int phaselevel) {
		version[VERSION_PART_MAJOR] = major;
		version[VERSION_PART_MINOR] = minor;
		version[VERSION_PART_REVISION] = revision;
		version[VERSION_PART_BUILD] = build;
		this.phase = phase;
		// The level is kept only together with a phase, so after construction a version without
		// phase has level 0; setPhaselevel does not apply this rule.
		if (this.phase != NO_PHASE) {
			this.phaselevel = phaselevel;
		}
	}

	private static int getPhaseNumberFromString(String phase) {
		if(phase == null) {
			return NO_PHASE;
		}
		// Matching is case-insensitive, and any other text maps to NO_PHASE instead of failing.
		phase = phase.toLowerCase();
		if (phase.equals("a") || phase.equals("alpha"))
			return ALPHA;
		else if (phase.equals("b") || phase.equals("beta"))
			return BETA;
		else if (phase.equals("rc"))
			return RC;
		else
			return NO_PHASE;
	}

	private String getPhaseStringFromNumber(int phase) {
		switch (phase) {
		case ALPHA:
			return "alpha";
		case BETA:
			return "beta";
		case RC:
			return "rc";
		case NO_PHASE:
			return "";
		default:
			return "";
		}
	}

	/**
	 * Es wird ein Objekt der Version aus einem String erzeugt
	 * 
	 * @param ver
	 *            Format des Strings: 1 bis 4 durch Punkte getrennte Zahlen,
	 *            optional gefolgt von -(a alpha b beta rc) und einer Zahl
	 * 
	 * @return ein Objekt der Klasse Version oder null bei leerem String
	 * @throws VersionFormatException
	 */
	public static Version parseString(String ver) throws VersionFormatException {
		// Null or empty input returns null rather than throwing.
		if(ver == null || ver.equals("")){
			return null;
		}
		// Accepts one to four dot-separated numbers of at most three digits, optionally followed
		// by a phase suffix such as -beta4; text that does not match throws VersionFormatException
		// carrying the input.
		String formatRegexp = "^\\d{1,3}(\\.\\d{1,3}){0,3}(-(rc|b|beta|a|alpha)\\d{1,3})?(\\.\\d{1,})?$";
		Pattern p = Pattern.compile(formatRegexp);
		Matcher m = p.matcher(ver);
		if (!m.matches()) {
			VersionFormatException e = new VersionFormatException(ver
					+ " ist ein falsches Versionsformat");
			e.setVersion(ver);
			throw e;
		}

		Version version = new Version();

		Pattern phases = Pattern.compile("^.*-(rc|b|beta|a|alpha)(\\d{1,3})$");
		Matcher phaselevel = phases.matcher(ver);

		// For 1.2.3-beta4 this gives phase BETA and level 4, and cutting at the last hyphen leaves
		// 1.2.3 for the number parts.
		if (phaselevel.matches()) {
			version.phase = getPhaseNumberFromString(phaselevel.group(1));
			version.phaselevel = Integer.parseInt(phaselevel.group(2));
			// Phase aus String entfernen
			ver = ver.substring(0, ver.lastIndexOf('-')) ;
		}

		String[] v = ver.split("\\.");
		// Parts not present keep the 0 from the default constructor, e.g. 1.2 yields major 1,
		// minor 2, revision 0 and build 0.
		for (int i = 0; i < v.length; i++) {
			version.version[i] = Integer.parseInt(v[i]);
		}
		// Gruppe 4 ist die Build-Nummer hinter der Phase, inklusive fuehrendem Punkt
		if (m.group(4) != null) {
			version.version[VERSION_PART_BUILD] = Integer.parseInt(m.group(4).substring(1));
		}
		return version;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append(version[VERSION_PART_MAJOR]).append('.')
				.append(version[VERSION_PART_MINOR]).append('.')
				.append(version[VERSION_PART_REVISION]);
		
		if (version[VERSION_PART_BUILD] > 0) {			
			 DecimalFormat f = new DecimalFormat("000");
			buf.append('.').append(f.format(version[VERSION_PART_BUILD]));
		}
		if (phase != NO_PHASE) {
			buf.append('-').append(getPhaseStringFromNumber(phase))
					.append(phaselevel);
		}
		return buf.toString();
	}

	public String getShortVersion() {
		return MessageFormat.format("{0}.{1}.{2}",
				Integer.valueOf(version[VERSION_PART_MAJOR]),
				Integer.valueOf(version[VERSION_PART_MINOR]),
				Integer.valueOf(version[VERSION_PART_REVISION]));
	}

	/**
	 * Compares major, minor, revision and build in turn, then phase, then level; since phases are
	 * negative, 1.0.0-rc1 sorts before 1.0.0.
	 */
	public int compareTo(Version compare) {
		for (int i = 0; i < version.length; i++) {
			int a = version[i], b = compare.version[i];
			if (a != b) {
				return new Integer(a).compareTo(new Integer(b));
			}
		}
		int a = phase, b = compare.phase;
		if (a != b) {
			return new Integer(a).compareTo(new Integer(b));
		}
		a = phaselevel;
		b = compare.phaselevel;
		if (a != b) {
			return new Integer(a).compareTo(new Integer(b));
		}
		return 0;
	}

	public boolean equals(Object o) {
		if (o instanceof Version) {
			Version v = (Version) o;
			if (version[0] == v.version[0] && version[1] == v.version[1]
					&& version[2] == v.version[2] && phase == v.phase
					&& phaselevel == v.phaselevel)
				return true;
			else
				return false;
		}
		return false;
	}

	public int getMajor() {
		return version[VERSION_PART_MAJOR];
	}

	public void setMajor(int major) {
		this.version[VERSION_PART_MAJOR] = major;
	}

	public int getMinor() {
		return version[VERSION_PART_MINOR];
	}

	public void setMinor(int minor) {
		this.version[VERSION_PART_MINOR] = minor;
	}

	public String getPhase() {
		return getPhaseStringFromNumber(phase);
	}

	/**
	 * An unrecognized name sets NO_PHASE; the stored level is left as it is.
	 */
	public void setPhase(String phase) {
		this.phase = getPhaseNumberFromString(phase);
	}

	public int getPhaselevel() {
		return phaselevel;
	}

	public void setPhaselevel(int phaselevel) {
		this.phaselevel = phaselevel;
	}

	public int getRevision() {
		return version[VERSION_PART_REVISION];
	}

	public void setRevision(int revision) {
		this.version[VERSION_PART_REVISION] = revision;
	}
	
	public int getBuild() {
		return version[VERSION_PART_BUILD];
	}

	public void setBuild(int revision) {
		this.version[VERSION_PART_BUILD] = revision;
	}	

	public int getPhaseInt() {
		return phase;
	}

	/**
	 * Any int is stored as given; getPhase returns an empty string for every value other than
	 * ALPHA, BETA or RC.
	 */
	public void setPhaseInt(int phase) {
		this.phase = phase;
	}
}
