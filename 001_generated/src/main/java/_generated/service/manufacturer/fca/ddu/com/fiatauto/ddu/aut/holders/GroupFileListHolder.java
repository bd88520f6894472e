/*
 * Mutable JAX-RPC holder that carries a GroupFileDesc array through an out or in-out service
 * parameter; its public value may be null.
 */
package _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.holders;

import _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.GroupFileDesc;

public final class GroupFileListHolder implements javax.xml.rpc.holders.Holder {
    public GroupFileDesc[] value;

    public GroupFileListHolder() {
    }

    public GroupFileListHolder(GroupFileDesc[] value) {
        this.value = value;
    }

}
