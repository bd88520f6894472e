/*
 * Holds HC, number and parsed timestamp of one TPRS record for `tprsTest`.
 */
package _test.cobol.iscobol.data;

import java.time.LocalDateTime;

record TPRSSatz(
        String hc,
        long nr,
        LocalDateTime date) {
}
