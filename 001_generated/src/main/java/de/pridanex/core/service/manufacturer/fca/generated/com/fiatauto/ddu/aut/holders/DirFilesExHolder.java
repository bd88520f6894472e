/*
 * Carries a DduFileEx array in a public, mutable field so a JAX-RPC operation can return the whole
 * array through an out parameter.
 */
package de.pridanex.core.service.manufacturer.fca.generated.com.fiatauto.ddu.aut.holders;

import de.pridanex.core.service.manufacturer.fca.generated.com.fiatauto.ddu.aut.DduFileEx;

import javax.xml.rpc.holders.Holder;

public final class DirFilesExHolder implements Holder {
    public DduFileEx value[];

    public DirFilesExHolder() {
    }

    public DirFilesExHolder(DduFileEx[] value) {
        this.value = value;
    }
}
