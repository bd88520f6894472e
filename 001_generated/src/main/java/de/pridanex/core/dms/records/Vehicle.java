/*
 * Holds one vehicle as a Lombok bean: tenant ids, the vehicle id and vin, plus four nested
 * snapshots. Each nested snapshot has its own diagnostics, and any of them stays null when not
 * set.
 */
package de.pridanex.core.dms.records;

import de.pridanex.core.dms.cobol.CobolDataSnapshot;
import de.pridanex.core.dms.cobol.CobolReadDiagnostics;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * A vehicle put together from its KFZS, KFZZ, NGWA and IDFZ records.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class Vehicle implements CobolDataSnapshot {

    /**
     * Builder.Default keeps this default for builder-made objects. The field is left out of
     * equality and printing.
     */
    @Builder.Default
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private CobolReadDiagnostics readDiagnostics = CobolReadDiagnostics.empty();

    private int tenantId;

    private int dataTenantId;

    private long vehicleId;

    /**
     * Kept here as well as in the nested parts. Nothing ties these copies together.
     */
    private String vin;

    private VehicleMasterData masterData;

    private VehicleDetails details;

    private VehicleStockData stockData;

    private VehicleIdentifiers identifiers;

    @Override
    public CobolReadDiagnostics getReadDiagnostics() {
        // Returns CobolReadDiagnostics.empty() when the field is null.
        return readDiagnostics != null ? readDiagnostics : CobolReadDiagnostics.empty();
    }

}
