/*
 * Describes one entry of a remote directory listing from FTP or SFTP, classified as a regular
 * file, directory, symbolic link or unknown. The factories copy the name and modification time,
 * and copy the size only for regular and unknown entries. toJSON renders the type as a one-letter
 * code.
 */
package de.pridanex.core.microservices.filetransfer;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.SftpATTRS;

import de.renvofen.commons.DateUtils;

import java.time.LocalDateTime;

import org.apache.commons.net.ftp.FTPFile;
import org.json.JSONObject;

public class RemoteFile {
    /**
     * Stays -1 for directories and symbolic links, because the factories never set the size for
     * them.
     */
    private long size = -1; // in byte
    private String name;
    private LocalDateTime date;
    private FileType type;

    public static RemoteFile BuildRemoteFile(FTPFile file) {
        RemoteFile remote = new RemoteFile();

        // The FTPFile type constants map one to one; any other type value becomes UNKNOWN but
        // still reports its size.
        switch (file.getType()) {
            case FTPFile.SYMBOLIC_LINK_TYPE:
                remote.type = FileType.SYMBOLIC_LINK;
                break;
            case FTPFile.DIRECTORY_TYPE:
                remote.type = FileType.DIRECTORY;
                break;
            case FTPFile.FILE_TYPE:
                remote.type = FileType.REGULAR;
                remote.size = file.getSize();
                break;
            default:
                remote.type = FileType.UNKNOWN;
                remote.size = file.getSize();
                break;
        }

        remote.name = file.getName();
        remote.date = DateUtils.asLocalDateTime(file.getTimestamp());

        return remote;
    }

    public static RemoteFile BuildRemoteFile(ChannelSftp.LsEntry file) {
        SftpATTRS attr = file.getAttrs();
        RemoteFile remote = new RemoteFile();

        // The tests run in the order regular, directory, link, so the first matching attribute
        // decides the type.
        if (attr.isReg()) {
            remote.type = FileType.REGULAR;
            remote.size = attr.getSize();
        } else if (attr.isDir()) {
            remote.type = FileType.DIRECTORY;
        } else if (attr.isLink()) {
            remote.type = FileType.SYMBOLIC_LINK;
        } else {
            remote.type = FileType.UNKNOWN;
            remote.size = attr.getSize();
        }

        remote.name = file.getFilename();
        remote.date = DateUtils.asLocalDateTime(attr.getMTime());

        return remote;
    }

    /**
     * Private, so instances come only from the two BuildRemoteFile factories.
     */
    private RemoteFile() {
    }

    @Override
    public String toString() {
        return "RemoteFile [name=" + name + ", size=" + size + ", date=" + date + ", type=" + type + "]";
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public LocalDateTime getDate() {
        return date;
    }

    public FileType getType() {
        return type;
    }

    public JSONObject toJSON() {
        JSONObject json = new JSONObject();
        json.put("file-name", name);
        json.put("file-size", size);
        json.put("file-date", date.format(DateUtils.dateTimeFormatter_yyyyMMddHHmmss));
        // The codes are f for regular, d for directory, l for link and u for unknown; a directory,
        // for example, yields "file-type":"d" with "file-size":-1.
        switch (type) {
            case REGULAR:
                json.put("file-type", "f");
                break;
            case DIRECTORY:
                json.put("file-type", "d");
                break;
            case SYMBOLIC_LINK:
                json.put("file-type", "l");
                break;
            default:
                json.put("file-type", "u");
                break;
        }
        return json;
    }

    private enum FileType {
        REGULAR,
        DIRECTORY,
        SYMBOLIC_LINK,
        UNKNOWN;
    }
}
