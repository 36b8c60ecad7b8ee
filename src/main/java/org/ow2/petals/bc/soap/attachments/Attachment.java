package org.ow2.petals.bc.soap.attachments;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Endpoint interface of the port type Attachment, as declared in attachmentService.wsdl. The bytes
 * travel as an MTOM attachment when the proxy is created with an MTOMFeature.
 */
@WebService(name = "Attachment", targetNamespace = "http://petals.ow2.org/bc/soap/attachments")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface Attachment {

    /**
     * @param file
     * @return
     *     returns the bytes the service answers with
     */
    @WebMethod
    @WebResult(name = "file", partName = "file")
    byte[] echo(@WebParam(name = "file", partName = "file") byte[] file);

}
