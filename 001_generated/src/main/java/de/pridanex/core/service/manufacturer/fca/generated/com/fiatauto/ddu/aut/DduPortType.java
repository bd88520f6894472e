/*
 * Remote JAX-RPC interface of the DDU web service, implemented by the DduBindingStub that
 * DduLocator hands out. Its operations cover session login and logout, directory and group
 * listings, job creation, file open, read, write and close, posting and fetching data and
 * attributes, transactions, and debug and client-log calls. Most outputs come back through holder
 * parameters rather than return values, and every call can fail with RemoteException. Parameters
 * named in, in0, in1 and so on carry no meaning in their names, so callers depend on argument
 * order alone.
 */
package de.pridanex.core.service.manufacturer.fca.generated.com.fiatauto.ddu.aut;

/**
 * Holder parameters such as StringHolder, DirFilesExHolder, GroupListHolder and
 * GroupFileListHolder carry results. The caller passes the holder objects and reads their value
 * fields after the call returns. Several calls fill code and text holders or out holders and also
 * return a String, so a result may have to be read from both places. Per the method comments,
 * dduClose pairs with dduOpen, and dduCommit and dduRollback end work started with dduTransaction.
 */
public interface DduPortType extends java.rmi.Remote {

    /**
     * Login mit Local-Language
     */
    public void dduLogin(javax.xml.rpc.holders.StringHolder out, java.lang.String in, java.lang.String in0, java.lang.String in1, java.lang.String in2, java.lang.String in3, java.lang.String in4, javax.xml.rpc.holders.StringHolder code, javax.xml.rpc.holders.StringHolder text) throws java.rmi.RemoteException;

    /**
     * Logout
     */
    public java.lang.String dduLogout(java.lang.String in, java.lang.String in0, java.lang.String in1) throws java.rmi.RemoteException;

    /**
     * Lesen der verfügbaren Verzeichnisse unterhalb des angegebenen Pfades.
     */
    public void dduDir(javax.xml.rpc.holders.StringHolder code, java.lang.String in, java.lang.String in0, java.lang.String in1, java.lang.String in2, java.lang.String in3, java.lang.String in4, java.lang.String in5, java.lang.String in6, java.lang.String in7, de.pridanex.core.service.manufacturer.fca.generated.com.fiatauto.ddu.aut.holders.DirFilesExHolder dirFilesEx, javax.xml.rpc.holders.StringHolder text) throws java.rmi.RemoteException;

    /**
     * Lesen der verfügbaren Gruppen (Filialen)
     */
    public void dduGetGroupList(javax.xml.rpc.holders.StringHolder code, java.lang.String in, java.lang.String in0, java.lang.String in1, java.lang.String in2, de.pridanex.core.service.manufacturer.fca.generated.com.fiatauto.ddu.aut.holders.GroupListHolder groupList, javax.xml.rpc.holders.StringHolder text) throws java.rmi.RemoteException;

    /**
     * Lesen der verfügbaren Files für eine Gruppe (Filiale)
     */
    public void dduGetGroupFileList(javax.xml.rpc.holders.StringHolder code, java.lang.String in, java.lang.String in0, java.lang.String in1, java.lang.String in2, de.pridanex.core.service.manufacturer.fca.generated.com.fiatauto.ddu.aut.holders.GroupFileListHolder groupFileList, javax.xml.rpc.holders.StringHolder text) throws java.rmi.RemoteException;

    /**
     * Einfügen eines neuen Download oder Upload Auftrages.
     */
    public void dduCreate(javax.xml.rpc.holders.StringHolder out, java.lang.String in, java.lang.String in0, java.lang.String in1, java.lang.String in2, java.lang.String in3, java.lang.String in4, java.lang.String in5, java.lang.String in6, java.lang.String in7, javax.xml.rpc.holders.StringHolder out0, javax.xml.rpc.holders.StringHolder text) throws java.rmi.RemoteException;

    /**
     * Öffnen einer Datei.
     */
    public java.lang.String dduOpen(javax.xml.rpc.holders.StringHolder out, java.lang.String in, java.lang.String in0, java.lang.String in1, java.lang.String in2, java.lang.String in3, java.lang.String in4, java.lang.String in5) throws java.rmi.RemoteException;

    /**
     * Schliesst die durch open geöffneten Datei.
     */
    public java.lang.String dduClose(javax.xml.rpc.holders.StringHolder out, java.lang.String in, java.lang.String in0, java.lang.String in1) throws java.rmi.RemoteException;

    /**
     * Bricht den auf diesem Filehandle anstehenden Download ab.
     */
    public java.lang.String dduAbort(javax.xml.rpc.holders.StringHolder out, java.lang.String in, java.lang.String in0, java.lang.String in1) throws java.rmi.RemoteException;

    /**
     * Lesen eines Auftragstextes.
     */
    public void dduRead(javax.xml.rpc.holders.StringHolder out, java.lang.String in, java.lang.String in0, java.lang.String in1, java.lang.String in2, javax.xml.rpc.holders.StringHolder business_data, java.lang.String in3, java.lang.String in4, javax.xml.rpc.holders.StringHolder out0, javax.xml.rpc.holders.StringHolder out1) throws java.rmi.RemoteException;

