/*
 * Keeps a list of notifications and shows them in an always-on-top window anchored above the
 * taskbar at the screen's bottom right, plus a tray icon showing their count. Adding a
 * notification appends it to the list, may arm a close timer, and refreshes: the panel is rebuilt
 * newest-first, the window is resized and restored, and the newest entry is highlighted. Closing
 * slides an entry out when the window is visible, then removes it and refreshes. Swing work is
 * reposted to the event dispatch thread, and one daemon timer fires the close and auto-hide tasks.
 * An empty list hides the window and drops the tray icon.
 */
package de.bravania.client.notification;

import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.RoundedLineBorder;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.notificationbar.NotificationBar;
import de.bravania.share.Utils;

import java.awt.AWTException;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.SystemTray;
import java.awt.Toolkit;
import java.awt.TrayIcon;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JWindow;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;

import org.apache.log4j.Logger;
import org.pushingpixels.trident.Timeline;
import org.pushingpixels.trident.callback.TimelineCallback;

public class NotificationEngine {

    private static Logger logger = Logger.getLogger(NotificationEngine.class);
    
    /**
     * Selects which status icon addNotification uses.
     */
    public static enum NotificationType {Information, Warning, Error, Ok};

    /**
     * Records whether the window was last hidden or shown; the toggles on the min/max button and
     * the tray icon read it.
     */
    private enum WindowState {minimized, maximized};

    /**
     * Upper limit in pixels for the window height; refresh clamps the preferred height to it.
     */
    private static final int MaxHeight = 400;

    /**
     * Window width in pixels. It is also the window's distance from the right screen edge, because
     * the left edge is placed at the screen width minus this value.
     */
    private static final int Width = 350;
    
    /**
     * Milliseconds used when addNotification gets a negative timeout: 300000 ms is five minutes.
     * It is neither final nor private, so other code in the package can change it.
     */
    static long DefaultTimeout = 300000;

    /**
     * Delay in milliseconds (one minute) after an internal restore before the window is minimized
     * automatically, unless some notification is marked keep-visible.
     */
    private static long DefaultHideTimeout = 60000;
    
    /**
     * Ordered oldest first and newest last. refresh shows the entries in reverse, and
     * highlightNewestElement takes the last one.
     */
    private List<NotificationImpl> notifications;
    
    private NotificationBar notificationBar;

    /**
     * Window that holds the notification bar and stays on top of other windows.
     */
    private JWindow notificationFrame;

    /**
     * Screen point where the window's bottom-left corner is anchored; refresh places the window so
     * that its bottom edge sits at this y.
     */
    private Point downLeftCorner;

    /**
     * A single daemon thread runs the close timers and the auto-hide task, so it does not keep the
     * JVM alive.
     */
    private Timer timer;


    /**
     * Null until the first minimize or restore. The toggle listeners treat null like maximized, so
     * the first click minimizes.
     */
    private WindowState currentWindowState;

    /**
     * Pending auto-hide task. While it is non-null no further task is scheduled, and only hide()
     * cancels and clears it.
     */
    private HideTimerTask hideTask;
  
    /**
     * Stays null if the tray image cannot be read.
     */
    private TrayIcon trayIcon = null;

    private MinMaxActionListener minMaxActionListener;

    private TrayIconListener trayIconListener;

    private SystemTray systemTray;

    private DragAndDropListener dndListener;

    /**
     * Set on the first minimize from the min/max button, so the explanatory dialog appears only
     * once per engine.
     */
    private boolean minimizeMessageShowed = false;
    
    public NotificationEngine() {
        super();
        init();
    }

