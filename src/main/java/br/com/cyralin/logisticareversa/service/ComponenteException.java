package br.com.cyralin.logisticareversa.service;

import javax.xml.ws.WebFault;

/**
 * Raised for the SOAP fault whose detail is WebServiceFaultInfo. The name and namespace must match
 * the service's fault element, or the fault is not mapped to this type.
 */
@WebFault(name = "WebServiceFaultInfo", targetNamespace = "http://service.logisticareversa.cyralin.com.br/")
public class ComponenteException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WebServiceFaultInfo faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ComponenteException(String message, WebServiceFaultInfo faultInfo) {
        // faultInfo is stored as given and may be null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public ComponenteException(String message, WebServiceFaultInfo faultInfo, Throwable cause) {
        // Keeps the cause for chaining; faultInfo is stored as given.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: br.com.cyralin.logisticareversa.service.WebServiceFaultInfo
     */
    public WebServiceFaultInfo getFaultInfo() {
        return faultInfo;
    }

}