    /**
     * Lesen eines Auftragstextes mit Loeschen des Textes in der Datenbank.
     */
    public void dduReadClear(javax.xml.rpc.holders.StringHolder out, java.lang.String in, java.lang.String in0, java.lang.String in1, java.lang.String in2, javax.xml.rpc.holders.StringHolder business_data, javax.xml.rpc.holders.StringHolder out0, javax.xml.rpc.holders.StringHolder out1) throws java.rmi.RemoteException;

    /**
     * Schreiben einer Datenzeile in einen bestehenden Auftrag.
     */
    public java.lang.String dduWrite(javax.xml.rpc.holders.StringHolder out, java.lang.String in, java.lang.String in0, java.lang.String in1, java.lang.String in2, java.lang.String in3, javax.xml.rpc.holders.StringHolder out0, java.lang.String in4, java.lang.String in5) throws java.rmi.RemoteException;

    /**
     * Schreiben von Informationen mit Löschen der Daten in der Datenbank.
     */
    public void dduPostClear(javax.xml.rpc.holders.StringHolder out, java.lang.String in, java.lang.String in0, java.lang.String in1, java.lang.String in2, java.lang.String in3, java.lang.String in4, javax.xml.rpc.holders.StringHolder out0, javax.xml.rpc.holders.StringHolder out1) throws java.rmi.RemoteException;

    /**
     * Lesen von alphanumerischen und/oder binäre Informationen.
     */
    public void dduGet(javax.xml.rpc.holders.StringHolder out, java.lang.String in, java.lang.String in0, java.lang.String in1, java.lang.String in2, java.lang.String in3, java.lang.String in4, java.lang.String in5, java.lang.String in6, java.lang.String in7, javax.xml.rpc.holders.StringHolder business_data, javax.xml.rpc.holders.StringHolder out0, javax.xml.rpc.holders.StringHolder out1) throws java.rmi.RemoteException;

    /**
     * Schreiben von alphanumerischen Informationen.
     */
    public void dduPost(javax.xml.rpc.holders.StringHolder out, java.lang.String in, java.lang.String in0, javax.xml.rpc.holders.StringHolder business_data, java.lang.String in1, java.lang.String in2, java.lang.String in3, java.lang.String in4, java.lang.String in5, java.lang.String in6, java.lang.String in7, java.lang.String in8, java.lang.String in9, java.lang.String in10, javax.xml.rpc.holders.StringHolder out0, javax.xml.rpc.holders.StringHolder out1) throws java.rmi.RemoteException;

    /**
     * Lesen von Distributions-Attributen.
     */
    public void dduGetAtt(javax.xml.rpc.holders.StringHolder out, java.lang.String in, java.lang.String in0, java.lang.String in1, java.lang.String in2, java.lang.String in3, java.lang.String in4, java.lang.String in5, java.lang.String in6, java.lang.String in7, javax.xml.rpc.holders.StringHolder out0, javax.xml.rpc.holders.StringHolder out1) throws java.rmi.RemoteException;

    /**
     * Schreiben von Distributions-Attributen.
     */
    public void dduPostAtt(javax.xml.rpc.holders.StringHolder out, java.lang.String in, java.lang.String in0, javax.xml.rpc.holders.StringHolder business_data, java.lang.String in1, java.lang.String in2, java.lang.String in3, java.lang.String in4, java.lang.String in5, java.lang.String in6, java.lang.String in7, java.lang.String in8, java.lang.String in9, javax.xml.rpc.holders.StringHolder out0, javax.xml.rpc.holders.StringHolder out1) throws java.rmi.RemoteException;

    /**
     * Starten und beenden einer Transaktion.
     */
    public java.lang.String dduTransaction(javax.xml.rpc.holders.StringHolder out, java.lang.String in, java.lang.String in0) throws java.rmi.RemoteException;

    /**
     * Abschliessen einer Transaktion.
     */
    public java.lang.String dduCommit(javax.xml.rpc.holders.StringHolder out, java.lang.String in, java.lang.String in0, java.lang.String in1) throws java.rmi.RemoteException;

    /**
     * Rollback über eine offene Transaktion.
     */
    public java.lang.String dduRollback(javax.xml.rpc.holders.StringHolder out, java.lang.String in, java.lang.String in0, java.lang.String in1) throws java.rmi.RemoteException;

    /**
     * Login mit Rückgabe einer Beschreibung.
     */
    public void dduLoginDescr(java.lang.String in, java.lang.String in0, java.lang.String in1, javax.xml.rpc.holders.StringHolder sos_value, javax.xml.rpc.holders.StringHolder description, javax.xml.rpc.holders.StringHolder errorCode, javax.xml.rpc.holders.StringHolder errorText) throws java.rmi.RemoteException;

    /**
     * Ermitteln ob Debug für diese Kommunikation aktiv ist
     */
    public java.lang.String dduIsRemoteDebug(java.lang.String in, java.lang.String in0) throws java.rmi.RemoteException;

    /**
     * Übergabe von Client-Log-Einträgen
     */
    public java.lang.String dduLogClient(java.lang.String in, java.lang.String in0, java.lang.String in1) throws java.rmi.RemoteException;
}