    /**
     * Computes the anchor, builds the window and bar, wires the listeners, loads the tray icon and
     * starts the timer; the constructor calls it once.
     */
    private void init() {
        notifications = new ArrayList<NotificationImpl>();

        final Dimension scrnSize = Toolkit.getDefaultToolkit().getScreenSize();
        final Rectangle winSize  = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();  
        // Taskbar height is the gap between the screen height and the usable window bounds; when
        // that gap is zero, a 45 px margin is used instead. Example: a 1920x1080 screen with 1040
        // usable gives 40, so the anchor is (1570, 1040).
        int taskBarHeight = scrnSize.height - winSize.height;
        if (taskBarHeight == 0) {
            taskBarHeight = 45;
        }
        downLeftCorner = new Point(scrnSize.width - Width, scrnSize.height - taskBarHeight);

        minMaxActionListener = new MinMaxActionListener();

        trayIconListener = new TrayIconListener();

        notificationFrame = new JWindow();
        notificationFrame.setAlwaysOnTop(true);
        // Starts 200 px tall with its bottom on the anchor; refresh later resizes it to fit the
        // content.
        notificationFrame.setSize(Width, 200);
        notificationFrame.setLocation(downLeftCorner.x, downLeftCorner.y  - 200);
        notificationBar = new NotificationBar();
        notificationBar.getNotificationHeaderPanel()
            .setBorder(new CompoundBorder (
                    new RoundedLineBorder (5, new Color(210, 206, 205), new Color(210, 206, 205)),
                    new EmptyBorder(5, 5, 5, 7)));
        UIUtils.adjustScrollPaneWheelSpeed(notificationBar.getScrollPane());
        // Clicking the min/max button toggles the window between hidden and shown.
        notificationBar.getMinMaxButton().addMouseListener(minMaxActionListener);

        dndListener = new DragAndDropListener();
        // The header panel works as a drag handle. Both registrations are needed, because presses
        // record the start point and drags move the window.
        notificationBar.getNotificationHeaderPanel().addMouseListener(dndListener);
        notificationBar.getNotificationHeaderPanel().addMouseMotionListener(dndListener);
       
        notificationFrame.getContentPane().add(notificationBar );

        try {
            // On a read failure the error is only logged, and trayIcon stays null.
            trayIcon = new TrayIcon(ImageIO.read(Utils.getResourceAsStream(UIUtils.getTrayIconPath() + "kfz.png")));
            trayIcon.addMouseListener(trayIconListener);
        } catch (IOException e) {
            logger.error(e.getLocalizedMessage(), e);
        }
        systemTray = SystemTray.getSystemTray();

        this.timer = new Timer("NotificationBar Timer", true);

    }


    /**
     * Schedules a one-shot close with originator TIMER after timeout milliseconds, and stores the
     * task on the notification so closeNotification can cancel it if the entry is closed some
     * other way first.
     */
    void bindCloseTimer(final NotificationImpl notification, long timeout){
        final TimerTask tt = new TimerTask(){

            public void run() {
                notification.doClose(CloseEvent.CloseOriginator.TIMER);
            }

        };
        notification.setCloseTimer(tt);
        timer.schedule(tt, timeout);
    }

    /**
     * Same as the six-argument form with keepVisible false.
     */
    public Notification addNotification(NotificationType notificationType, String title, Object content, long timeout, boolean closeable) {
        return addNotification(notificationType, title, content, timeout, closeable, false);
    }

    /**
     * Maps the type to a 48x48 status icon and delegates to the icon-based overload.
     */
    public Notification addNotification(NotificationType  notificationType, String title, Object content, long timeout, boolean closeable,  boolean keepVisible) {
        Icon icon = null;
        switch (notificationType) {
        case Information:
            icon = IconUtils.loadIcon("/icons/48x48/status/dialog-information.png");
            break;
        case Warning:
            icon = IconUtils.loadIcon("/icons/48x48/status/dialog-warning.png");
            break;
        case Error:
            icon = IconUtils.loadIcon("/icons/48x48/status/dialog-error.png");
            break;
            case Ok:
                icon = IconUtils.loadIcon("/icons/48x48/status/dialog-ok.png");
                break;
        // Fallback icon path; each of the four current enum constants has its own case.
        default:
            icon = IconUtils.loadIcon("/icons/48x48/dialog-information.png");
            break;
        }
        return addNotification(icon, title, content, timeout, closeable, keepVisible);
    }

    /**
     * Icon-based form with keepVisible false.
     */
    public Notification addNotification(Icon icon, String title, Object content, long timeout, boolean closeable) {
        return addNotification(icon, title, content, timeout, closeable, false);

    }

