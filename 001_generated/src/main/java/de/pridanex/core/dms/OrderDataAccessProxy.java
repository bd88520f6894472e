/*
 * Read access to order headers. Each lookup is offered by company number or by Tenant, and by
 * record id or by order number. Results come back as Optional, and failures as
 * CobolRuntimeException.
 */
package de.pridanex.core.dms;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.records.OrderHeader;

import java.util.Optional;

public interface OrderDataAccessProxy {

    public Optional<OrderHeader> getOrderHeaderById(int companyNumber, long id) throws CobolRuntimeException;

    public Optional<OrderHeader> getOrderHeaderById(Tenant tenant, long id) throws CobolRuntimeException;

    public Optional<OrderHeader> getOrderHeaderByOrderNumber(int companyNumber, int orderNumber) throws CobolRuntimeException;

    public Optional<OrderHeader> getOrderHeaderByOrderNumber(Tenant tenant, int orderNumber) throws CobolRuntimeException;

}
