package br.com.cyralin.logisticareversa.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of sobreWebService: the service's version and its current date and time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoSobreWebService", propOrder = {
    "versao",
    "dataHora"
})
public class RetornoSobreWebService {

    protected String versao;
    protected String dataHora;

    /** Obtém o valor da propriedade versao. */
    public String getVersao() {
        return versao;
    }

    /** Define o valor da propriedade versao. */
    public void setVersao(String value) {
        this.versao = value;
    }

    /** Obtém o valor da propriedade dataHora. */
    public String getDataHora() {
        return dataHora;
    }

    /** Define o valor da propriedade dataHora. */
    public void setDataHora(String value) {
        this.dataHora = value;
    }

}
