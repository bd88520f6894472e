package peldalio.callbacks;

/**
 * Queries the user for a description of a variable.
 * Used by the callback handler of {@link IJob}.
 * 
 * @see IJob#registerGetVariableDescriptionCallback(Callback)
 * @see LlJobGetVariableDescription
 */
public class VarHelpTextCallback extends CallbackInfo
{
	private String description_;

	/**
	 * Callback ID 35; the handler can read the description and replace it.
	 */
	public VarHelpTextCallback(int hLlJob, String description)
	{
		super(hLlJob, 35);

		description_ = description;
	}

	/**
	 * Returns the current content of the internal {@link String}
	 * buffer used for user-defined variable descriptions.
	 * 
	 * @return the current content of the internal
	 * 		   {@link String} buffer.
	 */
	public String getDescription()
	{
		return description_;
	}

	/**
	 * Sets a new {@link String} as internal user-defined
	 * variable description buffer.
	 * 
	 * @param description specifies a new text buffer for setting
	 * 		  the variable description.
	 */
	public void setDescription(String description)
	{
		// Stores the reference as given; null is not rejected.
		description_ = description;
	}
}
