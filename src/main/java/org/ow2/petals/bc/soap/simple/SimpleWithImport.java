package org.ow2.petals.bc.soap.simple;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Endpoint interface for the port of SimpleServiceWithImport. Same port type Simple, which that
 * WSDL imports from simpleService.wsdl, so the operation is inherited.
 */
@WebService(name = "Simple", targetNamespace = "http://petals.ow2.org/bc/soap/simple")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface SimpleWithImport extends Simple {
}
