package org.ow2.petals.bc.soap.simple;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Endpoint interface of the port type Simple, as declared in simpleService.wsdl. RPC/literal, so
 * the part and result names must match the WSDL messages.
 */
@WebService(name = "Simple", targetNamespace = "http://petals.ow2.org/bc/soap/simple")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface Simple {

    /**
     * @param message
     * @return
     *     returns the message the service answers with
     */
    @WebMethod
    @WebResult(name = "message", partName = "message")
    String echo(@WebParam(name = "message", partName = "message") String message);

}
