/*
 * Carries everything one Netconnection upload needs for a company: the export directory, the file
 * to send, its remote name and the FTP user and password, plus the company number and keep-files
 * switch passed to the base class. cleanup removes the transfer file in every case and the whole
 * export directory only when keepFiles is false.
 */
package de.pridanex.core.service.old.boerse;

import de.renvofen.commons.FileUtils;

import java.io.File;

public class NetconnectionTransferData extends AbstractTransferData {

    private static final long serialVersionUID = 9026115787634889139L;

    private File exportDirecotry;
    private File transferFile;
    private String remoteFileName;
    private String username;
    private String password;

    public NetconnectionTransferData(int companyNumber, File exportDirecotry, File transferFile, String remoteFileName,
            String username, String password, boolean keepFiles) {
        super(companyNumber, keepFiles);
        this.exportDirecotry = exportDirecotry;
        this.transferFile = transferFile;
        this.remoteFileName = remoteFileName;
        this.username = username;
        this.password = password;
    }

    public File getExportDirecotry() {
        return exportDirecotry;
    }

    public File getTransferFile() {
        return transferFile;
    }

    public String getRemoteFileName() {
        return remoteFileName;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    /**
     * The transfer file goes regardless of keepFiles; only the export directory depends on it.
     */
    @Override
    public void cleanup() {
        transferFile.delete();
        if (!isKeepFiles()) {
            FileUtils.delete(exportDirecotry);
        }
    }

    @Override
    public String getBoersenName() {
        return "Netconnection";
    }

}
