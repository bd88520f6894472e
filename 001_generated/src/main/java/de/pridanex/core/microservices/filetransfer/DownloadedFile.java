/*
 * Describes a file fetched from a remote server. Two factories copy the name, size and
 * modification time from an FTP listing entry or an SFTP ls entry, and record the local path of
 * the downloaded copy. The constructor is private, so instances come only from these factories,
 * and no setters exist to change them afterwards.
 */
package de.pridanex.core.microservices.filetransfer;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.SftpATTRS;

import de.renvofen.commons.DateUtils;

import java.nio.file.Path;
import java.time.LocalDateTime;

import org.apache.commons.net.ftp.FTPFile;
import org.json.JSONObject;

public class DownloadedFile {
    public static DownloadedFile BuildDownloadedFile(FTPFile file, Path localFile) {
        DownloadedFile downloaded = new DownloadedFile();
        downloaded.size = file.getSize();
        downloaded.name = file.getName();
        // FTP supplies a Calendar timestamp and SFTP an integer modification time;
        // DateUtils.asLocalDateTime converts each source to LocalDateTime.
        downloaded.date = DateUtils.asLocalDateTime(file.getTimestamp());
        downloaded.path = localFile;
        
        return downloaded;
    }

    public static DownloadedFile BuildDownloadedFile(ChannelSftp.LsEntry file, Path localFile) {
        SftpATTRS attr = file.getAttrs();
        DownloadedFile downloaded = new DownloadedFile();

        downloaded.size = attr.getSize();
        downloaded.name = file.getFilename();
        downloaded.date = DateUtils.asLocalDateTime(attr.getMTime());
        downloaded.path = localFile;
        
        return downloaded;
    }

    private long size = -1; // in byte
    private String name;
    private LocalDateTime date;
    private Path path;

    private DownloadedFile() {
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
    
    public Path getPath() {
        return path;
    }

    @Override
    public String toString() {
        return "DownloadedFile [name=" + name + ", size=" + size + ", date=" + date + "]";
    }
    
    /**
     * The local path is left out of the JSON; only the name, the size and the formatted date are
     * written.
     */
    public JSONObject toJSON() {
        JSONObject json = new JSONObject();
        json.put("file-name", name);
        json.put("file-size", size);
        json.put("file-date", date.format(DateUtils.dateTimeFormatter_yyyyMMddHHmmss));
        return json;
    }
}
