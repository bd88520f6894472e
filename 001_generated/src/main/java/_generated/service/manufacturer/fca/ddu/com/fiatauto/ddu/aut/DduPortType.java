/*
 * Declares a JAX-WS service endpoint interface for the SOAP namespace urn:ddu. It is bound in RPC
 * style, so each call becomes one operation element whose children are the listed parts. Every
 * part is a String except three OUT parts, typed as the Array subclasses DirFilesEx, GroupList and
 * GroupFileList. Values pass between calls through the signatures: dduLogin fills a LoginId
 * holder, and most other operations take LoginId and a Ticket holder as inputs. dduCreate,
 * dduPostClear and dduPost yield a DocId through a holder, and dduWrite, dduRead, dduCommit,
 * dduClose and similar calls take a DocId as input.
 */
package _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * Binds the interface to namespace urn:ddu and port type dduPortType. In RPC style each parameter
 * travels as a part named by partName, so renaming a Java parameter changes nothing on the wire,
 * while editing partName or name does. XmlSeeAlso adds ObjectFactory to the JAXB context, so the
 * types it registers can be marshalled and unmarshalled for these calls.
 */
@WebService(targetNamespace = "urn:ddu", name = "dduPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface DduPortType {

    // Sends the ticket and nine string inputs, and on return fills three holders from the reply:
    // Ticket with the reply's value, DocId and Return. The reply has more than one output, so
    // Return arrives through a holder rather than as the method result. The same holds for every
    // void method here, each of which has at least two OUT parts. The values held by the OUT
    // holders before the call are not sent, and the runtime writes the results into the Holder
    // objects the caller passes.
    @WebMethod(action = "urn:ddu#dduCreate")
    public void dduCreate(
            @WebParam(partName = "Ticket", name = "Ticket", targetNamespace = "", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> ticket,
            @WebParam(partName = "ServiceId", name = "ServiceId", targetNamespace = "")
            java.lang.String serviceId,
            @WebParam(partName = "LoginId", name = "LoginId", targetNamespace = "")
            java.lang.String loginId,
            @WebParam(partName = "DocAppl", name = "DocAppl", targetNamespace = "")
            java.lang.String docAppl,
            @WebParam(partName = "DocType", name = "DocType", targetNamespace = "")
            java.lang.String docType,
            @WebParam(partName = "Compress", name = "Compress", targetNamespace = "")
            java.lang.String compress,
            @WebParam(partName = "Encoding", name = "Encoding", targetNamespace = "")
            java.lang.String encoding,
            @WebParam(partName = "DestMarket", name = "DestMarket", targetNamespace = "")
            java.lang.String destMarket,
            @WebParam(partName = "DestApplic", name = "DestApplic", targetNamespace = "")
            java.lang.String destApplic,
            @WebParam(partName = "DestUser", name = "DestUser", targetNamespace = "")
            java.lang.String destUser,
            @WebParam(partName = "DocId", name = "DocId", targetNamespace = "", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> docId,
            @WebParam(partName = "Return", name = "Return", targetNamespace = "", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> _return
    );

    // Here Return is the only output besides the INOUT Ticket, so it maps to the String result.
    // The ticket placed in the holder is sent and then replaced by the reply's ticket. Reusing one
    // holder across calls therefore carries the latest ticket forward.
    @WebResult(name = "Return", targetNamespace = "urn:ddu", partName = "Return")
    @WebMethod(action = "urn:ddu#dduTransaction")
    public java.lang.String dduTransaction(
            @WebParam(partName = "Ticket", name = "Ticket", targetNamespace = "", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> ticket,
            @WebParam(partName = "ServiceId", name = "ServiceId", targetNamespace = "")
            java.lang.String serviceId,
            @WebParam(partName = "LoginId", name = "LoginId", targetNamespace = "")
            java.lang.String loginId
    );

    // DirTypes, FileGroup, FileName, Status, DateStart, DateEnd and DateFormat are all plain
    // strings, so the date bounds go out as the caller's text unchanged, and nothing here parses
    // or checks them. The reply's FileInfos part is unmarshalled into a DirFilesEx and placed in
    // the fileInfos holder, with Return delivered in its own holder.
    @WebMethod(action = "urn:ddu#dduDir")
    public void dduDir(
            @WebParam(partName = "Ticket", name = "Ticket", targetNamespace = "", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> ticket,
            @WebParam(partName = "ServiceId", name = "ServiceId", targetNamespace = "")
            java.lang.String serviceId,
            @WebParam(partName = "LoginId", name = "LoginId", targetNamespace = "")
            java.lang.String loginId,
            @WebParam(partName = "DirTypes", name = "DirTypes", targetNamespace = "")
            java.lang.String dirTypes,
            @WebParam(partName = "FileGroup", name = "FileGroup", targetNamespace = "")
            java.lang.String fileGroup,
            @WebParam(partName = "FileName", name = "FileName", targetNamespace = "")
            java.lang.String fileName,
            @WebParam(partName = "Status", name = "Status", targetNamespace = "")
            java.lang.String status,
            @WebParam(partName = "DateStart", name = "DateStart", targetNamespace = "")
            java.lang.String dateStart,
            @WebParam(partName = "DateEnd", name = "DateEnd", targetNamespace = "")
            java.lang.String dateEnd,
            @WebParam(partName = "DateFormat", name = "DateFormat", targetNamespace = "")
            java.lang.String dateFormat,
            @WebParam(partName = "FileInfos", name = "FileInfos", targetNamespace = "", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<DirFilesEx> fileInfos,
            @WebParam(partName = "Return", name = "Return", targetNamespace = "", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> _return
    );

    // DocId is a plain input, so the caller supplies an id obtained earlier, for example the value
    // left in dduCreate's docId holder. The Return part becomes the String result, and only Ticket
    // is updated in place.
    @WebResult(name = "Return", targetNamespace = "urn:ddu", partName = "Return")
    @WebMethod(action = "urn:ddu#dduCommit")
    public java.lang.String dduCommit(
            @WebParam(partName = "Ticket", name = "Ticket", targetNamespace = "", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> ticket,
            @WebParam(partName = "ServiceId", name = "ServiceId", targetNamespace = "")
            java.lang.String serviceId,
            @WebParam(partName = "LoginId", name = "LoginId", targetNamespace = "")
            java.lang.String loginId,
            @WebParam(partName = "DocId", name = "DocId", targetNamespace = "")
            java.lang.String docId
    );

    // Takes no Ticket or LoginId, so its signature needs nothing from dduLogin. Market, Edv and
    // Message go out as text, and the Return part is the String result.
    @WebResult(name = "Return", targetNamespace = "urn:ddu", partName = "Return")
    @WebMethod(action = "urn:ddu#dduLogClient")
    public java.lang.String dduLogClient(
            @WebParam(partName = "Market", name = "Market", targetNamespace = "")
            java.lang.String market,
            @WebParam(partName = "Edv", name = "Edv", targetNamespace = "")
            java.lang.String edv,
            @WebParam(partName = "Message", name = "Message", targetNamespace = "")
            java.lang.String message
    );

    // Offset and Length are strings, so a chunk position such as offset "0" with length "1024"
    // must be formatted as text by the caller. Length is INOUT: "1024" is sent, and after the call
    // the holder contains whatever Length the reply carries, which need not equal the value sent.
    // Buffer is also a String, so any content must already be text before the call.
    @WebResult(name = "Return", targetNamespace = "urn:ddu", partName = "Return")
    @WebMethod(action = "urn:ddu#dduWrite")
    public java.lang.String dduWrite(
            @WebParam(partName = "Ticket", name = "Ticket", targetNamespace = "", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> ticket,
            @WebParam(partName = "ServiceId", name = "ServiceId", targetNamespace = "")
            java.lang.String serviceId,
            @WebParam(partName = "LoginId", name = "LoginId", targetNamespace = "")
            java.lang.String loginId,
            @WebParam(partName = "DocId", name = "DocId", targetNamespace = "")
            java.lang.String docId,
            @WebParam(partName = "Offset", name = "Offset", targetNamespace = "")
            java.lang.String offset,
            @WebParam(partName = "Buffer", name = "Buffer", targetNamespace = "")
            java.lang.String buffer,
            @WebParam(partName = "Length", name = "Length", targetNamespace = "", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> length,
            @WebParam(partName = "Compress", name = "Compress", targetNamespace = "")
            java.lang.String compress,
            @WebParam(partName = "Encoding", name = "Encoding", targetNamespace = "")
            java.lang.String encoding
    );

    // Takes the same inputs as dduWrite, but Buffer is an OUT holder here. The caller sends Offset
    // and a requested Length. Afterwards Buffer holds the returned text and Length is overwritten
    // with the reply's value, so the caller must read the holder to learn how much actually came
    // back.
    @WebMethod(action = "urn:ddu#dduRead")
    public void dduRead(
            @WebParam(partName = "Ticket", name = "Ticket", targetNamespace = "", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> ticket,
            @WebParam(partName = "ServiceId", name = "ServiceId", targetNamespace = "")
            java.lang.String serviceId,
            @WebParam(partName = "LoginId", name = "LoginId", targetNamespace = "")
            java.lang.String loginId,
            @WebParam(partName = "DocId", name = "DocId", targetNamespace = "")
            java.lang.String docId,
            @WebParam(partName = "Offset", name = "Offset", targetNamespace = "")
            java.lang.String offset,
            @WebParam(partName = "Length", name = "Length", targetNamespace = "", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> length,
            @WebParam(partName = "Compress", name = "Compress", targetNamespace = "")
            java.lang.String compress,
            @WebParam(partName = "Encoding", name = "Encoding", targetNamespace = "")
            java.lang.String encoding,
            @WebParam(partName = "Buffer", name = "Buffer", targetNamespace = "", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> buffer,
            @WebParam(partName = "Return", name = "Return", targetNamespace = "", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> _return
    );

    // Has the same shape as dduCommit: DocId is input only, the Return part is the String result,
    // and Ticket is the one value updated in its holder.
    @WebResult(name = "Return", targetNamespace = "urn:ddu", partName = "Return")
    @WebMethod(action = "urn:ddu#dduClose")
    public java.lang.String dduClose(
            @WebParam(partName = "Ticket", name = "Ticket", targetNamespace = "", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> ticket,
            @WebParam(partName = "ServiceId", name = "ServiceId", targetNamespace = "")
            java.lang.String serviceId,
            @WebParam(partName = "LoginId", name = "LoginId", targetNamespace = "")
            java.lang.String loginId,
            @WebParam(partName = "DocId", name = "DocId", targetNamespace = "")
            java.lang.String docId
    );

    // Unlike dduWrite, Length here is input only and DocId is an output. One call sends Buffer
    // together with DocType, and the resulting id arrives in the docId holder. Any id already in
    // that holder is not sent.
    @WebMethod(action = "urn:ddu#dduPostClear")
    public void dduPostClear(
            @WebParam(partName = "Ticket", name = "Ticket", targetNamespace = "", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> ticket,
            @WebParam(partName = "ServiceId", name = "ServiceId", targetNamespace = "")
            java.lang.String serviceId,
            @WebParam(partName = "LoginId", name = "LoginId", targetNamespace = "")
            java.lang.String loginId,
            @WebParam(partName = "DocType", name = "DocType", targetNamespace = "")
            java.lang.String docType,
            @WebParam(partName = "Offset", name = "Offset", targetNamespace = "")
            java.lang.String offset,
            @WebParam(partName = "Buffer", name = "Buffer", targetNamespace = "")
            java.lang.String buffer,
            @WebParam(partName = "Length", name = "Length", targetNamespace = "")
            java.lang.String length,
            @WebParam(partName = "DocId", name = "DocId", targetNamespace = "", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> docId,
            @WebParam(partName = "Return", name = "Return", targetNamespace = "", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> _return
    );

    // Takes DocId, DocAppl, DocType, Compress, Encoding, Operation and ChunkLength, and returns
    // only Length and Return through holders. This operation has no Buffer part at all.
    @WebMethod(action = "urn:ddu#dduGetAtt")
    public void dduGetAtt(
            @WebParam(partName = "Ticket", name = "Ticket", targetNamespace = "", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> ticket,
            @WebParam(partName = "ServiceId", name = "ServiceId", targetNamespace = "")
            java.lang.String serviceId,
            @WebParam(partName = "LoginId", name = "LoginId", targetNamespace = "")
            java.lang.String loginId,
            @WebParam(partName = "DocId", name = "DocId", targetNamespace = "")
            java.lang.String docId,
            @WebParam(partName = "DocAppl", name = "DocAppl", targetNamespace = "")
            java.lang.String docAppl,
            @WebParam(partName = "DocType", name = "DocType", targetNamespace = "")
            java.lang.String docType,
            @WebParam(partName = "Compress", name = "Compress", targetNamespace = "")
            java.lang.String compress,
            @WebParam(partName = "Encoding", name = "Encoding", targetNamespace = "")
            java.lang.String encoding,
            @WebParam(partName = "Operation", name = "Operation", targetNamespace = "")
            java.lang.String operation,
            @WebParam(partName = "ChunkLength", name = "ChunkLength", targetNamespace = "")
            java.lang.String chunkLength,
            @WebParam(partName = "Length", name = "Length", targetNamespace = "", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> length,
            @WebParam(partName = "Return", name = "Return", targetNamespace = "", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> _return
    );

    // DocId is INOUT: the id in the holder before the call is sent, and afterwards the holder
    // carries the reply's id, so reading it after the call gives the returned value rather than
    // the one sent. The destination parts DestMarket, DestApplic and DestUser match those of
    // dduCreate, and the reply fills Length and Return.
    @WebMethod(action = "urn:ddu#dduPostAtt")
    public void dduPostAtt(
            @WebParam(partName = "Ticket", name = "Ticket", targetNamespace = "", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> ticket,
            @WebParam(partName = "ServiceId", name = "ServiceId", targetNamespace = "")
            java.lang.String serviceId,
            @WebParam(partName = "LoginId", name = "LoginId", targetNamespace = "")
            java.lang.String loginId,
            @WebParam(partName = "DocId", name = "DocId", targetNamespace = "", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> docId,
            @WebParam(partName = "DocAppl", name = "DocAppl", targetNamespace = "")
            java.lang.String docAppl,
            @WebParam(partName = "DocType", name = "DocType", targetNamespace = "")
            java.lang.String docType,
            @WebParam(partName = "Compress", name = "Compress", targetNamespace = "")
            java.lang.String compress,
            @WebParam(partName = "Encoding", name = "Encoding", targetNamespace = "")
            java.lang.String encoding,
            @WebParam(partName = "Operation", name = "Operation", targetNamespace = "")
            java.lang.String operation,
            @WebParam(partName = "ChunkLength", name = "ChunkLength", targetNamespace = "")
            java.lang.String chunkLength,
            @WebParam(partName = "DestMarket", name = "DestMarket", targetNamespace = "")
            java.lang.String destMarket,
            @WebParam(partName = "DestApplic", name = "DestApplic", targetNamespace = "")
            java.lang.String destApplic,
            @WebParam(partName = "DestUser", name = "DestUser", targetNamespace = "")
            java.lang.String destUser,
            @WebParam(partName = "Length", name = "Length", targetNamespace = "", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> length,
            @WebParam(partName = "Return", name = "Return", targetNamespace = "", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> _return
    );

    // GroupTypes and Sense are sent as text. The reply's GroupList part is unmarshalled into a
    // GroupList in the holder, and that object's content comes from its Array superclass.
    @WebMethod(action = "urn:ddu#dduGetGroupList")
    public void dduGetGroupList(
            @WebParam(partName = "Ticket", name = "Ticket", targetNamespace = "", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> ticket,
            @WebParam(partName = "ServiceId", name = "ServiceId", targetNamespace = "")
            java.lang.String serviceId,
            @WebParam(partName = "LoginId", name = "LoginId", targetNamespace = "")
            java.lang.String loginId,
            @WebParam(partName = "GroupTypes", name = "GroupTypes", targetNamespace = "")
            java.lang.String groupTypes,
            @WebParam(partName = "Sense", name = "Sense", targetNamespace = "")
            java.lang.String sense,
            @WebParam(partName = "GroupList", name = "GroupList", targetNamespace = "", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<GroupList> groupList,
            @WebParam(partName = "Return", name = "Return", targetNamespace = "", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> _return
    );

    // Sends a single GroupName with Sense, and returns a GroupFileList in its holder alongside
    // Return.
    @WebMethod(action = "urn:ddu#dduGetGroupFileList")
    public void dduGetGroupFileList(
            @WebParam(partName = "Ticket", name = "Ticket", targetNamespace = "", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> ticket,
            @WebParam(partName = "ServiceId", name = "ServiceId", targetNamespace = "")
            java.lang.String serviceId,
            @WebParam(partName = "LoginId", name = "LoginId", targetNamespace = "")
            java.lang.String loginId,
            @WebParam(partName = "GroupName", name = "GroupName", targetNamespace = "")
            java.lang.String groupName,
            @WebParam(partName = "Sense", name = "Sense", targetNamespace = "")
            java.lang.String sense,
            @WebParam(partName = "GroupFileList", name = "GroupFileList", targetNamespace = "", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<GroupFileList> groupFileList,
            @WebParam(partName = "Return", name = "Return", targetNamespace = "", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> _return
    );

    // Its inputs match those of dduClose and dduCommit. Ticket is updated in place, DocId goes out
    // exactly as passed, and the Return part becomes the String result.
    @WebResult(name = "Return", targetNamespace = "urn:ddu", partName = "Return")
    @WebMethod(action = "urn:ddu#dduAbort")
    public java.lang.String dduAbort(
            @WebParam(partName = "Ticket", name = "Ticket", targetNamespace = "", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> ticket,
            @WebParam(partName = "ServiceId", name = "ServiceId", targetNamespace = "")
            java.lang.String serviceId,
            @WebParam(partName = "LoginId", name = "LoginId", targetNamespace = "")
            java.lang.String loginId,
            @WebParam(partName = "DocId ", name = "DocId ", targetNamespace = "")
            java.lang.String docId
    );
    // Sends DocId with DocAppl, DocType, Compress and Encoding, the same descriptors that dduGet
    // and dduGetAtt take. Return is the String result, and only Ticket changes on the caller's
    // side.
    @WebResult(name = "Return", targetNamespace = "urn:ddu", partName = "Return")
    @WebMethod(action = "urn:ddu#ddOpen")
    public java.lang.String dduOpen(
            @WebParam(partName = "Ticket", name = "Ticket", targetNamespace = "", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> ticket,
            @WebParam(partName = "ServiceId", name = "ServiceId", targetNamespace = "")
            java.lang.String serviceId,
            @WebParam(partName = "LoginId", name = "LoginId", targetNamespace = "")
            java.lang.String loginId,
            @WebParam(partName = "DocId", name = "DocId", targetNamespace = "")
            java.lang.String docId,
            @WebParam(partName = "DocAppl", name = "DocAppl", targetNamespace = "")
            java.lang.String docAppl,
            @WebParam(partName = "DocType", name = "DocType", targetNamespace = "")
            java.lang.String docType,
            @WebParam(partName = "Compress", name = "Compress", targetNamespace = "")
            java.lang.String compress,
            @WebParam(partName = "Encoding", name = "Encoding", targetNamespace = "")
            java.lang.String encoding
    );
    // Has the same parameter set as dduAbort, with Return as the String result and Ticket
    // refreshed in its holder.
    @WebResult(name = "Return", targetNamespace = "urn:ddu", partName = "Return")
    @WebMethod(action = "urn:ddu#dduRollback")
    public java.lang.String dduRollback(
            @WebParam(partName = "Ticket", name = "Ticket", targetNamespace = "", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> ticket,
            @WebParam(partName = "ServiceId", name = "ServiceId", targetNamespace = "")
            java.lang.String serviceId,
            @WebParam(partName = "LoginId", name = "LoginId", targetNamespace = "")
            java.lang.String loginId,
            @WebParam(partName = "DocId ", name = "DocId ", targetNamespace = "")
            java.lang.String docId
    );
    // Works like dduRead but has no Compress or Encoding parts, so the request carries only
    // Ticket, ServiceId, LoginId, DocId, Offset and Length. Length is INOUT, and Buffer and Return
    // are filled from the reply.
    @WebMethod(action = "urn:ddu#dduReadClear")
    public void dduReadClear(
            @WebParam(partName = "Ticket", name = "Ticket", targetNamespace = "", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> ticket,
            @WebParam(partName = "ServiceId", name = "ServiceId", targetNamespace = "")
            java.lang.String serviceId,
            @WebParam(partName = "LoginId", name = "LoginId", targetNamespace = "")
            java.lang.String loginId,
            @WebParam(partName = "DocId", name = "DocId", targetNamespace = "")
            java.lang.String docId,
            @WebParam(partName = "Offset", name = "Offset", targetNamespace = "")
            java.lang.String offset,
            @WebParam(partName = "Length", name = "Length", targetNamespace = "", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> length,
            @WebParam(partName = "Buffer", name = "Buffer", targetNamespace = "", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> buffer,
            @WebParam(partName = "Return", name = "Return", targetNamespace = "", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> _return
    );

    // Takes no Ticket or LoginId. The three codes Edv, Market and Brand go out, and four OUT
    // holders come back filled: one description per code, plus Return. Their prior values are
    // never sent.
    @WebMethod(action = "urn:ddu#dduLoginDescr")
    public void dduLoginDescr(
            @WebParam(partName = "Edv", name = "Edv", targetNamespace = "")
            java.lang.String edv,
            @WebParam(partName = "Market", name = "Market", targetNamespace = "")
            java.lang.String market,
            @WebParam(partName = "Brand", name = "Brand", targetNamespace = "")
            java.lang.String brand,
            @WebParam(partName = "EdvDescr", name = "EdvDescr", targetNamespace = "", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> edvDescr,
            @WebParam(partName = "MarketDescr", name = "MarketDescr", targetNamespace = "", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> marketDescr,
            @WebParam(partName = "BrandDescr", name = "BrandDescr", targetNamespace = "", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> brandDescr,
            @WebParam(partName = "Return", name = "Return", targetNamespace = "", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> _return
    );

    // Combines dduPostAtt's parameters with a Buffer input, so the data, its descriptors and the
    // destination travel in one request. DocId is INOUT as in dduPostAtt. Length is output only,
    // so no length is sent with the buffer, and the holder receives the reply's value.
    @WebMethod(action = "urn:ddu#dduPost")
    public void dduPost(
            @WebParam(partName = "Ticket", name = "Ticket", targetNamespace = "", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> ticket,
            @WebParam(partName = "ServiceId", name = "ServiceId", targetNamespace = "")
            java.lang.String serviceId,
            @WebParam(partName = "LoginId", name = "LoginId", targetNamespace = "")
            java.lang.String loginId,
            @WebParam(partName = "DocId", name = "DocId", targetNamespace = "", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> docId,
            @WebParam(partName = "DocAppl", name = "DocAppl", targetNamespace = "")
            java.lang.String docAppl,
            @WebParam(partName = "DocType", name = "DocType", targetNamespace = "")
            java.lang.String docType,
            @WebParam(partName = "Compress", name = "Compress", targetNamespace = "")
            java.lang.String compress,
            @WebParam(partName = "Encoding", name = "Encoding", targetNamespace = "")
            java.lang.String encoding,
            @WebParam(partName = "Operation", name = "Operation", targetNamespace = "")
            java.lang.String operation,
            @WebParam(partName = "ChunkLength", name = "ChunkLength", targetNamespace = "")
            java.lang.String chunkLength,
            @WebParam(partName = "Buffer", name = "Buffer", targetNamespace = "")
            java.lang.String buffer,
            @WebParam(partName = "DestMarket", name = "DestMarket", targetNamespace = "")
            java.lang.String destMarket,
            @WebParam(partName = "DestApplic", name = "DestApplic", targetNamespace = "")
            java.lang.String destApplic,
            @WebParam(partName = "DestUser", name = "DestUser", targetNamespace = "")
            java.lang.String destUser,
            @WebParam(partName = "Length", name = "Length", targetNamespace = "", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> length,
            @WebParam(partName = "Return", name = "Return", targetNamespace = "", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> _return
    );

    // Sends the same selectors as dduGetAtt, with DocId as input only. The reply fills the Buffer,
    // Length and Return holders, so the length of the returned text comes back beside it rather
    // than being requested.
    @WebMethod(action = "urn:ddu#dduGet")
    public void dduGet(
            @WebParam(partName = "Ticket", name = "Ticket", targetNamespace = "", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> ticket,
            @WebParam(partName = "ServiceId", name = "ServiceId", targetNamespace = "")
            java.lang.String serviceId,
            @WebParam(partName = "LoginId", name = "LoginId", targetNamespace = "")
            java.lang.String loginId,
            @WebParam(partName = "DocId", name = "DocId", targetNamespace = "")
            java.lang.String docId,
            @WebParam(partName = "DocAppl", name = "DocAppl", targetNamespace = "")
            java.lang.String docAppl,
            @WebParam(partName = "DocType", name = "DocType", targetNamespace = "")
            java.lang.String docType,
            @WebParam(partName = "Compress", name = "Compress", targetNamespace = "")
            java.lang.String compress,
            @WebParam(partName = "Encoding", name = "Encoding", targetNamespace = "")
            java.lang.String encoding,
            @WebParam(partName = "Operation", name = "Operation", targetNamespace = "")
            java.lang.String operation,
            @WebParam(partName = "ChunkLength", name = "ChunkLength", targetNamespace = "")
            java.lang.String chunkLength,
            @WebParam(partName = "Buffer", name = "Buffer", targetNamespace = "", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> buffer,
            @WebParam(partName = "Length", name = "Length", targetNamespace = "", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> length,
            @WebParam(partName = "Return", name = "Return", targetNamespace = "", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> _return
    );
    // Takes only Edv and Market, needs nothing from dduLogin, and returns the Return part directly
    // as a String.
    @WebResult(name = "Return", targetNamespace = "urn:ddu", partName = "Return")
    @WebMethod(action = "urn:ddu#dduIsRemoteDebug")
    public java.lang.String dduIsRemoteDebug(
        @WebParam(partName = "Edv", name = "Edv", targetNamespace = "")
        java.lang.String edv,
        @WebParam(partName = "Market", name = "Market", targetNamespace = "")
        java.lang.String market
    );
    // Supplies the LoginId that most other operations here take as input; the reply fills loginId
    // and Return. Ticket is INOUT, so the ticket in the holder before the call is sent and then
    // replaced by the reply's. Market, Application, Brand, Sincom and CertificationSystem go out
    // as text with no checks here.
    @WebMethod(action = "urn:ddu#dduLogin")
    public void dduLogin(
            @WebParam(partName = "Ticket", name = "Ticket", targetNamespace = "", mode = WebParam.Mode.INOUT)
            jakarta.xml.ws.Holder<java.lang.String> ticket,
            @WebParam(partName = "ServiceId", name = "ServiceId", targetNamespace = "")
            java.lang.String serviceId,
            @WebParam(partName = "Market", name = "Market", targetNamespace = "")
            java.lang.String market,
            @WebParam(partName = "Application", name = "Application", targetNamespace = "")
            java.lang.String application,
            @WebParam(partName = "Brand", name = "Brand", targetNamespace = "")
            java.lang.String brand,
            @WebParam(partName = "Sincom", name = "Sincom", targetNamespace = "")
            java.lang.String sincom,
            @WebParam(partName = "CertificationSystem", name = "CertificationSystem", targetNamespace = "")
            java.lang.String certificationSystem,
            @WebParam(partName = "LoginId", name = "LoginId", targetNamespace = "", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> loginId,
            @WebParam(partName = "Return", name = "Return", targetNamespace = "", mode = WebParam.Mode.OUT)
            jakarta.xml.ws.Holder<java.lang.String> _return
    );

    // This is the only operation where Ticket is a plain String rather than an INOUT holder. The
    // ticket is sent, but any ticket in the reply is not handed back to the caller. The Return
    // part is the String result.
    @WebResult(name = "Return", targetNamespace = "urn:ddu", partName = "Return")
    @WebMethod(action = "urn:ddu#dduLogout")
    public java.lang.String dduLogout(
            @WebParam(partName = "Ticket", name = "Ticket", targetNamespace = "")
            java.lang.String ticket,
            @WebParam(partName = "ServiceId", name = "ServiceId", targetNamespace = "")
            java.lang.String serviceId,
            @WebParam(partName = "LoginId", name = "LoginId", targetNamespace = "")
            java.lang.String loginId
    );
}
