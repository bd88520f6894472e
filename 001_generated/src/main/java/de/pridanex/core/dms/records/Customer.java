/*
 * Holds one customer as a Lombok bean: tenant ids and keys sit beside three nested snapshots, and
 * each snapshot carries read diagnostics of its own. A nested part stays null if it is never set.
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
 * A customer put together from its ADRE, KUND and IDZU records.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class Customer implements CobolDataSnapshot {

    /**
     * Builder.Default keeps this initializer for builder-made objects. The field is left out of
     * equals, hashCode and toString, so diagnostics never affect equality.
     */
    @Builder.Default
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private CobolReadDiagnostics readDiagnostics = CobolReadDiagnostics.empty();

    private int tenantId;

    private int dataTenantId;

    private long customerId;

    private int customerNumber;

    private CustomerAddress address;

    private CustomerAccount account;

    private CustomerIdentifiers identifiers;

    @Override
    public CobolReadDiagnostics getReadDiagnostics() {
        // Falls back to CobolReadDiagnostics.empty(), because the all-args constructor or the
        // setter can still store null.
        return readDiagnostics != null ? readDiagnostics : CobolReadDiagnostics.empty();
    }

}
