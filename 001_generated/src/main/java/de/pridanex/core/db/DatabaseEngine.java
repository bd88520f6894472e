package de.pridanex.core.db;

import de.pridanex.api.db.DatabaseDialect;
import de.pridanex.core.db.dmsmirror.DMSMirrorEngine;
import de.pridanex.core.db.entity.DAOFactory;
import de.pridanex.core.db.entity.StaticdataCountry;
import de.pridanex.core.engine.ServerEngine;
import de.bravania.shared.db.Database;

import java.io.FileNotFoundException;
import java.sql.SQLException;

import org.hibernate.Session;
import org.hibernate.StatelessSession;
import org.json.JSONException;

/**
 * Verwaltet die Datenbankverbindungen und stellt diese für die Plugins zur
 * Verfügung.
 */
public interface DatabaseEngine extends ServerEngine, Database {

    /**
     * Fügt eine Klasse mit JPA/Hibernate-Annotationen hinzu
     *
     * @param c die Klasse
     */
    void addHibernateAnnotatedClass(Class<?> c);

    /**
     * Fügt Klassen mit JPA/Hibernate-Annotationen hinzu
     *
     * @param classes die Klassen
     */
    void addHibernateAnnotatedClasses(Class<?>[] classes);

    /**
     * Liefert eine Hibernate-Session
     *
     * @return die Session
     */
    Session getHibernateSession();

    /**
     * Erzeugt eine neue geöffnete Hibernate Session und liefert diese zurück.
     *
     * @return die Session
     */
    Session openHibernateSession();

    /**
     * Liefert eine Stateless Hibernate-Session
     *
     * @return die Session
     */
    StatelessSession getHibernateStatelessSession();

    /**
     * Gibt an, ob die Core-Datenbank eingebunden bzw. benutzbar ist
     *
     * @return ob die Datenbank vorhanden ist
     */
    boolean isDatabaseAvailable();

    /**
     * Gibt an, ob der DMSMirror eingebunden bzw. benutzbar ist
     *
     * @return ob der Server vorhanden ist
     */
    boolean isDMSMirrorServerAvailable();

    /**
     * Liefert das von der Datenbank genutzte Dialekt zurück
     *
     * @return den Datenbanktyp
     */
    DatabaseDialect getDatabaseDialect();

    /**
     * Liefer ein {@link DatabaseJSONObject} zurück, welches in der
     * "server_property"-Datenbanktabelle gespeichert ist.
     *
     * @param module      das eigene Modul, worüber die JSON-Eigenschaft zugeordnet wird. Der Name des Moduls wird eigentlich zur Kategorie
     * @param propertyKey der Schlüssel über wie die Eigenschaft im Modul angegeben wurde
     *
     * @return das JSON-Objekt
     *
     * @throws JSONException falls das JSON-Objekt nicht parsed werden konnte
     */
    DatabaseJSONObject getDatabaseDatabaseJSONObject(String module, String propertyKey) throws JSONException;

    /**
     * Liefert das DatabaseJSONObject eines Moduls
     *
     * @param module die Kategorie (bzw. Modulname)
     *
     * @return das Objekt
     *
     * @throws JSONException Fehler beim Parsen
     */
    DatabaseJSONObject getDatabaseDatabaseJSONObject(String module) throws JSONException;

    /**
     * Liefert die Datenbankkonfiguration zurück
     *
     * @return die Konfiguration
     */
    DatabaseConfiguration getDatabaseConfiguration();

    /**
     * Liefert die Versionsnummer der Datenbank zurück
     *
     * @return die Nummer
     */
    String getDatabaseVersion();

    /**
     * Liefert die Versionsnummer der Datenbanktabellen zurück
     *
     * @return die Nummer
     */
    int getTablesVersion();

    /**
     * Liefert die {@link DAOFactory} zurück
     *
     * @return die Factory
     */
    DAOFactory getDaoFactory();

    /**
     * Liefert den {@link DMSMirrorEngine} zurück
     *
     * @return die Maschine
     */
    DMSMirrorEngine getDmsMirrorEngine();

    /**
     * Liefert, sofern vorhanden, eine Referenz auf die Klasse,
     * welche die verwaltete Postgresql-Datenbank managed
     *
     * @return die verwaltete postgresql-Instanz oder null
     */
    PostgresDatabase getManagedDatabase();

    /**
     * Läd einen SQL-Befehl.
     *
     * @param fileName der Dateiname der SQL-Datei
     *
     * @return das SQL-Statement
     *
     * @throws SQLException          wenn die SQL-Datei nicht geladen werden konnte
     * @throws FileNotFoundException wenn die SQL-Datei nicht gefunden wurde
     */
    String loadSQLStatement(String fileName) throws SQLException, FileNotFoundException;

    /**
     * Findet einen Staatendatensatz anhand seines ISO-Ländercodes
     *
     * @param isocode der Code
     *
     * @return der Staatendatensatz oder null, falls er nicht gefunden wurde.
     */
    StaticdataCountry findCountryByISOCode(String isocode);

    /**
     * Fügt einen Listener hinzu, der auf Entitätenänderungen hört
     *
     * @param entityClass die Klasse der Entity
     * @param listener    der Listener
     */
    void addJPAEventListener(Class<? extends MonitorEntity<?>> entityClass, JPAEventListener listener);

    /**
     * Entfernt einen Listener wieder
     *
     * @param entity   die Entity
     * @param listener der Listener
     */
    void removeJPAEventListener(Class<? extends MonitorEntity<?>> entity, JPAEventListener listener);

}
