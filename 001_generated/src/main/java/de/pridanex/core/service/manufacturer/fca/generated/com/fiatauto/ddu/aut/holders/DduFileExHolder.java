/*
 * Wraps one DduFileEx in a public, mutable field so a JAX-RPC operation can pass it back as an out
 * or in/out parameter.
 */
package de.pridanex.core.service.manufacturer.fca.generated.com.fiatauto.ddu.aut.holders;

import de.pridanex.core.service.manufacturer.fca.generated.com.fiatauto.ddu.aut.DduFileEx;

import javax.xml.rpc.holders.Holder;

public final class DduFileExHolder implements Holder {
    public DduFileEx value;

    public DduFileExHolder() {
    }

    public DduFileExHolder(DduFileEx value) {
        this.value = value;
    }
}
