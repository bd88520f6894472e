/*
 * Wraps one GroupDesc in a public, mutable field so a JAX-RPC call can fill it as an out or in/out
 * parameter.
 */
package de.pridanex.core.service.manufacturer.fca.generated.com.fiatauto.ddu.aut.holders;

import de.pridanex.core.service.manufacturer.fca.generated.com.fiatauto.ddu.aut.GroupDesc;

import javax.xml.rpc.holders.Holder;

public final class GroupDescHolder implements Holder {
    public GroupDesc value;

    public GroupDescHolder() {
    }

    public GroupDescHolder(GroupDesc value) {
        this.value = value;
    }
}
