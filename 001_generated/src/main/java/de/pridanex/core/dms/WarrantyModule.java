/*
 * Warranty modules, each with a fixed numeric index. The indices run from 2 to 23 with no gaps, in
 * declaration order, so each index equals ordinal() plus 2; for example, VOLVO has ordinal 7 and
 * index 9.
 */
package de.pridanex.core.dms;

public enum WarrantyModule {
    ROVER(2),
    SUBARU(3),
    DAIHATSU(4),
    PEUGEOT(5),
    HYUNDAI(6),
    JAGUAR(7),
    MITSUBISHI(8),
    VOLVO(9),
    PROTON(10),
    SEAT(11),
    CITROEN(12),
    KIA(13),
    ISUZU(14),
    HYUNDAI_ROLLER(15),
    LANDROVER(16),
    FORD_GWE(17),
    JAGUAR_DDE(18),
    BMW(19),
    MAZDA(20),
    VW(21),
    FORD_OWS(22),
    SEAT_SAGA(23);

    /**
     * Set only by the constructor, so getIndex stays the same if the constants are reordered,
     * unlike ordinal().
     */
    private int index;

    private WarrantyModule(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
