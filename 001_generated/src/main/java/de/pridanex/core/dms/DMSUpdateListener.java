package de.pridanex.core.dms;

import de.pridanex.services.dmsupdates.types.DMSUpdate;
import de.lanvotix.globals.Version;

/**
 * Listener für DMS-Updates
 *
 */
public interface DMSUpdateListener {

    /**
     * Das DMS-Update wurde installiert. Mit Version previousVersion 'vor dem
     * Update' und newVersion 'nach dem Update'.
     *
     * @param event
     */
    void dmsUpdateInstalled(DMSUpdateEvent event);

    /**
     * Event-Objekt für DMS-Updates
     */
    class DMSUpdateEvent {

        /**
         * Fields are set only in the constructor and have getters only, so an event never changes
         * after it is created.
         */
        private DMSUpdate dmsUpdate;
        private Version previousVersion;
        private Version newVersion;

        /**
         * The previous and new versions let listeners react only to particular version jumps.
         */
        public DMSUpdateEvent(DMSUpdate dmsUpdate, Version previousVersion, Version newVersion) {
            this.dmsUpdate = dmsUpdate;
            this.previousVersion = previousVersion;
            this.newVersion = newVersion;
        }

        public DMSUpdate getDmsUpdate() {
            return dmsUpdate;
        }

        public Version getPreviousVersion() {
            return previousVersion;
        }

        public Version getNewVersion() {
            return newVersion;
        }
    }
}
