/*
 * Mutable bean describing one file: its path, name, last-modified date, and an attribute saying
 * whether it was modified, new or deleted. installUpdate of the update package returns a list of
 * these.
 */
package de.pridanex.core.update.dms;

import java.util.Date;

public class FileInfo {
    public enum FileAttribute {
        Modified, New, Deleted
    }
    private String path;
    private String name;
    private FileAttribute attibute;
    private Date lastModified;


    public FileInfo() {
        // Leaves every field null.
        this(null,null,null,null);
    }

    public FileInfo(String path, String name,Date lastModified) {
        // Leaves the attribute null, so a file built this way is marked as neither modified, new
        // nor deleted.
        this(path,name,lastModified,null);
    }

    public FileInfo(String path, String name, Date lastModified, FileAttribute attibute) {
        super();
        this.path=path;
        this.name = name;
        this.lastModified=lastModified;
        this.attibute=attibute;
    }
    
    public String getName(){
    	return this.name;
    }
    
    public void setName(String file){
    	this.name=file;
    }

	public FileAttribute getAttibute() {
		return attibute;
	}

	public void setAttibute(FileAttribute attibute) {
		this.attibute = attibute;
	}

	public Date getLastModified() {
		return lastModified;
	}

	public void setLastModified(Date lastModified) {
		this.lastModified = lastModified;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}
    
}
