package de.pridanex.core.db;

import org.hibernate.boot.model.naming.CamelCaseToUnderscoresNamingStrategy;

/**
 * Bildet Java-Namen auf Tabellen- und Spaltennamen in snake_case ab (z.B. createFileDataId ->
 * create_file_data_id). Die Umsetzung übernimmt die Hibernate-Strategie
 * {@link CamelCaseToUnderscoresNamingStrategy}.
 */
public class SnakeCasePhysicalNamingStrategy extends CamelCaseToUnderscoresNamingStrategy {
}
