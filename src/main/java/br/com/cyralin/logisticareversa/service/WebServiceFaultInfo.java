package br.com.cyralin.logisticareversa.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of the service's fault, carried by ComponenteException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webServiceFaultInfo", propOrder = {
    "mensagem"
})
public class WebServiceFaultInfo {

    protected String mensagem;

    /** Obtém o valor da propriedade mensagem. */
    public String getMensagem() {
        return mensagem;
    }

    /** Define o valor da propriedade mensagem. */
    public void setMensagem(String value) {
        this.mensagem = value;
    }

}
