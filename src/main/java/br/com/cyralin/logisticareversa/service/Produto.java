package br.com.cyralin.logisticareversa.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A product to be collected with a coleta, by code, type and quantity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "produto", propOrder = {
    "codigo",
    "tipo",
    "qtd"
})
public class Produto {

    protected String codigo;
    protected String tipo;
    protected String qtd;

    /** Obtém o valor da propriedade codigo. */
    public String getCodigo() {
        return codigo;
    }

    /** Define o valor da propriedade codigo. */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /** Obtém o valor da propriedade tipo. */
    public String getTipo() {
        return tipo;
    }

    /** Define o valor da propriedade tipo. */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /** Obtém o valor da propriedade qtd. */
    public String getQtd() {
        return qtd;
    }

    /** Define o valor da propriedade qtd. */
    public void setQtd(String value) {
        this.qtd = value;
    }

}
