/*
 * Two FTP transfer modes, ASCII and binary.
 */
package de.bravania.client.microservices.filetransfer;

public enum FTPFileType {
	
	ASCII,
	BINARY;
	
}
