/*
 * Spools outgoing MSH messages on its own thread: callers enqueue beans into a blocking active
 * queue, and run() takes them one at a time and hands them to msh.sendMessage. A failed send moves
 * the message either to the deferred list, where a Timer retries it later, or to the hold list,
 * where it is given up. The deferred and hold lists are written with Java serialization into the
 * plugin work directory after each change, and the constructor loads all three queues from there.
 * Call startSpooler() before use; stopSpooler() parks queued messages in deferred and ends the
 * thread by queuing an EOS marker. The public queue methods, the requeue path and sendMessage
 * synchronize on this instance, which the spooler thread, the timer thread and callers share.
 */
package de.pridanex.core.service.manufacturer.vw.msh.spool;

import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.manufacturer.vw.ElsaSAGAContext;
import de.pridanex.core.service.manufacturer.vw.msh.MSH;
import de.pridanex.core.service.manufacturer.vw.msh.MSHMessageBean;
import de.pridanex.core.service.manufacturer.vw.msh.MSHService;
import de.pridanex.core.service.manufacturer.vw.msh.MSHServiceException;

import jakarta.xml.bind.JAXBException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MSHSpool extends Thread
{
    private static final int SPOOLER_RETRIES_COUNT = 4;
    /**
     * Base of the exponential retry delay in minutes, where the delay is base^tries, so tries 1 to
     * 4 wait 5, 25, 125 and 625 minutes.
     */
    private static final int SPOOLER_RETRIES_ESCALLATION_BASE = 5;

    private static final Logger LOG = LoggerFactory.getLogger(MSHSpool.class);

    /**
     * Each of these file names is resolved in the plugin work directory and holds one serialized
     * collection.
     */
    private static final String ACTIVE_QUEUE_DB_FILENAME = "spooler_active.obj";
    private static final String DEFERRED_QUEUE_DB_FILENAME = "spooler_deferred.obj";
    private static final String HOLD_QUEUE_DB_FILENAME = "spooler_hold.obj";

    /**
     * Typed as Object rather than MSHSpoolerMessage so the EOS marker can be queued behind
     * messages to stop run().
     */
    private BlockingQueue<Object> active;
    /**
     * Messages waiting for a timed retry or a restart; startSpooler moves all of them back into
     * active.
     */
    private List<MSHSpoolerMessage> deferred;
    /**
     * Messages this class has given up on; it only adds to this list and never sends from it
     * again.
     */
    private List<MSHSpoolerMessage> hold;

    private MSH msh;
    /**
     * Single background thread that runs the RequeueTimerTask instances; stopSpooler cancels it,
     * which drops pending retries while their messages stay in deferred.
     */
    private Timer timer;

    /**
     * A message goes on hold once its failure count equals this value plus one.
     */
    private int retriesMaxCount = 0;
    private int retriesEscallationBase = 0;

    private ElsaSAGAContext pluginContext;

    /**
     * Set by startSpooler and cleared by stopSpooler; while it is false, new and requeued messages
     * do not enter the active queue.
     */
    private boolean running = false;

    public MSHSpool(MSH msh, ElsaSAGAContext pluginContext)
    {
        super("MSH Spooler");
        this.msh = msh;
        this.pluginContext = pluginContext;
        
        this.timer = new Timer("Spooler Timer Thread");
        
        this.retriesMaxCount = SPOOLER_RETRIES_COUNT;
        this.retriesEscallationBase = SPOOLER_RETRIES_ESCALLATION_BASE;
        
        // Loading here ensures the queue fields exist before startSpooler or enqueueMSHMessage
        // touch them.
        load();
    }//MSHSpool


    @SuppressWarnings({ "unchecked", "resource" })
    private void load()
    {
        File workDir = pluginContext.getWorkDirectory();

        ObjectInputStream oIn = null;
        
        File dbFile = new File(workDir, ACTIVE_QUEUE_DB_FILENAME);
        
        // A missing file means an empty queue; the same pattern repeats below for deferred and
        // hold.
        if(dbFile.exists())
        {
            try
            {
                oIn = new ObjectInputStream(new FileInputStream(dbFile));
                active = (LinkedBlockingQueue<Object>)oIn.readObject();
            }
            catch (IOException | ClassNotFoundException e)
            {
            }
        }//if
        else
            active = new LinkedBlockingQueue<Object>();
        
        dbFile = new File(workDir, DEFERRED_QUEUE_DB_FILENAME);
        
        if(dbFile.exists())
        {
            try
            {
                oIn = new ObjectInputStream(new FileInputStream(dbFile));
                deferred = (ArrayList<MSHSpoolerMessage>)oIn.readObject();
            }
            catch (IOException | ClassNotFoundException e)
            {
            }
        }//if
        else
            deferred = new ArrayList<MSHSpoolerMessage>();
        
        dbFile = new File(workDir, HOLD_QUEUE_DB_FILENAME);
        
        if(dbFile.exists())
        {
            try
            {
                oIn = new ObjectInputStream(new FileInputStream(dbFile));
                hold = (ArrayList<MSHSpoolerMessage>)oIn.readObject();
            }
            catch (IOException | ClassNotFoundException e)
            {
            }
        }//if  
        else
            hold = new ArrayList<MSHSpoolerMessage>();

    }//load


    @SuppressWarnings("resource")
    private void saveActiveQueue()
    {
        ObjectOutputStream oOut = null;
        File workDir = pluginContext.getWorkDirectory();
        File dbFile = new File(workDir, ACTIVE_QUEUE_DB_FILENAME);
        
        try
        {
            oOut = new ObjectOutputStream(new FileOutputStream(dbFile));
            oOut.writeObject(active);
        }
        catch (IOException e)
        {
        }
    }//saveActiveQueue


    @SuppressWarnings("resource")
    private void saveDeferredQueue()
    {
        ObjectOutputStream oOut = null;
        File workDir = pluginContext.getWorkDirectory();
        File dbFile = new File(workDir, DEFERRED_QUEUE_DB_FILENAME);
        
        try
        {
            oOut = new ObjectOutputStream(new FileOutputStream(dbFile));
            oOut.writeObject(deferred);
        }
        catch (IOException e)
        {
        }    
    }//saveDeferredQueue


    @SuppressWarnings("resource")
    private void saveHoldQueue()
    {
        ObjectOutputStream oOut = null;
        File workDir = pluginContext.getWorkDirectory();
        File dbFile = new File(workDir, HOLD_QUEUE_DB_FILENAME);
        
        try
        {
            oOut = new ObjectOutputStream(new FileOutputStream(dbFile));
            oOut.writeObject(hold);
        }
        catch (IOException e)
        {
        }    
    }//saveHoldQueue


    /**
     * The worker thread starts first and blocks on active.take() until the deferred messages moved
     * below arrive; a second call fails because Thread.start throws IllegalThreadStateException.
     */
    public synchronized void startSpooler()
    {
        this.start();
        
        if(deferred.size() > 0)
        {
            MSHSpoolerMessage msg = null;
            
            while(deferred.size() > 0)
            {
                msg = deferred.remove(0);
                active.offer(msg);
            }//while
            
            // Writes the emptied deferred list so the file matches memory after the move.
            saveDeferredQueue();
        }//if
        
        this.running = true;
    }//startSpooler
    
    
    public synchronized void stopSpooler()
    {
        //add all waiting messages to deferred queue
        boolean dirty = false;
        
        Object o = null;
        
        // Each drained message gets one failure entry, which raises its tries count and so leaves
        // it fewer retries and a longer next delay.
        while((o = active.poll()) != null)
        {
            MSHSpoolerMessage msg = (MSHSpoolerMessage)o;
            msg.addFailureInformation(new FailureInformation(new Date(), "Der Server wird heruntergefahren"));
            deferred.add(msg);
            dirty = true;
        }//while
        
        if(dirty)
            saveDeferredQueue();
        
        timer.cancel();
        this.running = false;
        // EOS goes in after the drain, so it is the next item the worker takes, and it makes run()
        // return.
        active.offer(new EOS());
    }//stopSpooler


    @Override
    public void run()
    {
        // Runs on the spooler thread and loops until it takes a non-message object or is
        // interrupted.
        while(true)
        {
            MSHSpoolerMessage mshMessage = null;
            
            try
            {
                Object o = active.take();
                
                if(!(o instanceof MSHSpoolerMessage))
                    return; //EOS case, end of spooling
                else
                    mshMessage = (MSHSpoolerMessage)o;
            }
            catch (InterruptedException e)
            {
                return;
            }//try
            
            // Only outgoing messages are sent; incoming ones are logged and dropped without
            // entering any queue.
            if(mshMessage.getMshMessageBean().getDirection() == MSHMessageBean.Direction.OUTGOING)
                sendMessage(mshMessage);
            else
                LoggerUtils.error(LOG, "Diese Nachricht ist eine eingehende Nachricht, die von diesem Spooler nicht verarbeitet werden kann: {0}", mshMessage);
        }//while   
    }//run


    /**
     * Called from the timer thread through RequeueTimerTask once a retry delay has passed.
     */
    synchronized void requeueFailureMSHMessage(MSHSpoolerMessage failureMSHMessage)
    {
        // After stopSpooler the message stays in deferred, so the next startSpooler picks it up.
        if(!this.running)
            return;
        
        //move the entry from the deferred queue to the active queue
        if(!deferred.remove(failureMSHMessage))
            LOG.error("Der Spooler wurde angewiesen eine nicht im deferred-Status befindliche MSH-Nachricht wieder in die Queue zu setzen. Dies wurde ignoriert!");
        else
        {
            // List.remove matches by equals, which MSHSpoolerMessage does not override, so only
            // the scheduled instance is found; the removal is written to disk before the message
            // goes back to active.
            saveDeferredQueue();
            active.offer(failureMSHMessage);
        }//else
    }//requeueFailureMSHMessage


    public synchronized void enqueueMSHMessage(MSHMessageBean mshMessageBean)
    {
        MSHSpoolerMessage spoolerMessage = new MSHSpoolerMessage(mshMessageBean);
        
        // While stopped, the message is parked with one failure entry, so it already counts as one
        // try when startSpooler later moves it to active.
        if(!this.running)
        {
            //move the entry directly to the deferred queue
            spoolerMessage.addFailureInformation(new FailureInformation(new Date(), "Der Server wurde bereits heruntergefahren"));
            deferred.add(spoolerMessage);
            saveDeferredQueue();
            return;
        }//if
        
        // offer on an unbounded LinkedBlockingQueue does not block, and the active queue is not
        // written to disk here.
        active.offer(spoolerMessage);
    }//enqueueMSHMessage


    /**
     * Runs on the spooler thread and holds the spool lock for the whole send, so enqueue, stop and
     * requeue calls wait until it returns.
     */
    private synchronized void sendMessage(MSHSpoolerMessage toSend)
    {
        try
        {
            msh.sendMessage(toSend.getMshMessageBean());
            
            String partyID = toSend.getMshMessageBean().getFromPartyID();
            String cpaID = toSend.getMshMessageBean().getCpaID();
            
            // After a successful send, the sending service is looked up by from-party ID and CPA
            // ID and told that the message went out.
            MSHService senderService = msh.getMSHService(partyID, cpaID);
            
            if(senderService != null)
            {
                senderService.outgoingMessageTransmitted(toSend.getMshMessageBean());
            }
            else
                LoggerUtils.error(LOG, "Der Dienst mit der partyID {0} und der cpaID {1} konnte nicht gefunden werden!", partyID, cpaID);
        }
        catch (IOException e)
        {
            //wiederholen des "versuche das Versenden"
            toSend.addFailureInformation(new FailureInformation(new Date(), e));
            // tryCount includes the entry just added plus any earlier ones from failed sends,
            // shutdown or an enqueue while stopped.
            int tryCount = toSend.getTriesCount();
            
            // With retriesMaxCount 4, the failure entry that brings the count to 5 sends the
            // message to hold instead of scheduling another retry.
            if(toSend.getTriesCount() == retriesMaxCount +1)
            {
                //avoid looping forever
                LoggerUtils.error(LOG, e, "Die folgende Nachricht hat die maximale Anzahl an Wiederholungsversuchen ({0}) überschritten und wird auf hold gesetzt: {1}, Fehlermeldung: {2}", retriesMaxCount, toSend, e.getLocalizedMessage());
                hold.add(toSend);
                saveHoldQueue();
            }//if
            else
            {
                LoggerUtils.warn(LOG, e, "Die Nachricht konnte nicht gesendet werden. Es wird später erneut versucht diese Nachricht zu senden. Versuch: {0}, Nachricht: {1}, Fehlermeldung: {2}", tryCount, toSend, e.getLocalizedMessage());
                
                //erneuter Versuch und den Timer starten
                deferred.add(toSend);
                saveDeferredQueue();
                
                // The delay in minutes is base^tryCount, so with base 5 try 1 waits 5 minutes and
                // try 3 waits 125; the schedule call converts minutes to milliseconds.
                int timeout = (int)Math.pow((double)retriesEscallationBase, (double)tryCount);
                timer.schedule(new RequeueTimerTask(toSend), timeout*60*1000);
            }//if

        }
        catch (JAXBException e)
        {
            //Fehler beim XML: hold directly
            LoggerUtils.error(LOG, e, "Die ausgehende Nachricht konnte aufgrund eines permanenten Fehlers nicht gesendet werden: {0}", toSend);
            // A JAXBException counts as permanent, so the message goes to hold on the first
            // occurrence without any retry.
            toSend.addFailureInformation(new FailureInformation(new Date(), "Permanenter Fehler!", e));
            hold.add(toSend);
            saveHoldQueue();
        }
        catch (MSHServiceException e)
        {
            // Here the message is neither retried nor held; the exception is only printed and
            // logged.
            e.printStackTrace();
            LoggerUtils.error(LOG, e, "Fehler beim Informieren des Absenderdienstes über den Erfolg des Sendevorgangs: {0}", e.getLocalizedMessage());
        }//try
    }//sendMessage

    /**
     * Inner class so that its run() can call requeueFailureMSHMessage on the enclosing spool.
     */
    public class RequeueTimerTask extends TimerTask
    {
        private MSHSpoolerMessage mshSpoolerMessage;

        public RequeueTimerTask(MSHSpoolerMessage mshSpoolerMessage)
        {
            this.mshSpoolerMessage = mshSpoolerMessage;
        }//Konstruktor
        
        @Override
        public void run()
        {
            requeueFailureMSHMessage(mshSpoolerMessage);
        }//run
        
    }//nested class RequeueTimerTask
}//MSHSpool
