/*
 * Collects the characters of one MMP message, and toString returns everything appended so far.
 */
package de.pridanex.core.service.thirdparty.infomedia.microcat.mmp;

public class MMPMessage
{
	private StringBuilder mmpMessage;

	public MMPMessage()
	{
		mmpMessage = new StringBuilder();
	}
	
	public void append(char c)
	{
		mmpMessage.append(c);
	}

	public String toString()
	{
		return mmpMessage.toString();
	}
}
