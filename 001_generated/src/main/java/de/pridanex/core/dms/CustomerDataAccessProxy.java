/*
 * Reads customer records and opens update or create sessions for customer identifiers. Each
 * operation comes as a pair of overloads, one taking a company number and one taking a Tenant.
 * Lookup results are wrapped in Optional.
 */
package de.pridanex.core.dms;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.records.Customer;
import de.pridanex.core.dms.records.CustomerAccount;
import de.pridanex.core.dms.records.CustomerAddress;
import de.pridanex.core.dms.records.CustomerIdentifiers;

import java.util.Optional;

public interface CustomerDataAccessProxy {
	/**
	 * The ById methods take a long KND_LFD key, while the ByNumber methods take an int KND_NR key.
	 */
	Optional<Customer> getCustomerById(int companyNumber, long KND_LFD) throws CobolRuntimeException;
	Optional<Customer> getCustomerById(Tenant  tenant, long KND_LFD) throws CobolRuntimeException;
	Optional<Customer> getCustomerByNumber(int companyNumber, int KND_NR) throws CobolRuntimeException;
	Optional<Customer> getCustomerByNumber(Tenant  tenant, int KND_NR) throws CobolRuntimeException;
	Optional<CustomerAddress> getCustomerAddressByNumber(int companyNumber, int KND_NR) throws CobolRuntimeException;
	Optional<CustomerAddress> getCustomerAddressByNumber(Tenant  tenant, int KND_NR) throws CobolRuntimeException;
	Optional<CustomerAccount> getCustomerAccountByNumber(int companyNumber, int KND_NR) throws CobolRuntimeException;
	Optional<CustomerAccount> getCustomerAccountByNumber(Tenant  tenant, int KND_NR) throws CobolRuntimeException;
	Optional<CustomerIdentifiers> getCustomerIdentifiersById(int companyNumber, long KND_LFD) throws CobolRuntimeException;
	Optional<CustomerIdentifiers> getCustomerIdentifiersById(Tenant  tenant, long KND_LFD) throws CobolRuntimeException;
	/**
	 * The returned session is AutoCloseable and fits try-with-resources; changes go through save()
	 * on the session before it is closed.
	 */
	CobolDataUpdateSession<CustomerIdentifiers> openCustomerIdentifiersForUpdate(int companyNumber, long KND_LFD) throws CobolRuntimeException;
	CobolDataUpdateSession<CustomerIdentifiers> openCustomerIdentifiersForUpdate(Tenant tenant,long KND_LFD) throws CobolRuntimeException;
	CobolDataUpdateSession<CustomerIdentifiers> openCustomerIdentifiersForCreateByCustomerNumber(int companyNumber, int kndNr) throws CobolRuntimeException;
	CobolDataUpdateSession<CustomerIdentifiers> openCustomerIdentifiersForCreateByCustomerNumber(Tenant tenant, int kndNr) throws CobolRuntimeException;
}
