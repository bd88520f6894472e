/*
 * Access to vehicle data, split into the vehicle, master data, details, stock data and
 * identifiers. Each operation comes in two overloads, one taking a company number and one taking a
 * Tenant; Tenant can resolve a company number for each DataType. Reads return Optional, and
 * identifiers can also be opened as a CobolDataUpdateSession for update or for create. Every
 * method declares CobolRuntimeException.
 */
package de.pridanex.core.dms;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.records.Vehicle;
import de.pridanex.core.dms.records.VehicleDetails;
import de.pridanex.core.dms.records.VehicleIdentifiers;
import de.pridanex.core.dms.records.VehicleMasterData;
import de.pridanex.core.dms.records.VehicleStockData;

import java.util.Optional;

public interface VehicleDataAccessProxy {

    /**
     * Id lookups take a long, while the Vin variants below take a String.
     */
    public Optional<Vehicle> getVehicleById(int companyNumber, long id) throws CobolRuntimeException;

    public Optional<Vehicle> getVehicleById(Tenant tenant, long id) throws CobolRuntimeException;

    public Optional<Vehicle> getVehicleByVin(int companyNumber, String vin) throws CobolRuntimeException;

    public Optional<Vehicle> getVehicleByVin(Tenant tenant, String vin) throws CobolRuntimeException;

    public Optional<VehicleMasterData> getVehicleMasterDataById(int companyNumber, long id) throws CobolRuntimeException;

    public Optional<VehicleMasterData> getVehicleMasterDataById(Tenant tenant, long id) throws CobolRuntimeException;

    public Optional<VehicleMasterData> getVehicleMasterDataByVin(int companyNumber, String vin) throws CobolRuntimeException;

    public Optional<VehicleMasterData> getVehicleMasterDataByVin(Tenant tenant, String vin) throws CobolRuntimeException;

    /**
     * Details can only be looked up by vin; there is no lookup by id.
     */
    public Optional<VehicleDetails> getVehicleDetailsByVin(int companyNumber, String vin) throws CobolRuntimeException;

    public Optional<VehicleDetails> getVehicleDetailsByVin(Tenant tenant, String vin) throws CobolRuntimeException;

    /**
     * The order number is a String here, unlike the int order numbers used by
     * OrderDataAccessProxy.
     */
    public Optional<VehicleStockData> getVehicleStockDataByOrderNumber(int companyNumber, String orderNumber) throws CobolRuntimeException;

    public Optional<VehicleStockData> getVehicleStockDataByOrderNumber(Tenant tenant, String orderNumber) throws CobolRuntimeException;

    public Optional<VehicleIdentifiers> getVehicleIdentifiersById(int companyNumber, long id) throws CobolRuntimeException;

    public Optional<VehicleIdentifiers> getVehicleIdentifiersById(Tenant tenant, long id) throws CobolRuntimeException;

    /**
     * Returns a session typed to VehicleIdentifiers rather than an Optional, for changing the
     * identifiers of the given id.
     */
    public CobolDataUpdateSession<VehicleIdentifiers> openVehicleIdentifiersForUpdate(int companyNumber, long id) throws CobolRuntimeException;

    public CobolDataUpdateSession<VehicleIdentifiers> openVehicleIdentifiersForUpdate(Tenant tenant, long id) throws CobolRuntimeException;

    /**
     * The create counterpart of openVehicleIdentifiersForUpdate, taking the id under which the new
     * identifiers are opened.
     */
    public CobolDataUpdateSession<VehicleIdentifiers> openVehicleIdentifiersForCreate(int companyNumber, long id) throws CobolRuntimeException;

    public CobolDataUpdateSession<VehicleIdentifiers> openVehicleIdentifiersForCreate(Tenant tenant, long id) throws CobolRuntimeException;
}
