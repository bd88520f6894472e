/*
 * Holds the MMP framing constants and the fixed TCP port the MMP server binds. Each marker is a
 * String built from the listed bytes. MMPProcessor strips START_SEQUENCE and END_SEQUENCE by
 * length and splits the body on FIELD_DELIMITER.
 */
package de.pridanex.core.service.thirdparty.infomedia.microcat.mmp;

public class Environment
{
	// MMP-Vearbeitung
    public static final String START_SEQUENCE     = new String( new byte[]{  0x1B, 0x21, 0x01});
    public static final String END_SEQUENCE       = new String( new byte[]{  0x1B, 0x21, 0x04});
    public static final String FIELD_DELIMITER    = new String( new byte[]{  0x1F});
	public static final String REPEAT_FIELD_DELIMITER = new String( new byte[]{  0x3B});
	public static final String RECORD_DELIMITER   = new String( new byte[]{  0x1E});
	public static final String REPEAT_RECORD_DELIMITER = new String( new byte[]{0x0D});

	// MMP-Server
	public static final int MMPServerPort         = 1998;
}
