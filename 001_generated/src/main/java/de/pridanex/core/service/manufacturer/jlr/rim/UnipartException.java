/*
 * Checked exception that carries a reason code and description and an action code and description.
 * No message is passed to Exception, so getMessage builds one from these four fields.
 */
package de.pridanex.core.service.manufacturer.jlr.rim;

public class UnipartException extends Exception
{
	private String reasonCode;
	private String reasonDescription;
	private String actionCode;
	private String actionDescription;

	public UnipartException(String reasonCode, String reasonDescription,
			String actionCode, String actionDescription)
	{
		this.reasonCode = reasonCode;
		this.reasonDescription = reasonDescription;
		this.actionCode = actionCode;
		this.actionDescription = actionDescription;
	}

	public String getReasonCode()
	{
		return reasonCode;
	}

	public String getReasonDescription()
	{
		return reasonDescription;
	}

	public String getActionCode()
	{
		return actionCode;
	}

	public String getActionDescription()
	{
		return actionDescription;
	}

	@Override
	public String getMessage()
	{
		// Null fields print as "null", for example "reasonCode:E1, reasonDescription:null, …".
		return "reasonCode:" + reasonCode
				+ ", reasonDescription:" + reasonDescription
				+ ", actionCode:" + actionCode
				+ ", actionDescription:" + actionDescription;
	}
}
