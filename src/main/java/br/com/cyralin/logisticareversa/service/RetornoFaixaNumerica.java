package br.com.cyralin.logisticareversa.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of solicitarRange: the first and last number of the range.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoFaixaNumerica", propOrder = {
    "faixaInicial",
    "faixaFinal"
})
public class RetornoFaixaNumerica {

    protected String faixaInicial;
    protected String faixaFinal;

    /** Obtém o valor da propriedade faixaInicial. */
    public String getFaixaInicial() {
        return faixaInicial;
    }

    /** Define o valor da propriedade faixaInicial. */
    public void setFaixaInicial(String value) {
        this.faixaInicial = value;
    }

    /** Obtém o valor da propriedade faixaFinal. */
    public String getFaixaFinal() {
        return faixaFinal;
    }

    /** Define o valor da propriedade faixaFinal. */
    public void setFaixaFinal(String value) {
        this.faixaFinal = value;
    }

}