    /**
     * Synchronized so that concurrent callers append to the list one at a time; refresh then posts
     * the display work to the event dispatch thread.
     */
    public synchronized Notification addNotification(Icon icon, String title, Object content, long timeout,
            boolean closeable, boolean keepVisible) {
        final NotificationImpl notificationImpl = new NotificationImpl(this);

        notificationImpl.setTitle(title);
        notificationImpl.setIcon(icon);
        notificationImpl.setCloseable(closeable);
        notificationImpl.setMessage(content);
        notificationImpl.setKeepVisible(keepVisible);

        // A timeout of 0 means no timed close, a negative one uses DefaultTimeout, and a positive
        // one is taken as milliseconds. Example: -1 schedules a close after 300000 ms.
        if (timeout != 0){
            timeout = timeout < 0 ? DefaultTimeout : timeout;
            bindCloseTimer (notificationImpl, timeout);
        }

        // Appended last, so it counts as the newest entry for ordering and highlighting.
        notifications.add(notificationImpl);

        // true tells refresh that a new entry arrived, which restores the window and may add the
        // tray icon.
        refresh (true);

        return notificationImpl;
    }

    /**
     * Hides the window without touching the list or the tray icon; off the event thread it reposts
     * itself.
     */
    public void minimize(){
        if (!SwingUtilities.isEventDispatchThread()){
            SwingUtilities.invokeLater(new Runnable(){

                public void run() {
                    minimize();                 
                }
                
            });
            return;
        }

        notificationFrame.setVisible(false);
        currentWindowState = WindowState.minimized;
    }

    /**
     * Shows the window after an addition, arms auto-hide and highlights the newest entry.
     */
    private synchronized void internalRestore (){
        if (!SwingUtilities.isEventDispatchThread()){
            SwingUtilities.invokeLater(new Runnable(){

                public void run() {
                    internalRestore();                 
                }
                
            });
            return;
        }
        
        if (!notificationFrame.isVisible()){
            notificationFrame.setVisible(true);
        }

        // Any keep-visible notification suppresses auto-hide for this restore.
        boolean keepVisible=false;
        for (final NotificationImpl each : this.notifications) if (each.isKeepVisible()){
            keepVisible = true;
            break;
        }

        // The hideTask check prevents a second hide task while one is pending; HideTimerTask later
        // calls minimize.
        if (!keepVisible && this.hideTask == null){
            this.hideTask = new HideTimerTask ();
            this.timer.schedule(this.hideTask, DefaultHideTimeout);
        }

        highlightNewestElement();

        currentWindowState = WindowState.maximized;
    }

    /**
     * User-driven show: unlike internalRestore, it neither schedules auto-hide nor highlights
     * anything.
     */
    public void restore(){
        if (!SwingUtilities.isEventDispatchThread()){
            SwingUtilities.invokeLater(new Runnable(){

                public void run() {
                    restore();                 
                }
                
            });
            return;
        }
        
        if (!notificationFrame.isVisible()){
            notificationFrame.setVisible(true);
        }

        currentWindowState = WindowState.maximized;
    }

    /**
     * Cancels any pending auto-hide and hides the window. It does not repost itself, so callers
     * must already be on the event thread, as refresh is.
     */
    void hide(){
        if (this.hideTask  != null) {
            this.hideTask.cancel();
            this.hideTask = null;
        }

        notificationFrame.setVisible(false);
    }


