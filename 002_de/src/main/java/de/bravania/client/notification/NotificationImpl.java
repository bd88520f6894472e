/*
 * Holds one notification: the bar element it draws into, its message, its close and click
 * listeners and an optional close timer bound through the engine. Every close, whether from the
 * close button, close() or elsewhere, runs through doClose: close listeners are asked first and
 * may consume the event to keep it shown, otherwise the engine removes it and the listeners hear
 * that it closed. Once closed, displayed stays false and further closes do nothing. The listener
 * lists are copy-on-write, so a listener may remove itself while being called.
 */
package de.bravania.client.notification;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.Icon;
import javax.swing.JLabel;

import org.pushingpixels.trident.Timeline;
import org.pushingpixels.trident.callback.TimelineCallbackAdapter;

import de.bravania.client.ui.notificationbar.NotificationBarElement;

/**
 * Eine Benachrichtigung der {@link NotificationEngine}: ihr Element in der Liste, Listener und
 * der Timer, der sie nach Ablauf schließt.
 */
class NotificationImpl implements Notification {

	/**
	 * Shared by all instances, so each notification gets the next serial, starting at 1, even when
	 * created on several threads.
	 */
	private static final AtomicInteger serialCounter = new AtomicInteger();

	private final NotificationEngine engine;
	private final NotificationBarElement element = new NotificationBarElement();
	private final int serial = serialCounter.incrementAndGet();
	private final long startTime = System.currentTimeMillis();
	/**
	 * Copy-on-write so listeners can be added or removed while a close or click is being
	 * delivered.
	 */
	private final List<CloseListener> closeListeners = new CopyOnWriteArrayList<CloseListener>();
	private final List<ClickListener> clickListeners = new CopyOnWriteArrayList<ClickListener>();

	private Object message;
	private Component messageComponent;
	private boolean closeable;
	private boolean keepVisible;
	/**
	 * Volatile so a change made on one thread is seen by isDisplayed on others.
	 */
	private volatile boolean displayed = true;
	private long timeout;
	private TimerTask closeTimer;

