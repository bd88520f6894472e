/*
 * Holds one GroupFileDesc in a public, mutable field so a JAX-RPC operation can hand it back
 * through an out or in/out parameter.
 */
package de.pridanex.core.service.manufacturer.fca.generated.com.fiatauto.ddu.aut.holders;

import de.pridanex.core.service.manufacturer.fca.generated.com.fiatauto.ddu.aut.GroupFileDesc;

import javax.xml.rpc.holders.Holder;

public final class GroupFileDescHolder implements Holder {
    public GroupFileDesc value;

    public GroupFileDescHolder() {
    }

    public GroupFileDescHolder(GroupFileDesc value) {
        this.value = value;
    }
}
