/*
 * Carries what one upload to the Modix exchange needs: the export directory, the prepared transfer
 * file, the remote file name and the login credentials. All of these are fixed in the constructor.
 * Once the transfer is done, cleanup removes the local files.
 */
package de.pridanex.core.service.old.boerse;

import de.renvofen.commons.FileUtils;

import java.io.File;

public class ModixTransferData extends AbstractTransferData {

	private static final long	serialVersionUID	= -7397083100098589756L;

	private File exportDirecotry;
	private File transferFile;
	private String remoteFileName;
	private String username;
	private String password;

	public ModixTransferData(final int companyNumber, final File exportDirecotry, final File transferFile,
			final String remoteFileName, final String username, final String password, final boolean keepFiles) {
		super(companyNumber, keepFiles);

		this.exportDirecotry = exportDirecotry;
		this.transferFile = transferFile;
		this.remoteFileName = remoteFileName;
		this.username = username;
		this.password = password;
	}

	public File getExportDirecotry() {
		return this.exportDirecotry;
	}

	public File getTransferFile() {
		return this.transferFile;
	}

	public String getRemoteFileName() {
		return this.remoteFileName;
	}

	public String getUsername() {
		return this.username;
	}

	public String getPassword() {
		return this.password;
	}

	@Override
	public void cleanup() {
		// The transfer file is deleted in every case, and only the export directory's removal
		// depends on keepFiles. With keepFiles true, the directory and anything else in it stay on
		// disk.
		this.transferFile.delete();
		if (!this.isKeepFiles()) {
			FileUtils.delete(this.exportDirecotry);
		}
	}

	@Override
	public String getBoersenName() {
		return "Modix";
	}
}
