/*
 * Hands out one data access object per entity type, creating each lazily on its first request and
 * returning the same cached instance afterwards. All of them share the database engine passed to
 * the constructor.
 */
package de.pridanex.core.db.dao;

import de.pridanex.core.ServerContext;
import de.pridanex.core.db.DefaultDatabaseEngine;
import de.pridanex.core.db.entity.DAOFactory;
import de.pridanex.core.db.entity.MessageDAO;
import de.pridanex.core.db.entity.MitarbeiterDAO;
import de.pridanex.core.db.entity.PrintJobDAO;

/**
 * Allgemeine Fabrikklasse um DAO-Objekte zu erzeugen
 */
public class DAOFactoryImpl implements DAOFactory {

    private DefaultDatabaseEngine databaseEngine;

    private MitarbeiterDAO mitarbeiterDAO;

    private MessageDAO messageDAO;

    private PrintJobDAO printJobDAO;

    public DAOFactoryImpl(DefaultDatabaseEngine databaseEngine) {
        this.databaseEngine = databaseEngine;
    }

    @Override
    public MitarbeiterDAO getMitarbeiterDAO() {
        if(this.mitarbeiterDAO == null) {
            // The DMSEngine is fetched from the ServerContext singleton only here, on first
            // creation, and the cached DAO keeps that reference for all later calls; MessageDAO is
            // built the same way.
            this.mitarbeiterDAO = new MitarbeiterDAOImpl(this.databaseEngine , ServerContext.getSingleInstance().getDmsEngine());
        }
        return this.mitarbeiterDAO;
    }

    @Override
    public MessageDAO getMessageDAO() {
        if(this.messageDAO == null) {
            this.messageDAO = new MessageDAOImpl(this.databaseEngine, ServerContext.getSingleInstance().getDmsEngine());
        }
        return this.messageDAO;
    }

    @Override
    public PrintJobDAO getPrintJobDAO() {
        if(this.printJobDAO == null) {
            this.printJobDAO = new PrintJobDAOImpl(this.databaseEngine);
        }
        return this.printJobDAO;
    }

}
