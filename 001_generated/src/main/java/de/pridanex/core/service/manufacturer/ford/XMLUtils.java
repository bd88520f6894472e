/*
 * Builds the small XML replies for DMS login, logout and generic errors and returns them as
 * strings. Each method creates a fresh DOM document from the inherited document builder and adds a
 * root element with an ErrorCode child, plus DMSSessionId for login. It then serialises the
 * document through the inherited transformer into a StringWriter. A TransformerException during
 * writing is rethrown wrapped in XMLEngineException, which callers must handle.
 */
package de.pridanex.core.service.manufacturer.ford;

import java.io.StringWriter;

import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

public class XMLUtils extends de.renvofen.commons.XMLUtils {
  
  /**
   * The enum does not override toString, so the constant name becomes the ErrorCode text: SUCCESS
   * yields an ErrorCode element containing SUCCESS.
   */
  public static enum ErrorCode {
    
    SUCCESS,
    FAIL
    
  }
  
  public static String createLogoutResponse(ErrorCode errorCode) throws XMLEngineException {
    Document doc = getDocumentBuilder().newDocument();
    Element root = doc.createElement("DMSLogoutData");
    doc.appendChild(root);
    
    // --> ErrorCode
    Element elem = doc.createElement("ErrorCode");
    Text text = doc.createTextNode(errorCode.toString());
    elem.appendChild(text);
    root.appendChild(elem);
    
    // Schreiben der XML
    StringWriter writer;
    try {
      writer = new StringWriter();
      StreamResult streamResult = new StreamResult(writer);
      DOMSource domSource = new DOMSource(doc);
      getTransformer().transform(domSource, streamResult);
    } catch (TransformerException e) {
      throw new XMLUtils.XMLEngineException(e);
    }
    return writer.toString();
  }
  
  /**
   * rootElem is used directly as the element name, so it must be a legal XML name or DOM
   * createElement throws a DOMException; the ErrorCode here is always FAIL.
   */
  public static String createGenericErrorResponse(String rootElem) throws XMLEngineException {
    Document doc = getDocumentBuilder().newDocument();
    Element root = doc.createElement(rootElem);
    // Adds a namespaced version attribute written with the dms_srv prefix and a fixed value; only
    // this reply carries it, and the login and logout roots have no attributes.
    Attr dms_srv__version = doc.createAttributeNS("http://www.enigma.com/2003/PridaNex", "version");
    dms_srv__version.setPrefix("dms_srv");
    dms_srv__version.setValue("DMS_REF_SRV_0.1");
    root.setAttributeNode(dms_srv__version);
    doc.appendChild(root);
    
    // --> ErrorCode
    Element elem = doc.createElement("ErrorCode");
    Text text = doc.createTextNode("FAIL");
    elem.appendChild(text);
    root.appendChild(elem);
    
    // Schreiben der XML
    StringWriter writer;
    try {
      writer = new StringWriter();
      StreamResult streamResult = new StreamResult(writer);
      DOMSource domSource = new DOMSource(doc);
      getTransformer().transform(domSource, streamResult);
    } catch (TransformerException e) {
      throw new XMLUtils.XMLEngineException(e);
    }
    return writer.toString();
  }
  
  public static String createLoginResponse(ErrorCode errorCode, String sessionId) throws XMLEngineException {
    return createLoginResponse(errorCode.toString(), sessionId);
  }
  
  /**
   * Takes the code as free text, so callers can send codes outside the ErrorCode enum; the enum
   * overload delegates here with the constant name.
   */
  public static String createLoginResponse(String errorCode, String sessionId) throws XMLEngineException {
    Document doc = getDocumentBuilder().newDocument();
    Element root = doc.createElement("DMSLoginData");
    doc.appendChild(root);
    
    // --> ErrorCode
    Element elem = doc.createElement("ErrorCode");
    Text text = doc.createTextNode(errorCode);
    elem.appendChild(text);
    root.appendChild(elem);
    
    // --> DMSSessionId
    elem = doc.createElement("DMSSessionId");
    text = doc.createTextNode(sessionId);
    elem.appendChild(text);
    root.appendChild(elem);
    
    // Schreiben der XML
    StringWriter writer;
    try {
      writer = new StringWriter();
      StreamResult streamResult = new StreamResult(writer);
      DOMSource domSource = new DOMSource(doc);
      getTransformer().transform(domSource, streamResult);
    } catch (TransformerException e) {
      throw new XMLUtils.XMLEngineException(e);
    }
    return writer.toString();
  }
  
}
