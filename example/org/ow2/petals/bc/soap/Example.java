package org.ow2.petals.bc.soap;

import org.ow2.petals.bc.soap.simple.SimpleService;
import org.ow2.petals.bc.soap.simple.SimpleServiceWithImport;

/**
 * Sends a message through both Simple clients, each built from its shipped WSDL, and prints the
 * answers. Needs the stand-in server running.
 */
public class Example {

    public static void main(String[] args) {
        SimpleService simple = new SimpleService(SimpleService.class.getResource("/wsdl/simpleService.wsdl"));
        System.out.println("SimpleService: " + simple.getSimple().echo(args[0]));

        SimpleServiceWithImport withImport = new SimpleServiceWithImport(
                SimpleServiceWithImport.class.getResource("/wsdl/simpleServiceWithImport.wsdl"));
        System.out.println("SimpleServiceWithImport: " + withImport.getSimple().echo(args[0]));
    }
}
