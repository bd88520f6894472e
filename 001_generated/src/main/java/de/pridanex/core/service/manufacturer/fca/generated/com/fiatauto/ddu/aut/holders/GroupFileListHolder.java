/*
 * Carries a GroupFileDesc array in a public, mutable field so a JAX-RPC operation can return the
 * array through an out parameter.
 */
package de.pridanex.core.service.manufacturer.fca.generated.com.fiatauto.ddu.aut.holders;

import de.pridanex.core.service.manufacturer.fca.generated.com.fiatauto.ddu.aut.GroupFileDesc;

import javax.xml.rpc.holders.Holder;

public final class GroupFileListHolder implements Holder {
    public GroupFileDesc value[];

    public GroupFileListHolder() {
    }

    public GroupFileListHolder(GroupFileDesc[] value) {
        this.value = value;
    }
}
