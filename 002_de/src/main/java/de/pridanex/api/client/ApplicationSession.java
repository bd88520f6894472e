package de.pridanex.api.client;

import de.bravania.shared.dto.ApplicationSessionDto;
import de.bravania.shared.dto.FileHandleDto;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

/**
 * Eine auf dem Client gestartete Anwendung innerhalb einer LoginSession mit den von ihr geöffneten
 * Dateien.
 */
public interface ApplicationSession extends Serializable {

	int getApplicationId();

	Date getStartTime();

	/**
	 * Serverweit eindeutige Id der ApplicationSession
	 */
	int getApplicationSessionId();

	Collection<FileHandleDto> getFileHandles();

	/**
	 * @return das FileHandle oder null, wenn es nicht geöffnet ist
	 */
	FileHandleDto findFileHandle(int fileHandleId);

	FileHandleDto addFileHandle(int fileHandle, String filename, int openModus, boolean lock);

	/**
	 * @return das entfernte FileHandle oder null, wenn es nicht geöffnet war
	 */
	FileHandleDto removeFileHandle(int fileHandle);

	ApplicationSessionDto getApplicationSessionInfo();
}
