/*
 * Collects entity create, update and delete notices during a Hibernate transaction and delivers
 * them to registered JPAEventListeners only after that transaction commits. The onSave,
 * onFlushDirty and onDelete hooks each queue one task per event in a per-thread list, looking
 * listeners up by the entity's exact class. A synchronization registered in afterTransactionBegin
 * records whether the transaction ended committed. afterTransactionCompletion then passes the
 * queued tasks, in order, to a single background thread, or drops them, and clears both thread
 * locals either way.
 */
package de.pridanex.core.db;

import jakarta.transaction.Status;
import jakarta.transaction.Synchronization;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.hibernate.Interceptor;
import org.hibernate.Transaction;
import org.hibernate.type.Type;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HibernateEventInterceptor implements Interceptor {

    private static final Logger LOG = LoggerFactory.getLogger(HibernateEventInterceptor.class);

    /**
     * Read by afterTransactionCompletion. If the synchronization has not set it on this thread,
     * the initial false applies and the queued events are dropped.
     */
    private ThreadLocal<Boolean> txCommitted = ThreadLocal.withInitial(() -> false);
    /**
     * Kept per thread, so transactions running on different threads fill separate queues.
     */
    private ThreadLocal<List<Runnable>> transactionEvents = ThreadLocal.withInitial(() -> new LinkedList<>());
    /**
     * Keys are exact entity classes, so a listener registered for one class is not called for its
     * subclasses.
     */
    private Map<Class<? extends MonitorEntity<?>>, List<JPAEventListener>> listenerMap = new HashMap<>();
    /**
     * A single worker delivers events one at a time in submission order, off the committing
     * thread.
     */
    private Executor eventProcessor = Executors.newSingleThreadExecutor();

    public HibernateEventInterceptor() {
    }

    @Override
    public void afterTransactionBegin(final Transaction tx) {

        tx.registerSynchronization(new Synchronization() {
            @Override
            public void beforeCompletion() {
            }

            @Override
            public void afterCompletion(int status) {
                // Only STATUS_COMMITTED counts; a rollback or any other status discards the queued
                // events.
                txCommitted.set(status == Status.STATUS_COMMITTED);
            }
        });
    }

    @Override
    public void afterTransactionCompletion(Transaction tx) {
        // Gesammelte Ereignisse werden nur nach erfolgreichem Commit ausgeliefert
        if (txCommitted.get()) {
            transactionEvents.get().forEach((exec) -> {
                eventProcessor.execute(exec);
            });
        }

        // Both values are removed so the next transaction on the same thread starts with an empty
        // queue and a false flag.
        txCommitted.remove();
        transactionEvents.remove();
    }

    @Override
    public boolean onFlushDirty(final Object entity, Object id, Object[] currentState, Object[] previousState, String[] propertyNames, Type[] types) {
        List<JPAEventListener> listeners = listenerMap.get(entity.getClass());
        if (listeners != null && listeners.size() > 0) {
            transactionEvents.get().add(() -> {
                // The entity is read when the task runs, so listeners see its state at delivery
                // time. previousState comes from the snapshot MonitorEntity takes on load.
                MonitorEntity<?> e = (MonitorEntity<?>) entity;
                for (JPAEventListener jpaEventListener : listeners) {
                    try {
                        // A RuntimeException from one listener is logged, and the remaining
                        // listeners still get the event.
                        jpaEventListener.entityUpdated(e, e.getPreviousState());
                    } catch (RuntimeException ex) {
                        LOG.error("Fehler Innerhalb des JPAEventListener " + jpaEventListener.getClass(), ex);
                    }
                }
            });
        }
        // Returning false tells Hibernate that the interceptor did not change the entity's state.
        return false;
    }

    @Override
    public boolean onSave(final Object entity, Object id, Object[] state, String[] propertyNames, Type[] types) {
        List<JPAEventListener> listeners = listenerMap.get(entity.getClass());
        if (listeners != null && listeners.size() > 0) {
            transactionEvents.get().add(() -> {
                for (JPAEventListener jpaEventListener : listeners) {
                    try {
                        jpaEventListener.entityCreated(entity);
                    } catch (RuntimeException ex) {
                        LOG.error("Fehler Innerhalb des JPAEventListener " + jpaEventListener.getClass(), ex);
                    }
                }
            });
        }
        return false;
    }

    @Override
    public void onDelete(final Object entity, Object id, Object[] state, String[] propertyNames, Type[] types) {
        List<JPAEventListener> listeners = listenerMap.get(entity.getClass());
        if (listeners != null && listeners.size() > 0) {
            transactionEvents.get().add(() -> {
                for (JPAEventListener jpaEventListener : listeners) {
                    try {
                        jpaEventListener.entityDeleted(entity);
                    } catch (RuntimeException ex) {
                        LOG.error("Fehler Innerhalb des JPAEventListener " + jpaEventListener.getClass(), ex);
                    }
                }
            });
        }
    }

    public void addJPAEventListener(Class<? extends MonitorEntity<?>> clazz, JPAEventListener listener) {
        List<JPAEventListener> listeners = listenerMap.get(clazz);
        if (listeners == null) {
            // A copy-on-write list lets the delivery thread iterate while listeners are added or
            // removed, without a ConcurrentModificationException.
            listeners = new CopyOnWriteArrayList<JPAEventListener>();
            listenerMap.put(clazz, listeners);
        }
        listeners.add(listener);
    }

    public void removeJPAEventListener(Class<? extends MonitorEntity<?>> clazz, JPAEventListener listener) {
        List<JPAEventListener> listeners = listenerMap.get(clazz);
        if (listeners != null) {
            // Removes one registration; an emptied list stays in the map, and the hooks then skip
            // it through the size check.
            listeners.remove(listener);
        }
    }

}
