/*
 * Groups the customer, order and vehicle data access proxies behind one accessor.
 */
package de.pridanex.core.dms;

public interface CobolDataAccessProxy {

	CustomerDataAccessProxy getCustomerDataAccessProxy();
	OrderDataAccessProxy getOrderDataAccessProxy();
	VehicleDataAccessProxy getVehicleDataAccessProxy();

}