    /**
     * Rebuilds the panel from the list, updates the tray icon and resizes the window; elementAdded
     * is true only when called from addNotification.
     */
    private synchronized void refresh(final boolean elementAdded){
        if (!SwingUtilities.isEventDispatchThread()){
            SwingUtilities.invokeLater(new Runnable(){

                public void run() {
                    refresh(elementAdded);                 
                }
                
            });
            return;
        }

        final JPanel main =  notificationBar.getMainPanel();

        // Cleared first because every call adds all elements again.
        main.removeAll();
        int elemCount = 0;
        // Walks from newest to oldest, so the newest entry gets gridy 0 at the top. With three
        // entries, index 2 becomes row 0 and index 0 becomes row 2.
        for (int i=notifications.size()-1; i>=0; i--){
            NotificationImpl note = notifications.get(i);
            final GridBagConstraints c = new GridBagConstraints();
            c.gridx = 0;
            c.gridy = elemCount++;
            // Index 0 is the oldest entry and sits in the bottom row, so it gets no gap; every
            // other row gets a 3 px gap below it.
            if (i == 0) {
                c.insets = new Insets(0,0,0,0);
            } else  {
                c.insets = new Insets(0,0,3,0);
            }
            c.fill = GridBagConstraints.BOTH;
            main.add(note.getNotificationBarElement(), c);
            notificationBar.validate();
        }



        // With an empty list, the window is hidden and the tray icon removed.
        if(elemCount == 0){
            hide();
            SystemTray.getSystemTray().remove (trayIcon);
        }else {
            // Called directly because this code already runs on the event thread.
            if (elementAdded) {
                internalRestore();
            }
            String count = null;
            // Picks the tray image by count: 1 to 9 each use their own file, and anything above 9
            // uses the 9+ image. Example: 12 notifications load kfz_notes_9+.png.
            if (this.notifications.size() > 9) {
                count = "9+";
            } else {
                count = String.valueOf(this.notifications.size());
            }
            try {
                trayIcon.setImage(ImageIO.read(Utils.getResourceAsStream(UIUtils.getTrayIconPath() + "kfz_notes_" + count + ".png")));
                // The icon joins the tray only when the first entry arrives; later counts just
                // swap the image.
                if (elementAdded && elemCount == 1) { 
                    systemTray.add(trayIcon);
                }
            } catch (IOException e) {
                logger.error(e.getLocalizedMessage(), e);
            } catch (AWTException e) {
                logger.error(e.getLocalizedMessage(), e);
            }
        }

        // Preferred height is capped at MaxHeight while the bottom stays on the anchor. Example: a
        // preferred height of 250 gives bounds at y 1040 - 250 = 790, and 500 gives a 400 px
        // window at y 640.
        int frameHeight = notificationFrame.getPreferredSize().height;
        boolean maxReached = frameHeight > MaxHeight;
        if (maxReached) {
            // At the cap, bounds are set only when the height differs, so a dragged window keeps
            // its place; below the cap, every refresh moves it back to the anchor.
            if (notificationFrame.getSize().height != MaxHeight){
                notificationFrame.setBounds(downLeftCorner.x, downLeftCorner.y  - MaxHeight, Width, MaxHeight);
            }
        } else {
            notificationFrame.setBounds(downLeftCorner.x, downLeftCorner.y - frameHeight, Width, frameHeight);
        }

    }


    /**
     * Plays the highlight on the last entry, which is the newest; does nothing on an empty list.
     */
    private void highlightNewestElement() {
        if (notifications.size() == 0) {
            return;
        }

        final NotificationImpl notification = notifications.get(notifications.size() - 1);
        notification.playHighlight();
    }


    /**
     * Removes one notification, animated when the window is visible; reposts itself to the event
     * thread if needed.
     */
    synchronized void closeNotification (final Notification notification){
        if (!SwingUtilities.isEventDispatchThread()){
            SwingUtilities.invokeLater(new Runnable() {
                
                @Override
                public void run() {
                    closeNotification(notification);
                }
            });
            return;
        }
        
        if (notification == null) return;

        final NotificationImpl noti = (NotificationImpl)notification;
        // Unknown or already removed notifications are ignored, so a second close after removal
        // does nothing.
        if (!notifications.contains(noti)) return;
       
        if (notificationFrame.isVisible()) {
            // Slides the element right by its own width over 200 ms: the timeline calls
            // AnimationFlowOut.setX with values from 0 up to that width.
            final Timeline flowOut = new Timeline(new AnimationFlowOut(noti.getNotificationBarElement()));
            flowOut.setDuration(200);
            flowOut.addPropertyToInterpolate("x", 0, noti.getNotificationBarElement().getSize().width);
            flowOut.addCallback(new TimelineCallback() {
                public void onTimelineStateChanged(
                        final Timeline.TimelineState oldState,
                        final Timeline.TimelineState newState, float durationFraction,
                        float timelinePosition) {
                    // The entry leaves the list only when the slide finishes, and then the panel
                    // is rebuilt without it.
                    if (newState == Timeline.TimelineState.DONE) {
                        notifications.remove(noti);
                        refresh(false);
                    }
                }

                public void onTimelinePulse(float durationFraction,
                        float timelinePosition) {
                }
            });
            flowOut.play();
        } else {
            notifications.remove(noti);
            refresh(false);
        }

        // Cancels the close timer so it cannot fire for an entry that was closed another way; this
        // happens at once, not after the animation.
        if (noti.getCloseTimer() != null){
            noti.getCloseTimer().cancel();
        }
    }

