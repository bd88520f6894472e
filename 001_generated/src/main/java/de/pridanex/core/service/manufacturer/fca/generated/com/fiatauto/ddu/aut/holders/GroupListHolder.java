/*
 * Holds a GroupDesc array in a public, mutable field so a JAX-RPC call can return a list of groups
 * through an out parameter.
 */
package de.pridanex.core.service.manufacturer.fca.generated.com.fiatauto.ddu.aut.holders;

import de.pridanex.core.service.manufacturer.fca.generated.com.fiatauto.ddu.aut.GroupDesc;

import javax.xml.rpc.holders.Holder;

public final class GroupListHolder implements Holder {
    public GroupDesc value[];

    public GroupListHolder() {
    }

    public GroupListHolder(GroupDesc[] value) {
        this.value = value;
    }
}