	NotificationImpl(NotificationEngine engine) {
		this.engine = engine;
		// The clock shows the creation time as hours and minutes plus " Uhr", e.g. 14:05 Uhr.
		element.getClock().setText(new SimpleDateFormat("HH:mm").format(new Date(startTime)) + " Uhr");
		element.getCloseButton().addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// A click on the close button does nothing unless setCloseable(true) was called,
				// which also makes the button visible.
				if (closeable) {
					doClose(CloseEvent.CloseOriginator.USER);
				}
			}
		});
		element.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				for (ClickListener listener : clickListeners) {
					listener.mouseClicked(NotificationImpl.this, e);
				}
			}
		});
	}

	NotificationBarElement getNotificationBarElement() {
		return element;
	}

	@Override
	public boolean isDisplayed() {
		return displayed;
	}

	@Override
	public boolean isKeepVisible() {
		return keepVisible;
	}

	void setKeepVisible(boolean keepVisible) {
		this.keepVisible = keepVisible;
	}

	@Override
	public void setIcon(Icon icon) {
		element.getIcon().setIcon(icon);
	}

	@Override
	public void setTitle(String title) {
		element.getTitle().setText(title);
	}

	@Override
	public Object getMessage() {
		return message;
	}

	/**
	 * Texte werden umbrochen dargestellt, Komponenten unverändert übernommen.
	 */
	@Override
	public void setMessage(Object message) {
		this.message = message;
		// The previous message component is removed first so only one message occupies the cell.
		if (messageComponent != null) {
			element.remove(messageComponent);
		}
		if (message instanceof Component) {
			messageComponent = (Component) message;
		} else {
			// null becomes empty text, and text not starting with <html> is escaped and wrapped,
			// e.g. "a<b", a line break and "c" become <html>a&lt;b<br>c</html>.
			String text = message == null ? "" : message.toString();
			if (!text.startsWith("<html>")) {
				text = "<html>" + text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\n", "<br>") + "</html>";
			}
			messageComponent = new JLabel(text);
		}
		// Placed at column 1, row 1, two columns wide and filling both ways; revalidate makes the
		// new content take effect in the layout.
		element.add(messageComponent, new GridBagConstraints(1, 1, 2, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST,
				GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
		element.revalidate();
	}

	@Override
	public void setCloseable(boolean b) {
		this.closeable = b;
		element.getCloseButton().setVisible(b);
	}

	@Override
	public long getStartTime() {
		return startTime;
	}

	@Override
	public int getSerial() {
		return serial;
	}

	@Override
	public long getTimeout() {
		return timeout;
	}

	@Override
	public void addCloseListener(CloseListener listener) {
		closeListeners.add(listener);
	}

	@Override
	public void removeCloseListener(CloseListener listener) {
		closeListeners.remove(listener);
	}

	@Override
	public void addClickListener(ClickListener listener) {
		clickListeners.add(listener);
	}

	@Override
	public void removeClickListener(ClickListener listener) {
		clickListeners.remove(listener);
	}

	@Override
	public void close() {
		doClose(CloseEvent.CloseOriginator.APPLICATION);
	}

	/**
	 * 0 schaltet den Timer ab, ein negativer Wert nimmt die Standardzeit, sonst Millisekunden.
	 */
	@Override
	public void setCloseTimer(long timeout) {
		// A task stored through setCloseTimer(TimerTask) is cancelled and forgotten before the new
		// timeout is applied.
		if (closeTimer != null) {
			closeTimer.cancel();
			closeTimer = null;
		}
		if (timeout == 0) {
			this.timeout = 0;
			return;
		}
		// Negative values take NotificationEngine.DefaultTimeout; the resolved value is what
		// getTimeout reports and what the engine receives.
		this.timeout = timeout < 0 ? NotificationEngine.DefaultTimeout : timeout;
		engine.bindCloseTimer(this, this.timeout);
	}

	void setCloseTimer(TimerTask closeTimer) {
		this.closeTimer = closeTimer;
	}

	TimerTask getCloseTimer() {
		return closeTimer;
	}

	/**
	 * Fragt die Listener; verbraucht einer das Ereignis, bleibt die Benachrichtigung stehen.
	 */
	void doClose(CloseEvent.CloseOriginator originator) {
		// A second close, from any source, does nothing once the notification is gone.
		if (!displayed) {
			return;
		}
		CloseEventImpl event = new CloseEventImpl(this, originator);
		for (CloseListener listener : closeListeners) {
			listener.notificationClosing(event);
		}
		// A consumed event leaves displayed true, so the notification can be closed again later.
		if (event.isConsume()) {
			return;
		}
		// displayed is cleared before the engine removes the element, so listeners told of the
		// close already see isDisplayed false.
		displayed = false;
		engine.closeNotification(this);
		for (CloseListener listener : closeListeners) {
			listener.notificationClosed(event);
		}
	}

	/**
	 * Lässt das Element kurz aufblinken.
	 */
	void playHighlight() {
		final AnimationHighlight highlight = new AnimationHighlight(element);
		Timeline timeline = new Timeline(highlight);
		// Interpolates the property x of the highlight from 0 to 200 over 600 ms; when the
		// timeline reaches DONE the highlight is reset.
		timeline.addPropertyToInterpolate("x", 0, 200);
		timeline.setDuration(600);
		timeline.addCallback(new TimelineCallbackAdapter() {
			@Override
			public void onTimelineStateChanged(Timeline.TimelineState oldState, Timeline.TimelineState newState,
					float durationFraction, float timelinePosition) {
				if (newState == Timeline.TimelineState.DONE) {
					highlight.reset();
				}
			}
		});
		timeline.play();
	}
}
