/*
 * Wraps one parsed changelog with its build number, version and a flag saying whether that build
 * was already approved, and formats itself as the label shown in the build selection list.
 */
package de.bravania.client.dms.changelogs;

import de.renvofen.commons.DateUtils;
import de.bravania.client.dms.changelogs.xml.ChangelogDef;

import java.time.format.DateTimeFormatter;

class BuildChangelogs {
    private static final DateTimeFormatter format = DateTimeFormatter.ofPattern("dd. MMMM yyyy");

    private long build;
    private String version;
    private boolean seen;

    private ChangelogDef changelogsBuild;

    public BuildChangelogs(long build, String version, boolean seen, ChangelogDef changelogsBuild) {
        this.seen = false;

        this.build = build;
        this.version = version;
        this.seen = seen;

        this.changelogsBuild = changelogsBuild;
    }

    public long getBuild() { return build; }
    public String getVersion() { return version; }
    public boolean isSeen() { return seen; }
    public ChangelogDef getChangelogsBuild() { return changelogsBuild; }

    @Override
    public String toString() {
        // The combo box renders items through toString, so this yields a label such as "2.1
        // (Build: 412, Release: ...)" with the month spelled out in the default locale, plus "
        // (neu)" for unseen builds.
        return String.format("%s (Build: %s, Release: %s)%s", version, build, DateUtils.asLocalDateTime(changelogsBuild.getReleaseDate()).format(format), seen ? "" : " (neu)");
    }

}
