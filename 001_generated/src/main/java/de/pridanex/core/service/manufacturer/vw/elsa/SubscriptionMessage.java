/*
 * Holds one outgoing XML payload with its target subscriber and retry bookkeeping, and orders
 * messages so a priority queue hands out the most urgent first. escalation() counts a failed try
 * and pushes the next try further out, and compareTo sorts by that next-try time.
 */
package de.pridanex.core.service.manufacturer.vw.elsa;

import de.pridanex.core.service.manufacturer.vw.elsa.subscribers.Subscriber;

import java.util.Date;

/**
 * Hält einen eine abzusendende Nachricht und sämtliche zusätzliche Informationen zu dieser Nachricht.
 */
class SubscriptionMessage implements Comparable<SubscriptionMessage> {

    /**
     * Maximale Anzahl an Eskalationen, bis die Nachricht endgültig verworfen wird.
     */
    static final long ExcalationMaximum = 4;
    private String xml;
    private Subscriber subscriber;
    /**
     * Set once when the object is created; there is no setter.
     */
    private Date entryDate = new Date();
    private Date lastTry = null;
    /**
     * Stays null until the first escalation, which means the message is due at once.
     */
    private Date nextTry = null;
    private int tries = 0;

    public SubscriptionMessage(Subscriber subscriber, String xml) {
        this.subscriber = subscriber;
        this.xml = xml;
    }

    public String getXml() {
        return xml;
    }

    public void setXml(String xml) {
        this.xml = xml;
    }

    public Date getEntryDate() {
        return entryDate;
    }

    public Date getLastTry() {
        return lastTry;
    }

    public void setLastTry(Date lastTry) {
        this.lastTry = lastTry;
    }

    public Date getNextTry() {
        return nextTry;
    }

    public void setNextTry(Date nextTry) {
        this.nextTry = nextTry;
    }

    public int getTries() {
        return tries;
    }

    public void setTries(int tries) {
        this.tries = tries;
    }

    public Subscriber getSubscriber() {
        return subscriber;
    }

    public void setSubscriber(Subscriber subscriber) {
        this.subscriber = subscriber;
    }

    /**
     * The delay grows by 3000 ms per try and is measured from now: 3000 ms after the first
     * failure, 9000 ms after the third.
     */
    public void escalation() {
        tries++;
        long timeout = SubscriptionSenderThread.EscalationIncrementation * tries;
        nextTry = new Date(System.currentTimeMillis() + timeout);
    }

    /**
     * Vergleicht, ob eine Nachricht sofort versendet werden soll.
     *
     * @param o Zu vergleichende Nachricht
     */
    @Override
    public int compareTo(SubscriptionMessage o) {
        if (o == null) {
            return -1;
        }
        if (o == this) {
            return 0;
        }
        // Messages without a next-try time sort before scheduled ones, and scheduled ones sort
        // earliest first. The head of a PriorityQueue is therefore either a fresh message or the
        // soonest retry.
        if (this.nextTry == null && o.nextTry == null) {
            return 0;
        }
        if (this.nextTry != null && o.nextTry == null) {
            return 1;
        }
        if (this.nextTry == null && o.nextTry != null) {
            return -1;
        }

        return this.nextTry.compareTo(o.nextTry);
    }
}
