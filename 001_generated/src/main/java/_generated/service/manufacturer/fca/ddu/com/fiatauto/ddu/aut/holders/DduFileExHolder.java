/*
 * Mutable JAX-RPC holder that carries one DduFileEx through an out or in-out service parameter;
 * value may be null.
 */
package _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.holders;

import _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.DduFileEx;

public final class DduFileExHolder implements javax.xml.rpc.holders.Holder {
    public DduFileEx value;

    public DduFileExHolder() {
    }

    public DduFileExHolder(DduFileEx value) {
        this.value = value;
    }

}
