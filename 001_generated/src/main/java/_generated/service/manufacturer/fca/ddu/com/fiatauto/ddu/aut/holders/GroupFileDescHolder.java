/*
 * Mutable JAX-RPC holder that carries one GroupFileDesc through an out or in-out service
 * parameter; value may be null.
 */
package _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.holders;

import _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.GroupFileDesc;

public final class GroupFileDescHolder implements javax.xml.rpc.holders.Holder {
    public GroupFileDesc value;

    public GroupFileDescHolder() {
    }

    public GroupFileDescHolder(GroupFileDesc value) {
        this.value = value;
    }

}
