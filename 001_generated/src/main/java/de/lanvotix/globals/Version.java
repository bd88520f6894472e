package de.lanvotix.globals;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Version class
 *
 *
 */
public class Version implements Comparable<Version>, Serializable {

	private static final long serialVersionUID = 1L;

	private static final int VERSION_PART_MAJOR = 0;
	private static final int VERSION_PART_MINOR = 1;
	private static final int VERSION_PART_REVISION = 2;
	private static final int VERSION_PART_BUILD = 3;

	/**
	 * Phases are negative and NO_PHASE is 0. Comparing phase ints numerically therefore orders
	 * alpha < beta < rc < release, so a release sorts after its pre-releases.
	 */
	public static final int NO_PHASE = 0;
	public static final int ALPHA = -3;
	public static final int BETA = -2;
	public static final int RC = -1;

	private int version[] = new int[4];

	private int phase;

	private int phaselevel;

	public Version (Version copyFrom) {
		this(copyFrom.getMajor(), copyFrom.getMinor(), copyFrom.getRevision(), copyFrom.getBuild(),
			copyFrom.getPhaseInt(), copyFrom.getPhaselevel());
	}

	/**
	 * Version without parameter. Auto init with 0.0.0
	 */
	public Version () {
		this(0, 0, 0, 0, null, 0);
	}

	/**
	 * Constructor without phase
	 *
	 * @param major    Mejor version number
	 * @param minor    Minor version number
	 * @param revision Revision number
	 */
	public Version (int major, int minor, int revision) {
		this(major, minor, revision, 0, null, 0);
	}

	/**
	 * Constructor with Phase (alpha, beta, rc)
	 *
	 * @param major Major version number
	 * @param minor Minor version number
	 * @param revision Revision number
	 * @param phase Version phase (alpha, beta, rc)
	 * @param phaselevel Version phase level
	 */
	public Version (int major, int minor, int revision, String phase, int phaselevel) {
		this(major, minor, revision, 0, phase, phaselevel);
	}

	/**
	 * Constructor with Phase (alpha, beta, rc)
	 *
	 * @param major Major version number
	 * @param minor Minor version number
	 * @param revision Revision number
	 * @param build Build version number
	 * @param phase Version phase (alpha, beta, rc)
	 * @param phaselevel Version phase level
	 */
	public Version (int major, int minor, int revision, int build, String phase, int phaselevel) {
		this(major, minor, revision, build, getPhaseNumberFromString(phase), phaselevel);
	}

	public Version (int major, int minor, int revision, int build, int phase, int phaselevel) {
		version[VERSION_PART_MAJOR] = major;
		version[VERSION_PART_MINOR] = minor;
		version[VERSION_PART_REVISION] = revision;
		version[VERSION_PART_BUILD] = build;

		this.phase = phase;
		// Without a phase the level stays 0, so "1.0.0" never carries a leftover level. The
		// setters can still break this rule.
		if (this.phase != NO_PHASE) {
			this.phaselevel = phaselevel;
		}
	}

	private static int getPhaseNumberFromString (String phase) {
		if (phase == null) {
			return NO_PHASE;
		}
		// Matching ignores case, and any unknown text becomes NO_PHASE instead of failing.
		phase = phase.toLowerCase();

		if (phase.equals("a") || phase.equals("alpha")) {
			return ALPHA;
		}
		else if (phase.equals("b") || phase.equals("beta")) {
			return BETA;
		}
		else if (phase.equals("rc")) {
			return RC;
		}
		return NO_PHASE;
	}

	private String getPhaseStringFromNumber (int phase) {
		switch (phase) {
			case ALPHA: return "alpha";
			case BETA: return "beta";
			case RC: return "rc";
			case NO_PHASE: return "";
			default: return "";
		}
	}

	/**
	 * Parse a version string like 1.0.0 and return real version object
	 *
	 * @param ver Version as string
	 * @return Version
	 */
	public static Version parseString (String ver) throws VersionFormatException {

		// Null or an empty string gives null rather than an exception, so callers must check for
		// null.
		if ((ver == null) || ver.equals("")) {
			return null;
		}

		// Allows 1 to 4 dot-separated parts of up to 3 digits, then an optional phase such as
		// "-rc5", then an optional build. Example: "1.2.3-b2.17" yields build 17.
		String formatRegexp = "^\\d{1,3}(\\.\\d{1,3}){0,3}(-(rc|b|beta|a|alpha)\\d{1,3})?(\\.\\d{1,})?$";
		Pattern p = Pattern.compile(formatRegexp);
		Matcher m = p.matcher(ver);

		if (!m.matches()) {
			VersionFormatException e = new VersionFormatException(String.format("'%s' ist ein falsches Versionsformat", ver));
			e.setVersion(ver);
			throw e;
		}

		Version version = new Version();

		// check for phase
		Matcher phaselevel = Pattern.compile("^.*-(rc|b|beta|a|alpha)(\\d{1,3})$").matcher(ver);
		if (phaselevel.matches()) {
			version.phase = getPhaseNumberFromString(phaselevel.group(1));
			version.phaselevel = Integer.parseInt(phaselevel.group(2));

			// remove phase to correctly split version string
			ver = ver.substring(0, ver.lastIndexOf('-'));
		}

		// Splitting "1.2" fills only major and minor, and the rest keep 0. With four dotted parts,
		// the fourth becomes the build.
		String v[] = ver.split("\\.");
		for (int i = 0; i < v.length; i++) {
			version.version[i] = Integer.parseInt(v[i]);
		}

		// build number found (group contains the leading dot)
		if (m.group(4) != null) {
			version.version[VERSION_PART_BUILD] = Integer.parseInt(m.group(4).substring(1));
		}

		return version;
	}

