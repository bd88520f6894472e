/*
 * Receives entity create, update and delete notices, which HibernateEventInterceptor delivers
 * after commit.
 */
package de.pridanex.core.db;

/**
 * Listener für Datenbankänderungen
 */
public interface JPAEventListener {

    void entityCreated(Object entity);

    void entityUpdated(Object entity, Object previousState);

    void entityDeleted(Object entity);

}
