package de.lanvotix.jgeneric.api;

/**
 * Anfrage, die sich nur auf eine Firma bezieht.
 */
public record CompanyCodeRequest(Integer companyCode) {
}
