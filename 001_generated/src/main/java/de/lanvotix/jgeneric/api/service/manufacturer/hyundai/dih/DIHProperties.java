/*
 * Mutable Lombok bean holding a company code and one last-sync date per data feed. Jackson
 * serializes each date as a yyyy-MM-dd string.
 */
package de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.time.LocalDate;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NonNull;
import lombok.Setter;

@Data
public class DIHProperties {

    /**
     * The setter is protected and null-checking, so outside code can set the company code only
     * through the public constructor.
     */
    @NonNull
    @Setter(AccessLevel.PROTECTED)
    private Integer companyCode;

    /**
     * Each sync date is set from the default-zone clock when the object is built. A new object
     * therefore reports every feed as synced today until the date is changed.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
    private LocalDate ltsCodeLastSync = LocalDate.now();

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
    private LocalDate partsInvoiceLastSync = LocalDate.now();

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
    private LocalDate partsMasterLastSync = LocalDate.now();

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
    private LocalDate partsOrderConfirmationLastSync = LocalDate.now();

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
    private LocalDate partsShipmentLastSync = LocalDate.now();

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
    private LocalDate vehicleOrderLastSync = LocalDate.now();

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
    private LocalDate vehiclePriceLastSync = LocalDate.now();

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
    private LocalDate wholesalesInvoiceLastSync = LocalDate.now();

    protected DIHProperties() {}

    public DIHProperties(@NonNull Integer companyCode) {
        this.companyCode = companyCode;
    }
}
