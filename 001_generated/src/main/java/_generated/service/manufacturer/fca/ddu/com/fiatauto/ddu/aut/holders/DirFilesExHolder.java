/*
 * Mutable JAX-RPC holder that carries a DduFileEx array through an out or in-out service
 * parameter; value may be null.
 */
package _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.holders;

import _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.DduFileEx;

public final class DirFilesExHolder implements javax.xml.rpc.holders.Holder {
    public DduFileEx[] value;

    public DirFilesExHolder() {
    }

    public DirFilesExHolder(DduFileEx[] value) {
        this.value = value;
    }

}
