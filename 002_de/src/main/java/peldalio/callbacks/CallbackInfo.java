package peldalio.callbacks;

/**
 * Base class of all callback information structs.
 */
public class CallbackInfo
{
	/**
	 * List & Label job handle for which the callback occurred.
	 */
	public final int hLlJob_;
	
	/**
	 * Callback ID.
	 */
	public final int callbackID_;
	
	/**
	 * Only subclasses construct this; each passes its own fixed callback ID.
	 */
	protected CallbackInfo(int hLlJob, int callbackID)
	{
		hLlJob_ = hLlJob;
		callbackID_ = callbackID;
	}
}
