/*
 * Common base for the ecat request and response classes. It declares no fields, so it adds nothing
 * to their XML.
 */
package _generated.service.manufacturer.ford.ecat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecatType")
@XmlSeeAlso({
    // Listing these classes makes a JAXB context built from EcatType bind each of them as well.
    LogoutResponse.class,
    GetCustomerData.class,
    ConnectResponse.class,
    Disconnect.class,
    Login.class,
    GetOrderStatus.class,
    GetCurrentDMSSessionDataResponse.class,
    DisconnectResponse.class,
    TransferOrder.class,
    Logout.class,
    GetCurrentDMSSessionData.class,
    GetCustomerDataResponse.class,
    GetItemsData.class,
    GetItemsDataResponse.class,
    LoginResponse.class,
    Connect.class,
    GetOrderStatusResponse.class,
    TransferOrderResponse.class
})
public class EcatType {


}
