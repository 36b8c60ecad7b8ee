/*
 * Checks each client against the echo endpoints published by StandInServer, which starts once
 * before all tests and stops after them. Each test builds its service from the WSDL on the
 * classpath and asserts that the reply equals what it sent.
 */
package org.ow2.petals.bc.soap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.ow2.petals.bc.soap.attachments.Attachment;
import org.ow2.petals.bc.soap.attachments.AttachmentService;
import org.ow2.petals.bc.soap.simple.SimpleService;
import org.ow2.petals.bc.soap.simple.SimpleServiceWithImport;

/**
 * Each client, built from its shipped WSDL, calls the stand-in server.
 */
public class ClientsTest {

    /**
     * Kept across tests so stopServer stops exactly the endpoints that startServer published.
     */
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void startServer() {
        endpoints = StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        // Stops all three endpoints, which frees port 8084 for later runs.
        endpoints.forEach(Endpoint::stop);
    }

    @Test
    public void simpleServiceEchoes() {
        SimpleService service = new SimpleService(SimpleService.class.getResource("/wsdl/simpleService.wsdl"));
        assertEquals("hello", service.getSimple().echo("hello"));
    }

    @Test
    public void simpleServiceWithImportEchoes() {
        SimpleServiceWithImport service = new SimpleServiceWithImport(
                SimpleServiceWithImport.class.getResource("/wsdl/simpleServiceWithImport.wsdl"));
        assertEquals("imported", service.getSimple().echo("imported"));
    }

    @Test
    public void attachmentServiceEchoesBytesAsMtom() {
        AttachmentService service = new AttachmentService(
                AttachmentService.class.getResource("/wsdl/attachmentService.wsdl"));
        Attachment port = service.getAttachment(new MTOMFeature());
        // Confirms that the MTOMFeature turned MTOM on for the proxy's binding, so the echo below
        // runs with MTOM enabled.
        assertTrue(((SOAPBinding) ((BindingProvider) port).getBinding()).isMTOMEnabled());
        // Holds 0 and 0xff, byte values at both ends of the range, so more than text must survive
        // the round trip.
        byte[] sent = {0, 1, 2, (byte) 0xff, 'a'};
        assertArrayEquals(sent, port.echo(sent));
    }

    /**
     * The WSDL declares no service with this QName, so building the service throws
     * WebServiceException.
     */
    @Test(expected = WebServiceException.class)
    public void serviceNameNotInWsdlIsRefused() {
        new SimpleService(SimpleService.class.getResource("/wsdl/simpleService.wsdl"),
                          new QName("http://petals.ow2.org/bc/soap/simple", "Unknown"));
    }
}
