/*
 * Generic query input made of a company code and three message and key pairs, none of which the
 * record itself checks.
 */
package de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih;

public record QueryRequest(
        Integer companyCode,
        String requestMessage1,
        String requestKey1,
        String requestMessage2,
        String requestKey2,
        String requestMessage3,
        String requestKey3) {

}