    /**
     * Moves the window by the distance the mouse has travelled since the press.
     */
    class DragAndDropListener extends MouseAdapter {

        private Point dndPoint;
        private Point startPoint;

        @Override
        public void mouseDragged(final MouseEvent e) {
            // Adds the offset from the press point to the start location. Example: pressing at
            // (100, 100) with the window at (1570, 840) and dragging to (80, 90) moves the window
            // to (1550, 830).
            final int alphaX = e.getXOnScreen() - dndPoint.x;
            final int alphaY = e.getYOnScreen() - dndPoint.y;
            notificationFrame.setLocation(startPoint.x + alphaX, startPoint.y + alphaY);
        }

        @Override
        public void mousePressed(MouseEvent e) {
            // Only the left button records a start point, and mouseDragged relies on these values.
            if (e.getButton() == MouseEvent.BUTTON1) {
                dndPoint = e.getLocationOnScreen();
                startPoint = notificationFrame.getLocationOnScreen();
            }
        }


    }

    /**
     * Fired on the timer thread; minimize reposts itself to the event thread.
     */
    class HideTimerTask extends TimerTask {
        @Override
        public void run() {
            minimize();
        }
    }

    /**
     * Toggles the window when the min/max button is clicked.
     */
    class MinMaxActionListener extends MouseAdapter {
        @Override
        public void mouseClicked(MouseEvent e) {
            if (currentWindowState == WindowState.minimized){
                restore();
            } else {
                minimize();


                // The explanatory dialog appears only on the first minimize, and only when a tray
                // icon exists to restore from; the flag is set before the dialog is shown.
                if (!minimizeMessageShowed && trayIcon != null){
                    minimizeMessageShowed  = true;
                    final JPanel message = new JPanel(new BorderLayout(10,10));
                    final JLabel msg = new JLabel("<html><body>Die Nachrichtenliste wurde in den System-Tray minimiert. So lange Nachrichten f" +
                    		"\u00fcr Sie bereit stehen, <br>k\u00f6nnen Sie diese mit einem Klick auf das Nachrichtensymbol wieder anzeigen lassen."
                            + "</body></html>");
                    message.add(msg, BorderLayout.CENTER);
                    final JLabel pic = new JLabel();
                    pic.setIcon(IconUtils.loadIcon("/pics/benachrichtigungen_minimiert.png"));
                    message.add(pic, BorderLayout.SOUTH);
                    pic.setHorizontalAlignment(SwingConstants.CENTER);
                    UIUtils.showApproveableMessageDialog(null, 
                            message, 
                            "Nachrichtenliste wurde ausgeblendet", 
                            JOptionPane.WARNING_MESSAGE, "notificationbar-minimized", UIUtils.ApproveTarget.USER);
                }

            }

        }

    }

    /**
     * A left click on the tray icon toggles the window; other buttons are ignored.
     */
    class TrayIconListener extends MouseAdapter {
        @Override
        public void mouseClicked(MouseEvent e) {
            if (e.getButton() == MouseEvent.BUTTON1) {
                if (currentWindowState == WindowState.minimized){
                    restore();
                } else {
                    minimize();
                }
            }
        }
    }
}