	@Override
	public String toString () {
		StringBuffer buf = new StringBuffer();

		// 1.0.0
		buf.append(version[VERSION_PART_MAJOR]).append('.').append(version[VERSION_PART_MINOR]).append('.').append(version[VERSION_PART_REVISION]);

		// Number of build
		if (version[VERSION_PART_BUILD] > 0) {
			DecimalFormat f = new DecimalFormat("000");
			buf.append('.').append(f.format(version[VERSION_PART_BUILD]));
		}

		// 1.3.1-rc5
		if (phase != NO_PHASE) {
			buf.append('-').append(getPhaseStringFromNumber(phase)).append(phaselevel);
		}
		return buf.toString();
	}

	/**
	 * Get short version string
	 *
	 * @return String in format major.minor.reivison (1.3.2)
	 */
	public String getShortVersion () {
		return MessageFormat.format("{0}.{1}.{2}", version[VERSION_PART_MAJOR], version[VERSION_PART_MINOR], version[VERSION_PART_REVISION]);
	}

	@Override
	public int compareTo (Version compare) {

		for (int i = 0; i < version.length; i++) {

			int a = version[i];
			int b = compare.version[i];

			if (i == VERSION_PART_BUILD) {
				if ((a == 0) || (b == 0)) {
					continue;
				}
			}

			if (a != b) {
				return Integer.compare(a, b);
			}
		}

		int a = phase;
		int b = compare.phase;

		if (a != b) {
			return Integer.compare(a, b);
		}

		a = phaselevel;
		b = compare.phaselevel;

		if (a != b) {
			return Integer.compare(a, b);
		}

		return 0;
	}

	public boolean isNewer (Version other) {
		return (this.compareTo(other) > 0) ? true : false;
	}

	public boolean isOlder (Version other) {
		return (this.compareTo(other) < 0) ? true : false;
	}

	/**
	 * equals ignores the build, which matches compareTo for unknown builds. It does not override
	 * hashCode.
	 */
	public boolean equals (Object o) {
		if (o instanceof Version) {
			Version v = (Version) o;
			if (version[0] == v.version[0] && version[1] == v.version[1] && version[2] == v.version[2]
				&& phase == v.phase && phaselevel == v.phaselevel) {
				return true;
			}

			return false;
		}

		return false;
	}

	/**
	 * @return Integer
	 */
	public int getMajor () {
		return version[VERSION_PART_MAJOR];
	}

	/**
	 * @param major
	 */
	public void setMajor (int major) {
		version[VERSION_PART_MAJOR] = major;
	}

	/**
	 * @return Integer
	 */
	public int getMinor () {
		return version[VERSION_PART_MINOR];
	}

	/**
	 * @param minor
	 */
	public void setMinor (int minor) {
		version[VERSION_PART_MINOR] = minor;
	}

	/**
	 * @return String
	 */
	public String getPhase () {
		return getPhaseStringFromNumber(phase);
	}

	/**
	 * @param phase String of the phase
	 */
	public void setPhase (String phase) {
		this.phase = getPhaseNumberFromString(phase);
	}

	/**
	 * @return int
	 */
	public int getPhaselevel () {
		return phaselevel;
	}

	/**
	 * @param phaselevel
	 */
	public void setPhaselevel (int phaselevel) {
		this.phaselevel = phaselevel;
	}

	/**
	 * @return int
	 */
	public int getRevision () {
		return version[VERSION_PART_REVISION];
	}

	/**
	 * @param revision
	 */
	public void setRevision (int revision) {
		version[VERSION_PART_REVISION] = revision;
	}

	/**
	 * @return int
	 */
	public int getBuild () {
		return version[VERSION_PART_BUILD];
	}

	/**
	 * @param revision
	 */
	public void setBuild (int revision) {
		version[VERSION_PART_BUILD] = revision;
	}

	/**
	 * Int represantion of phase
	 * @return int
	 */
	public int getPhaseInt () {
		return phase;
	}

	/**
	 * @param phase int representation of the phase
	 */
	public void setPhaseInt (int phase) {
		this.phase = phase;
	}
}
