package br.com.cyralin.logisticareversa.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of calcularDigitoVerificador: the number and its check digit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoDigitoVerificador", propOrder = {
    "numero",
    "digito"
})
public class RetornoDigitoVerificador {

    protected String numero;
    protected String digito;

    /** Obtém o valor da propriedade numero. */
    public String getNumero() {
        return numero;
    }

    /** Define o valor da propriedade numero. */
    public void setNumero(String value) {
        this.numero = value;
    }

    /** Obtém o valor da propriedade digito. */
    public String getDigito() {
        return digito;
    }

    /** Define o valor da propriedade digito. */
    public void setDigito(String value) {
        this.digito = value;
    }

}
