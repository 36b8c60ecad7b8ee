/*
 * Builds JAX-WS client proxies for the Attachment port of the AttachmentService service. A static
 * block resolves a default WSDL URL once, when the class loads. The constructors hand that URL, or
 * one the caller supplies, to javax.xml.ws.Service together with the service QName. getAttachment
 * then asks the base class for a typed port proxy.
 */
package org.ow2.petals.bc.soap.attachments;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AttachmentService", 
                  wsdlLocation = "file:/home/jenkins-master/workspace/5.0.x%20-%20Petals%20Components%20-%20BC%20SOAP/petals-bc-soap-5.0.x/src/test/resources/wsdl/attachmentService.wsdl",
                  targetNamespace = "http://petals.ow2.org/bc/soap/attachments") 
public class AttachmentService extends Service {

    /**
     * Set exactly once by the static block below. It stays null when the URL text cannot be
     * parsed, and the no-argument and features-only constructors pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the qualified name of the service element in the WSDL, because every constructor
     * that takes no serviceName argument uses it to pick the service.
     */
    public final static QName SERVICE = new QName("http://petals.ow2.org/bc/soap/attachments", "AttachmentService");
    public final static QName Attachment = new QName("http://petals.ow2.org/bc/soap/attachments", "Attachment");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/jenkins-master/workspace/5.0.x%20-%20Petals%20Components%20-%20BC%20SOAP/petals-bc-soap-5.0.x/src/test/resources/wsdl/attachmentService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so class loading still succeeds. The {0}
            // placeholder is filled from the last argument.
            Logger.getLogger(AttachmentService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins-master/workspace/5.0.x%20-%20Petals%20Components%20-%20BC%20SOAP/petals-bc-soap-5.0.x/src/test/resources/wsdl/attachmentService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AttachmentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AttachmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AttachmentService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AttachmentService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AttachmentService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AttachmentService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns Attachment
     */
    @WebEndpoint(name = "Attachment")
    public Attachment getAttachment() {
        // Here the bare name Attachment resolves to the static QName field that names the port,
        // while Attachment.class is the interface the returned proxy implements.
        return super.getPort(Attachment, Attachment.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Attachment
     */
    @WebEndpoint(name = "Attachment")
    public Attachment getAttachment(WebServiceFeature... features) {
        return super.getPort(Attachment, Attachment.class, features);
    }

}
