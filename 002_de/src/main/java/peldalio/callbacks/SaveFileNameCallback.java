package peldalio.callbacks;

/**
 * Specifies the output file name (by reference).
 * Within the callback handler of this event, modification of an
 * intended output file name is generally allowed.
 * 
 * @see LlJobOutputFileSaveAs
 * @see IJob
 */
public class SaveFileNameCallback extends CallbackInfo
{
	public final String fileName_;
	
	/**
	 * Callback ID 61; the name is final, so this class offers no way to replace it.
	 */
	public SaveFileNameCallback(int hLlJob, String fileName)
	{
		super(hLlJob, 61);
		fileName_ = fileName;
	}
}
