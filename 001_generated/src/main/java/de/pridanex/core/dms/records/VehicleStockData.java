/*
 * Holds stock data for one vehicle as a Lombok bean. It has order and delivery dates, exact
 * BigDecimal prices and costs, a reservation block and audit stamps. Types and areas are short
 * codes. Unset numbers read 0, and unset objects read null.
 */
package de.pridanex.core.dms.records;

import de.pridanex.core.dms.cobol.CobolDataSnapshot;
import de.pridanex.core.dms.cobol.CobolReadDiagnostics;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Stock vehicle data of an NGWA record, as read from the DMS.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class VehicleStockData implements CobolDataSnapshot {

    /**
     * Builder.Default keeps this default for builder-made objects. The field is excluded from
     * equals, hashCode and toString.
     */
    @Builder.Default
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private CobolReadDiagnostics readDiagnostics = CobolReadDiagnostics.empty();

    private int dataTenantId;

    /**
     * A String here, as in VehicleMasterData.
     */
    private String orderNumber;

    private String vin;

    private String factoryNumber;

    private String modelName;

    /**
     * Null unless set, and stored as passed in.
     */
    private List<String> descriptions;

    private String externalVehicleCode;

    private String version;

    private String release;

    private short type;

    private short revenueType;

    private short area;

    private LocalDate orderDate;

    private LocalDate deliveryDate;

    private String location;

    /**
     * Prices and both cost fields are BigDecimal and null when unset.
     */
    private BigDecimal purchasePrice;

    private BigDecimal salesPrice;

    private BigDecimal repairCosts;

    private BigDecimal preparationCosts;

    /**
     * An int that reads 0 when unset. Nothing here marks whether a reservation exists beyond this
     * value and reservationDate.
     */
    private int reservedCustomerNumber;

    private LocalDate reservationDate;

    private String reservationName;

    private LocalDate availableFrom;

    private LocalDate purchaseInvoiceDate;

    private int buyerNumber;

    private LocalDateTime createdAt;

    private String createdBy;

    private LocalDateTime modifiedAt;

    private String modifiedBy;

    @Override
    public CobolReadDiagnostics getReadDiagnostics() {
        // Returns CobolReadDiagnostics.empty() for a null field.
        return readDiagnostics != null ? readDiagnostics : CobolReadDiagnostics.empty();
    }

}
