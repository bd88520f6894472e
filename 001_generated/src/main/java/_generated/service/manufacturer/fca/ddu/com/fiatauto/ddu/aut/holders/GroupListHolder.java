/*
 * Mutable JAX-RPC holder that carries a GroupDesc array through an out or in-out service
 * parameter; value may be null.
 */
package _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.holders;

import _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.GroupDesc;

public final class GroupListHolder implements javax.xml.rpc.holders.Holder {
    public GroupDesc[] value;

    public GroupListHolder() {
    }

    public GroupListHolder(GroupDesc[] value) {
        this.value = value;
    }

}
