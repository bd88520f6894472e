/*
 * Holds the identifiers of one customer as a Lombok bean. Most ids are strings, customerId, dmsId
 * and vtabId are longs, and otherIds is a list. Any unset id reads null or 0.
 */
package de.pridanex.core.dms.records;

import de.pridanex.core.dms.cobol.CobolDataSnapshot;
import de.pridanex.core.dms.cobol.CobolReadDiagnostics;

import java.time.LocalDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Identifiers of a customer from an IDZU record, as read from the DMS.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CustomerIdentifiers implements CobolDataSnapshot {

    /**
     * Builder.Default keeps this default for builder-made objects. The field is excluded from
     * equals, hashCode and toString.
     */
    @Builder.Default
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private CobolReadDiagnostics readDiagnostics = CobolReadDiagnostics.empty();

    private long customerId;

    private String recordType;

    private long dmsId;

    private String fhdSalesId;

    private String ldsCustomerId1;

    private String ldsCustomerId2;

    private String ldsCustomerId3;

    /**
     * Null unless the list is set, for example when built without it.
     */
    private List<String> otherIds;

    private String xfiId;

    private String ddcId;

    private long vtabId;

    /**
     * A date-time, whereas the other ids carry no timestamp.
     */
    private LocalDateTime vtabLastUpdatedAt;

    @Override
    public CobolReadDiagnostics getReadDiagnostics() {
        // Never returns null: a null field falls back to CobolReadDiagnostics.empty().
        return readDiagnostics != null ? readDiagnostics : CobolReadDiagnostics.empty();
    }

}
