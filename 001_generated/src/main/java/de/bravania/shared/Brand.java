/*
 * Maps each vehicle brand or parts source to its display name, a one-character internal code and a
 * numeric database key. The enum has 46 constants, and the database keys run from 1 to 46 with
 * each key used once.
 */
package de.bravania.shared;

public enum Brand {
    ALFA_ROMEO("Alfa Romeo", "a", 1),
    _1A("1A", "?", 2),
    AVIA("AVIA", "?", 3),
    BMW("BMW", "B", 45),
    BOSCH("Bosch", "b", 4),
    CHRYSLER("Chrysler", "?", 5),
    CITROEN("Citroen", "c", 6),
    DAIHATSU("Daihatsu", "d", 7),
    DODGE("Dodge", "?", 8),
    EU("EU", "?", 9),
    EVOBUS("Evobus", "e", 10),
    FIAT("Fiat", "F", 11),
    FORD("Ford", "f", 12),
    FREI("Frei", "?", 13),
    HONDA("Honda", "H", 14),
    HYUNDAI("Hyundai", "h", 15),
    INFINITY("Infinity", "?", 43),
    IVECO("Iveco", "i", 16),
    JAGUAR("Jaguar", "j", 17),
    JEEP("Jeep", "?", 18),
    KIA("Kia", "k", 19),
    LACK("Lack", "?", 20),
    LADA("Lada", "?", 21),
    LANDROVER("Landrover", "l", 22),
    LANDMASCHINEN("Landmaschinen", "?", 23),
    LINCOLN("Lincoln", "?", 24),
    MAN("MAN", "A", 25),
    MASERATI("Maserati", "?", 42),
    MAZDA("Mazda", "M", 26),
    MEISTERHAFT("Meisterhaft", "?", 27),
    MERCEDES("Mercedes-Benz", "?", 28),
    MG("MG", "?", 46),
    MITSUBISHI("Mitsubishi", "m", 29),
    NEOPLAN("Neoplan", "?", 30),
    NFZ("NFZ", "?", 31),
    NISSAN("Nissan", "n", 32),
    OPEL("Opel", "o", 33),
    PEUGEOT("Peugeot", "p", 34),
    SEAT("Seat", "E", 35),
    SETRA("Setra", "?", 36),
    SKODA("Skoda", "K", 37),
    SSANGYONG("SsangYong", "?", 38),
    SUBARU("Subaru", "s", 39),
    SUZUKI("Suzuki", "z", 40),
    VOLVO("Volvo", "v", 41),
    TOYOTA("Toyota", "?", 44);


    /**
     * Display text such as "Mercedes-Benz", which can differ from the constant name MERCEDES.
     */
    private String brand;
    /**
     * The code is case-sensitive: ALFA_ROMEO has "a" and MAN has "A", BOSCH has "b" and BMW has
     * "B". Many constants share "?", so a lookup by this value cannot tell those brands apart.
     */
    private String internalBrandId;
    /**
     * This key does not follow declaration order: BMW, the fourth constant, has 45. Store this
     * value rather than ordinal(), because the two differ and reordering the constants changes
     * ordinal() but not this key.
     */
    private int databaseId;

    Brand(String brand, String internalBrandId, int databaseId) {
        this.brand = brand;
        this.internalBrandId = internalBrandId;
        this.databaseId = databaseId;
    }

    public String getBrand() {
        return brand;
    }

    public String getInternalBrandId() {
        return internalBrandId;
    }

    public int getDatabaseId() {
        return databaseId;
    }
}
