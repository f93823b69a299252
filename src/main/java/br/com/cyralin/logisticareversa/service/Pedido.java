package br.com.cyralin.logisticareversa.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A pedido as the service returns it; dates are Strings in dd/MM/yyyy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pedido", propOrder = {
    "numeroPedido",
    "idCliente",
    "status",
    "dataSolicitacao",
    "prazo"
})
public class Pedido {

    protected String numeroPedido;
    protected String idCliente;
    protected String status;
    protected String dataSolicitacao;
    protected String prazo;

    /** Obtém o valor da propriedade numeroPedido. */
    public String getNumeroPedido() {
        return numeroPedido;
    }

    /** Define o valor da propriedade numeroPedido. */
    public void setNumeroPedido(String value) {
        this.numeroPedido = value;
    }

    /** Obtém o valor da propriedade idCliente. */
    public String getIdCliente() {
        return idCliente;
    }

    /** Define o valor da propriedade idCliente. */
    public void setIdCliente(String value) {
        this.idCliente = value;
    }

    /** Obtém o valor da propriedade status. */
    public String getStatus() {
        return status;
    }

    /** Define o valor da propriedade status. */
    public void setStatus(String value) {
        this.status = value;
    }

    /** Obtém o valor da propriedade dataSolicitacao. */
    public String getDataSolicitacao() {
        return dataSolicitacao;
    }

    /** Define o valor da propriedade dataSolicitacao. */
    public void setDataSolicitacao(String value) {
        this.dataSolicitacao = value;
    }

    /** Obtém o valor da propriedade prazo. */
    public String getPrazo() {
        return prazo;
    }

    /** Define o valor da propriedade prazo. */
    public void setPrazo(String value) {
        this.prazo = value;
    }

}
