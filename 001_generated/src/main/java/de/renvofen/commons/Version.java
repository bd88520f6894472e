/*
 * Represents a version number with major, minor, revision and build parts, plus an optional
 * pre-release phase (alpha, beta or rc) and a phase level. Instances come from the constructors or
 * from parseString, which checks text against a pattern and then fills the part array and the
 * phase fields. toString and getShortVersion turn an instance back into text. The phase is held as
 * an int code, and compareTo relies on the order of those codes so that pre-releases sort before
 * the plain release. Setters change the instance in place.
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
     * Phase codes are negative for pre-releases and zero for none, so their numeric order alpha <
     * beta < rc < release is the order compareTo uses.
     */
    public static final int NO_PHASE = 0;
    public static final int ALPHA = -3;
    public static final int BETA = -2;
    public static final int RC = -1;

    /**
     * Indexed by the VERSION_PART_ constants; build stays 0 when it is not given.
     */
    private int version[] = new int[4];
    private int phase;
    private int phaselevel;

    public Version() {
        this(0, 0, 0, 0, null, 0);
    }

    public Version(int major, int minor, int revision, String phase, int phaselevel) {
        this(major, minor, revision, 0, phase, phaselevel);
    }

    public Version(int major, int minor, int revision, int build, String phase, int phaselevel) {
        this(major, minor, revision, build, getPhaseNumberFromString(phase), phaselevel);
    }

    public Version(int major, int minor, int revision, int build, int phase, int phaselevel) {
        this.version[VERSION_PART_MAJOR] = major;
        this.version[VERSION_PART_MINOR] = minor;
        this.version[VERSION_PART_REVISION] = revision;
        this.version[VERSION_PART_BUILD] = build;
        this.phase = phase;
        // Without a phase the level stays 0, so Version(1,0,0,0,NO_PHASE,5) stores level 0 and
        // compares equal to the same version built with level 0.
        if (this.phase != NO_PHASE)
            this.phaselevel = phaselevel;
    }

    /**
     * Matching ignores case; null and unrecognised names such as "gamma" both yield NO_PHASE
     * rather than an error.
     */
    private static int getPhaseNumberFromString(String phase) {
        if (phase == null)
            return NO_PHASE;
        phase = phase.toLowerCase();
        if (phase.equals("a") || phase.equals("alpha"))
            return ALPHA;
        if (phase.equals("b") || phase.equals("beta"))
            return BETA;
        if (phase.equals("rc"))
            return RC;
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

    public static Version parseString(String ver) throws VersionFormatException {
        // Null or empty input returns null instead of throwing, so callers must check the result.
        if (ver == null || ver.equals("")) {
            return null;
        }
        // Accepts one to four dot-separated groups of up to three digits, an optional phase suffix
        // with its level, and an optional trailing dot-number of any length, which is captured as
        // group 4.
        String formatRegexp = "^\\d{1,3}(\\.\\d{1,3}){0,3}(-(rc|b|beta|a|alpha)\\d{1,3})?(\\.\\d{1,})?$";
        Pattern p = Pattern.compile(formatRegexp);
        Matcher m = p.matcher(ver);
        if (!m.matches()) {
            // The exception carries the rejected text through setVersion.
            VersionFormatException e = new VersionFormatException(ver + " ist ein falsches Versionsformat");
            e.setVersion(ver);
            throw e;
        }
        Version version = new Version();
        // For "1.2.3-rc2" this matches with groups "rc" and "2", giving phase RC and level 2;
        // cutting the text at the last '-' leaves "1.2.3" for the split below.
        Pattern phasePattern = Pattern.compile("^.*-(rc|b|beta|a|alpha)(\\d{1,3})$");
        Matcher phaselevel = phasePattern.matcher(ver);
        if (phaselevel.matches()) {
            version.phase = getPhaseNumberFromString(phaselevel.group(1));
            version.phaselevel = Integer.parseInt(phaselevel.group(2));
            ver = ver.substring(0, ver.lastIndexOf('-'));
        }
        String[] v = ver.split("\\.");
        for (int i = 0; i < v.length; i++) {
            // Parts not present keep the 0 set by the default constructor, so "1.2" yields major
            // 1, minor 2, revision 0 and build 0.
            version.version[i] = Integer.parseInt(v[i]);
        }
        // trailing build part, captured including its leading dot
        if (m.group(4) != null)
            version.version[3] = Integer.parseInt(m.group(4).substring(1));
        return version;
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append(version[VERSION_PART_MAJOR]).append('.').append(version[VERSION_PART_MINOR]).append('.').append(
            version[VERSION_PART_REVISION]);
        if (version[VERSION_PART_BUILD] > 0) {
            DecimalFormat f = new DecimalFormat("000");
            buf.append('.').append(f.format(version[VERSION_PART_BUILD]));
        }
        if (phase != NO_PHASE)
            buf.append('-').append(getPhaseStringFromNumber(phase)).append(phaselevel);
        return buf.toString();
    }

    /**
     * Liefert die Versionsnummer ohne Build<br>
     * z.B. 1.0.25
     */
    public String getShortVersion() {
        // MessageFormat formats numbers with the default locale's grouping, so a part set to 1000
        // can appear as "1,000".
        return MessageFormat.format("{0}.{1}.{2}", version[VERSION_PART_MAJOR], version[VERSION_PART_MINOR],
            version[VERSION_PART_REVISION]);
    }

    @Override
    public int compareTo(Version compare) {
        // Parts are compared from major to build, then the phase code, then the level; with the
        // phase codes, 1.0.0-rc1 (phase -1) sorts before 1.0.0 (phase 0).
        for (int i = 0; i < version.length; i++) {
            int a = version[i];
            int b = compare.version[i];
            if (a != b) {
                return new Integer(a).compareTo(new Integer(b));
            }
        }

        int a = phase;
        int b = compare.phase;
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

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Version)) {
            return false;
        }
        Version v = (Version) o;
        if (version[0] != v.version[0] || version[1] != v.version[1] || version[2] != v.version[2] || phase != v.phase
                || phaselevel != v.phaselevel) {
            return false;
        }
        return true;
    }

    public int getMajor() {
        return version[0];
    }

    public void setMajor(int major) {
        this.version[0] = major;
    }

    public int getMinor() {
        return version[1];
    }

    public void setMinor(int minor) {
        this.version[1] = minor;
    }

    public String getPhase() {
        return getPhaseStringFromNumber(phase);
    }

    public void setPhase(String phase) {
        // Unknown names set NO_PHASE, and the level is left as it was.
        this.phase = getPhaseNumberFromString(phase);
    }

    public int getPhaselevel() {
        return phaselevel;
    }

    public void setPhaselevel(int phaselevel) {
        this.phaselevel = phaselevel;
    }

    public int getRevision() {
        return version[2];
    }

    public void setRevision(int revision) {
        this.version[2] = revision;
    }

    public int getBuild() {
        return version[3];
    }

    public void setBuild(int revision) {
        this.version[3] = revision;
    }

    public int getPhaseInt() {
        return phase;
    }

    public void setPhaseInt(int phase) {
        // Any int is accepted; a code that is none of the four constants makes toString append
        // only '-' and the level, e.g. "1.0.0-2".
        this.phase = phase;
    }

}
