/*
 * Holds one vehicle record as a Lombok bean: a numeric vehicle id, a VIN, a vtab id and when that
 * was last updated. It also carries the diagnostics from reading the record, so it can serve as a
 * CobolDataSnapshot.
 */
package de.pridanex.core.dms.records;

import de.pridanex.core.dms.cobol.CobolDataSnapshot;
import de.pridanex.core.dms.cobol.CobolReadDiagnostics;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data


@NoArgsConstructor
@AllArgsConstructor
@Builder

public class VehicleIdentifiers implements CobolDataSnapshot {

    /**
     * Builder.Default keeps the empty diagnostics when the builder leaves this field unset. The
     * exclusions keep diagnostics out of equality, hashing and the string form.
     */
    @Builder.Default
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private CobolReadDiagnostics readDiagnostics = CobolReadDiagnostics.empty();

    private long vehicleId;

    private String vin;

    private long vtabId;

    private LocalDateTime vtabLastUpdatedAt;

    @Override
    public CobolReadDiagnostics getReadDiagnostics() {
        // Falls back to empty diagnostics when the field was set to null through the setter or the
        // all-args constructor.
        return readDiagnostics != null ? readDiagnostics : CobolReadDiagnostics.empty();
    }

}
