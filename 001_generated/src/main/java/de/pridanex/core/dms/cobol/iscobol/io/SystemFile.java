/*
 * Describes a file shared across clients; its physical name is the lowercased base name plus -s,
 * so PPVE gives ppve-s.
 */
package de.pridanex.core.dms.cobol.iscobol.io;

public final class SystemFile<TFile, TRec>
    extends FileType<TFile, TRec>
    implements FileDescriptor<TFile, TRec> {

  public SystemFile(
      Class<TFile> fileClass,
      Class<TRec> recordClass,
      String baseName) {
    super(fileClass, recordClass, baseName);
  }

  public String getFileName() {
    return getBaseName().toLowerCase() + "-s";
  }
}
