package org.ow2.petals.bc.soap;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import javax.xml.ws.soap.MTOMFeature;

import org.ow2.petals.bc.soap.attachments.AttachmentService;
import org.ow2.petals.bc.soap.simple.SimpleService;
import org.ow2.petals.bc.soap.simple.SimpleServiceWithImport;

/**
 * Sends a message (args[0]) through both Simple clients and the bytes of a file (args[1]) through
 * the Attachment client as MTOM, each built from its shipped WSDL, and prints the answers. Needs the
 * stand-in server running.
 */
public class Example {

    public static void main(String[] args) throws IOException {
        SimpleService simple = new SimpleService(SimpleService.class.getResource("/wsdl/simpleService.wsdl"));
        System.out.println("SimpleService: " + simple.getSimple().echo(args[0]));

        SimpleServiceWithImport withImport = new SimpleServiceWithImport(
                SimpleServiceWithImport.class.getResource("/wsdl/simpleServiceWithImport.wsdl"));
        System.out.println("SimpleServiceWithImport: " + withImport.getSimple().echo(args[0]));

        byte[] sent = Files.readAllBytes(Paths.get(args[1]));
        AttachmentService attachment = new AttachmentService(
                AttachmentService.class.getResource("/wsdl/attachmentService.wsdl"));
        byte[] received = attachment.getAttachment(new MTOMFeature()).echo(sent);
        System.out.println("AttachmentService: " + received.length + " bytes back, equal to those sent: "
                           + Arrays.equals(sent, received));
    }
}
