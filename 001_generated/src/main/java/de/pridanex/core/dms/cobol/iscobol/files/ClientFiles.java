/*
 * Declares one shared ClientFile constant per client-specific file. Each constant pairs a
 * generated file class with its record class and an uppercase base name, which ClientFile
 * lowercases and suffixes with a client id to form the physical file name.
 */
package de.pridanex.core.dms.cobol.iscobol.files;

import de.pridanex.core.dms.cobol.iscobol.io.ClientFile;
import de.lanvotix.j2c.io.AdreFile;
import de.lanvotix.j2c.io.AdreRec;
import de.lanvotix.j2c.io.AukoFile;
import de.lanvotix.j2c.io.AukoRec;
import de.lanvotix.j2c.io.BenuFile;
import de.lanvotix.j2c.io.BenuRec;
import de.lanvotix.j2c.io.KfzsFile;
import de.lanvotix.j2c.io.KfzsRec;
import de.lanvotix.j2c.io.VerwFile;
import de.lanvotix.j2c.io.VerwRec;

public interface ClientFiles {

    /**
     * For client 7 this descriptor resolves to the physical name adre-7.
     */
    ClientFile<AdreFile, AdreRec> ADRE = new ClientFile<>(AdreFile.class, AdreRec.class,"ADRE");

    ClientFile<AukoFile, AukoRec> AUKO = new ClientFile<>(AukoFile.class, AukoRec.class,"AUKO");

    ClientFile<BenuFile, BenuRec> BENU = new ClientFile<>(BenuFile.class, BenuRec.class,"BENU");

    ClientFile<KfzsFile, KfzsRec> KFZS = new ClientFile<>(KfzsFile.class, KfzsRec.class,"KFZS");

    ClientFile<VerwFile, VerwRec> VERW = new ClientFile<>(VerwFile.class, VerwRec.class,"VERW");

}
