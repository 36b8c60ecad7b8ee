package org.ow2.petals.bc.soap;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOM;

import org.ow2.petals.bc.soap.attachments.Attachment;
import org.ow2.petals.bc.soap.simple.Simple;

/**
 * Stand-in for the SOAP server that the clients call. It is not the real server: it publishes
 * echo endpoints for the shipped WSDLs with the JAX-WS RI, on the JDK's own HTTP server, at the
 * addresses those WSDLs declare.
 */
public class StandInServer {

    @WebService(endpointInterface = "org.ow2.petals.bc.soap.simple.Simple",
                targetNamespace = "http://petals.ow2.org/bc/soap/simple",
                serviceName = "SimpleService", portName = "Simple",
                wsdlLocation = "wsdl/simpleService.wsdl")
    public static class SimpleEcho implements Simple {
        @Override
        public String echo(String message) {
            return message;
        }
    }

    /**
     * Same echo, published as the service of simpleServiceWithImport.wsdl.
     */
    @WebService(endpointInterface = "org.ow2.petals.bc.soap.simple.Simple",
                targetNamespace = "http://petals.ow2.org/bc/soap/simple",
                serviceName = "SimpleServiceWithImport", portName = "Simple",
                wsdlLocation = "wsdl/simpleServiceWithImport.wsdl")
    public static class SimpleWithImportEcho extends SimpleEcho {
    }

    @MTOM
    @WebService(endpointInterface = "org.ow2.petals.bc.soap.attachments.Attachment",
                targetNamespace = "http://petals.ow2.org/bc/soap/attachments",
                serviceName = "AttachmentService", portName = "Attachment",
                wsdlLocation = "wsdl/attachmentService.wsdl")
    public static class AttachmentEcho implements Attachment {
        @Override
        public byte[] echo(byte[] file) {
            return file;
        }
    }

    /**
     * Publishes every endpoint. The caller stops them with {@link Endpoint#stop()}.
     */
    public static List<Endpoint> start() {
        return List.of(Endpoint.publish("http://localhost:8084/SimpleService", new SimpleEcho()),
                       Endpoint.publish("http://localhost:8084/SimpleServiceWithImport", new SimpleWithImportEcho()),
                       Endpoint.publish("http://localhost:8084/AttachmentService", new AttachmentEcho()));
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("Stand-in SOAP server on http://localhost:8084, Ctrl-C to stop");
        Thread.currentThread().join();
    }
}
