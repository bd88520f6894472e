/*
 * Declares shared SystemFile constants for files that exist once rather than per client; for
 * example, PPMO resolves to ppmo-s.
 */
package de.pridanex.core.dms.cobol.iscobol.files;

import de.pridanex.core.dms.cobol.iscobol.io.SystemFile;
import de.lanvotix.j2c.io.PpmoFile;
import de.lanvotix.j2c.io.PpmoRec;
import de.lanvotix.j2c.io.PpveFile;
import de.lanvotix.j2c.io.PpveRec;

public interface SystemFiles {

    SystemFile<PpmoFile, PpmoRec> PPMO = new SystemFile<>(PpmoFile.class, PpmoRec.class,"PPMO");

    SystemFile<PpveFile, PpveRec> PPVE = new SystemFile<>(PpveFile.class, PpveRec.class,"PPVE");

}
