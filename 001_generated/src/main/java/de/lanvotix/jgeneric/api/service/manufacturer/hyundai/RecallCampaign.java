/*
 * Immutable record carrying the data of one recall campaign. Every component is a boxed or
 * reference type, so any of them, including active, may be null.
 */
package de.lanvotix.jgeneric.api.service.manufacturer.hyundai;

import java.time.LocalDate;

public record RecallCampaign(Boolean active, String campaignNumber, String campaignDescription, String campaignType,
                             String dataSource, LocalDate campaignFromDate, LocalDate campaignToDate,
                             String campaignStatus, LocalDate campaignCompletedDate, LocalDate warrantyStartDate,
                             LocalDate repairedDate, String referenceNumber) {
}
