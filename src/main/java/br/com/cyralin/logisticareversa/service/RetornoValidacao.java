package br.com.cyralin.logisticareversa.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the validar operations: codErro 0 when the request would be accepted, else the
 * reason in msgErro.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoValidacao", propOrder = {
    "codErro",
    "msgErro"
})
public class RetornoValidacao {

    protected String codErro;
    protected String msgErro;

    /** Obtém o valor da propriedade codErro. */
    public String getCodErro() {
        return codErro;
    }

    /** Define o valor da propriedade codErro. */
    public void setCodErro(String value) {
        this.codErro = value;
    }

    /** Obtém o valor da propriedade msgErro. */
    public String getMsgErro() {
        return msgErro;
    }

    /** Define o valor da propriedade msgErro. */
    public void setMsgErro(String value) {
        this.msgErro = value;
    }

}
