/*
 * Holds one build's changelog with its build number and whether the user has already seen it; the
 * combo box uses toString for its label: the build number, the release date in parentheses (day,
 * full month name in the default locale, year) and " (neu)" while unseen.
 */
package de.bravania.client.dms.changelogs;

import de.bravania.client.dms.changelogs.xml.ChangelogDef;

import java.text.SimpleDateFormat;

/**
 * Datentyp zum Versionwechslers
 */
class BuildChangelogs {
  
    /**
     * Shared by all instances and used only by toString.
     */
    private static SimpleDateFormat format = new SimpleDateFormat("dd. MMMM yyyy");
    
    private long build;
    
    private boolean seen = false;


    private ChangelogDef changelogsBuild;

    public long getBuild() {
      return build;
    }
    public void setBuild(long build) {
      this.build = build;
    }
    public boolean isSeen() {
      return seen;
    }
    public void setSeen(boolean seen) {
      this.seen = seen;
    }

    

    public ChangelogDef getChangelogsBuild() {
      return changelogsBuild;
    }

    public void setChangelogsBuild(ChangelogDef changelogsBuild) {
      this.changelogsBuild = changelogsBuild;
    }
    @Override
    public String toString() {
        // Assumes a changelog is set and has a release date.
        return build + " (" + format.format(changelogsBuild.getReleaseDate().toGregorianCalendar().getTime()) + ")" + (seen?"":" (neu)");
    }

}
