/*
 * The base for handing off a COBOL call between a waiting thread and an executor through this
 * object's monitor. The caller blocks in waitForExecution, which records the timeout.
 * startExecuting then arms a global timer for that timeout. Either the executor or the timer ends
 * the wait through notifyWaitingThread. If the timer fires first, it stores a timeout exception
 * and reports the task to markFailed.
 */
package de.pridanex.core.dms.cobol;

import de.pridanex.core.utils.Utils;

import java.util.TimerTask;

public abstract class CobolTask {

	/**
	 * A sentinel with all fields unset, built through the private no-arg constructor.
	 */
	public static final CobolTask EndOfStream = new EOS();

	static class EOS extends CobolTask {
		public EOS() {
		}
	};

	private Exception exception;
	private CobolRuntime cobolRuntime;
	private String program;
	private String linkageSignature;
	private String charset;
	private String returnString;
	private boolean autoCancel = true;
	/**
	 * Captured at construction, not when execution starts.
	 */
	private long startTime = System.currentTimeMillis();
	private long timeout = 0;

	private TimerTask task;

	private boolean wait = true;

	private CobolTask() {
	}

	public CobolTask(CobolRuntime cobolRuntime, String program, String linkageSignature, String charset, boolean autoCancel) {
		super();
		this.cobolRuntime = cobolRuntime;
		this.program = program;
		this.linkageSignature = linkageSignature;
		this.charset = charset;
		this.autoCancel = autoCancel;
	}

	public Exception getException() {
		return exception;
	}

	public void setException(Exception exception) {
		this.exception = exception;
	}

	public long getStartTime() {
		return startTime;
	}

	public long getTimeout() {
		return timeout;
	}

	public String getReturnString() {
		return returnString;
	}

	public boolean isAutoCancel() {
		return autoCancel;
	}

	public void setReturnString(String returnString) {
		this.returnString = returnString;
	}

	public String getCharset() {
		return charset;
	}

	public void setCharset(String charset) {
		this.charset = charset;
	}

	public String getProgram() {
		return program;
	}

	public String getLinkageSignature() {
		return linkageSignature;
	}

	public final synchronized void notifyWaitingThread() {
		if (task != null)
			task.cancel();
		wait = false;
		notifyAll();
	}

	public synchronized void startExecuting()
	{
		// A timeout of 0, the default until waitForExecution sets one, schedules no timer; after
		// waitForExecution(5000), the timer fires 5000 ms later unless notifyWaitingThread cancels
		// it first.
		if (timeout > 0) {
			task = new TimerTask()
			{

				@Override
				public void run()
				{
					exception = new CobolRuntimeTimoutException(CobolRuntimeException.CODE_TIMEOUT, "Timeout");
					cobolRuntime.markFailed(CobolTask.this);
					notifyWaitingThread();
				}
			};
			Utils.getGlobalTimer().schedule(task, timeout);
		}
	}

	public final synchronized void waitForExecution(long timeout) throws InterruptedException {
		// Returns at once if notifyWaitingThread has already run, so a completion that comes
		// before the wait is not lost.
		if (!wait)
			return;
		this.timeout = timeout;
		// The loop checks the flag again because wait can return without a notify.
		while (wait) {
			wait();
		}
	}
}
