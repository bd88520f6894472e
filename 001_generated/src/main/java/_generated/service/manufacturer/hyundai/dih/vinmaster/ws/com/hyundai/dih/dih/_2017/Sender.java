package _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sender 정보
 * 
 * <p>anonymous complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 내용을 지정합니다.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TaskID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SenderGroupCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SenderCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SenderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskID",
    "senderGroupCode",
    "senderCode",
    "senderName"
})
@XmlRootElement(name = "Sender")
public class Sender {

    // As in STGroup, field access means these annotated fields, not the accessors, decide what
    // goes on the wire, and each name must match its propOrder entry.
    @XmlElement(name = "TaskID")
    protected String taskID;
    @XmlElement(name = "SenderGroupCode")
    protected String senderGroupCode;
    @XmlElement(name = "SenderCode")
    protected String senderCode;
    // Every element is optional, so an unmarshalled Sender may hold null in any field; callers
    // must not assume TaskID is present.
    @XmlElement(name = "SenderName")
    protected String senderName;

    /**
     * 요청기능구분값을 가져옵니다.
     * @return 허용되는 객체 : {@link String }
     */
    public String getTaskID() {
        return taskID;
    }

    /**
     * 요청기능구분값을 설정합니다.
     * @param value allowed object is {@link String }
     */
    public void setTaskID(String value) {
        this.taskID = value;
    }

    /**
     * 송신자 그룹 코드를 가져옵니다.
     * @return 허용되는 객체 : {@link String }
     */
    public String getSenderGroupCode() {
        return senderGroupCode;
    }

    /**
     * 송신자 그룹 코드를 설정합니다.
     * @param value allowed object is {@link String }
     */
    public void setSenderGroupCode(String value) {
        this.senderGroupCode = value;
    }

    /**
     * 송신자 코드를 가져옵니다.
     * @return 허용되는 객체 : {@link String }
     */
    public String getSenderCode() {
        return senderCode;
    }

    /**
     * 송신자 코드를 설정합니다.
     * @param value allowed object is {@link String }
     */
    public void setSenderCode(String value) {
        this.senderCode = value;
    }

    /**
     * 송신자 이름을 가져옵니다.
     * @return 허용되는 객체 : {@link String }
     */
    public String getSenderName() {
        return senderName;
    }

    /**
     * 송신자 이름을 설정합니다.
     * @param value allowed object is {@link String }
     */
    public void setSenderName(String value) {
        this.senderName = value;
    }
}
