package de.pridanex.core.service.manufacturer.ford.fhdsales;

import java.time.LocalDateTime;

// @formatter:off
/**
 * Eine Klasse, welche einen Vertrag innerahlb der Erstellungs-Tabelle mit allen notwendingen Informationen
 * zum übermitteln des neuen Saldo-Vertrages an X-META enthält.
 * +------------------+--------------+------+-----+-------------------+-----------------------------------------------+
 * | Field            | Type         | Null | Key | Default           | Extra                                         |
 * +------------------+--------------+------+-----+-------------------+-----------------------------------------------+
 * | ContractId       | int(11)      | NO   | PRI | NULL              |                                               |
 * | DealerNumber     | varchar(50)  | NO   | MUL | NULL              |                                               |
 * | Description      | varchar(255) | NO   |     | NULL              |                                               |
 * | M2CustomerId     | int(11)      | NO   |     | NULL              |                                               |
 * | M2VehicleId      | int(11)      | NO   |     | NULL              |                                               |
 * | UpdateNeededAt   | datetime     | NO   |     | CURRENT_TIMESTAMP | on update CURRENT_TIMESTAMP                   |
 * | StockCardId      | varchar(64)  | NO   |     |                   |                                               |
 * | SalesTransferred | tinyint(1)   | NO   |     | 0                 |                                               |
 * | InsertAt         | datetime     | NO   |     | CURRENT_TIMESTAMP | DEFAULT_GENERATED on update CURRENT_TIMESTAMP |
 * +------------------+--------------+------+-----+-------------------+-----------------------------------------------+
 * @param contractId ContractId
 * @param dealerNumber DealerNumber
 * @param descritpion Description
 * @param customerId M2CustomerId
 * @param clientId M2VehicleId
 * @param updateAt UpdateNeededAt
 * @param stockVehicleId StockCardId
 * @param isUsed SalesTransferred
 */
// @formatter:on
record FHDContract(int contractId,
        String dealerNumber,
        String descritpion,
        int customerId,
        int clientId,
        LocalDateTime updateAt,
        String stockVehicleId,
        boolean isUsed) {
}
