package peldalio.callbacks;

/**
 * Receives every L&L callback; the concrete CallbackInfo subtype tells which event occurred.
 */
public interface Callback
{
	/**
	 * Notifies about a L&L callback.
	 * 
	 * @param info the callback information.
	 */
	public void notify(CallbackInfo info);
}
