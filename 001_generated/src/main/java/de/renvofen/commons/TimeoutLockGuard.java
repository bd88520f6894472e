package de.renvofen.commons;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A small timeout-based lock wrapper.
 * <p>
 * Provides:
 *  - auto-closeable Guard (for try-with-resources)
 *  - timeout-based try-lock methods
 *  - detailed LockAcquisitionException that contains diagnostic information
 *    about which thread probably holds the lock.
 */
public class TimeoutLockGuard {

    /**
     * Reentrant: a thread already holding the lock gets it again and needs one close per acquire.
     */
    private final ReentrantLock lock = new ReentrantLock();

    // Saves which Thread currently holds the Lock
    private volatile Thread ownerThread = null;

    // -----------------------------------------------------
    // Guard: AutoCloseable wrapper for the lock
    // -----------------------------------------------------
    public static final class Guard implements AutoCloseable {
        private final ReentrantLock lock;
        private final TimeoutLockGuard parent;
        /**
         * Makes close idempotent, so a second close does not unlock twice.
         */
        private boolean released = false;

        private Guard(ReentrantLock lock, TimeoutLockGuard parent) {
            this.lock = lock;
            this.parent = parent;
        }

        @Override
        public void close() {
            if (!released) {
                released = true;

                // Clear owner thread BEFORE unlocking so the next owner is not cleared
                parent.clearOwner();

                lock.unlock();
            }
        }
    }

    // -----------------------------------------------------
    // LOCK MANAGEMENT
    // -----------------------------------------------------

    /**
     * Acquires the lock (blocking) and returns a Guard.
     * <p>
     * Example:
     * 
     * <pre>
     * try (var g = guard.acquire()) {
     *     ...
     * }
     * </pre>
     *
     */
    public Guard acquire() {
        lock.lock();
        // Set only after the lock is held, so it never names a thread still waiting.
        ownerThread = Thread.currentThread();
        return new Guard(lock, this);
    }

    /**
     * Tries to acquire the lock within the given timeout.
     *
     * @param timeout the maximum wait time
     * @param unit    time unit
     * @return a valid Guard
     * @throws LockAcquisitionException if timeout occurs or the thread is interrupted - includes debug information
     */
    public Guard tryAcquire(long timeout, TimeUnit unit) throws LockAcquisitionException {
        boolean locked;

        try {
            locked = lock.tryLock(timeout, unit);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that tryLock cleared before reporting the failure.
            Thread.currentThread().interrupt();
            throw new LockAcquisitionException("Thread interrupted while waiting for lock.", e);
        }

        if (!locked) {
            // No Guard is returned on failure, so nothing must be closed.
            throw createExceptionForCurrentOwner("Could not acquire lock within " + timeout + " " + unit);
        }

        ownerThread = Thread.currentThread();
        return new Guard(lock, this);
    }

    /**
     * Attempts to acquire the lock immediately without waiting.
     *
     * @return Guard if successful
     * @throws LockAcquisitionException if the lock is currently held - includes debug information
     */
    public Guard tryAcquireNow() throws LockAcquisitionException {
        if (!lock.tryLock()) {
            throw createExceptionForCurrentOwner("Unable to acquire lock immediately");
        }

        ownerThread = Thread.currentThread();
        return new Guard(lock, this);
    }

    // -----------------------------------------------------
    // INTERNAL HELPERS
    // -----------------------------------------------------

    private LockAcquisitionException createExceptionForCurrentOwner(String baseMessage) {
        // Read once into a local, since another thread may clear it in the meantime.
        Thread owner = ownerThread;

        // Null when the lock was just released or the owner has not yet been recorded.
        if (owner == null) {
            return new LockAcquisitionException(baseMessage + ". Lock owner unknown.");
        }

        StringBuilder sb = new StringBuilder();
        sb.append(baseMessage)
          .append(". Lock currently held by thread:\n")
          .append("  Name: ").append(owner.getName()).append("\n")
          .append("  ID: ").append(owner.getId()).append("\n")
          .append("  State: ").append(owner.getState()).append("\n")
          .append("  Stacktrace:\n");

        // A snapshot of the owner's stack taken now; it may have moved on by the time the message
        // is read.
        for (StackTraceElement el : owner.getStackTrace()) {
            sb.append("    at ").append(el).append("\n");
        }

        return new LockAcquisitionException(sb.toString());
    }

    private void clearOwner() {
        ownerThread = null;
    }
}
