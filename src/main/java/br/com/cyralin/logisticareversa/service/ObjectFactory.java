package br.com.cyralin.logisticareversa.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the JAXB types of this package; LogisticaReversaWS names it in @XmlSeeAlso so that
 * the binding covers every type here.
 */
@XmlRegistry
public class ObjectFactory {

    /** Cria uma instância de {@link Pessoa }. */
    public Pessoa createPessoa() {
        return new Pessoa();
    }

    /** Cria uma instância de {@link Remetente }. */
    public Remetente createRemetente() {
        return new Remetente();
    }

    /** Cria uma instância de {@link Produto }. */
    public Produto createProduto() {
        return new Produto();
    }

    /** Cria uma instância de {@link ColetaReversa }. */
    public ColetaReversa createColetaReversa() {
        return new ColetaReversa();
    }

    /** Cria uma instância de {@link ColetaSimultanea }. */
    public ColetaSimultanea createColetaSimultanea() {
        return new ColetaSimultanea();
    }

    /** Cria uma instância de {@link WebServiceFaultInfo }. */
    public WebServiceFaultInfo createWebServiceFaultInfo() {
        return new WebServiceFaultInfo();
    }

    /** Cria uma instância de {@link Pedido }. */
    public Pedido createPedido() {
        return new Pedido();
    }

    /** Cria uma instância de {@link RetornoPostagem }. */
    public RetornoPostagem createRetornoPostagem() {
        return new RetornoPostagem();
    }

    /** Cria uma instância de {@link RetornoAcompanhamento }. */
    public RetornoAcompanhamento createRetornoAcompanhamento() {
        return new RetornoAcompanhamento();
    }

    /** Cria uma instância de {@link RetornoCancelamento }. */
    public RetornoCancelamento createRetornoCancelamento() {
        return new RetornoCancelamento();
    }

    /** Cria uma instância de {@link RetornoRevalidarPrazo }. */
    public RetornoRevalidarPrazo createRetornoRevalidarPrazo() {
        return new RetornoRevalidarPrazo();
    }

    /** Cria uma instância de {@link RetornoValidacao }. */
    public RetornoValidacao createRetornoValidacao() {
        return new RetornoValidacao();
    }

    /** Cria uma instância de {@link RetornoDigitoVerificador }. */
    public RetornoDigitoVerificador createRetornoDigitoVerificador() {
        return new RetornoDigitoVerificador();
    }

    /** Cria uma instância de {@link RetornoFaixaNumerica }. */
    public RetornoFaixaNumerica createRetornoFaixaNumerica() {
        return new RetornoFaixaNumerica();
    }

    /** Cria uma instância de {@link RetornoSobreWebService }. */
    public RetornoSobreWebService createRetornoSobreWebService() {
        return new RetornoSobreWebService();
    }

    /** Cria uma instância de {@link Coleta }. */
    public Coleta createColeta() {
        return new Coleta();
    }

    /** Cria uma instância de {@link AcompanharPedidoResponse }. */
    public AcompanharPedidoResponse createAcompanharPedidoResponse() {
        return new AcompanharPedidoResponse();
    }

    /** Cria uma instância de {@link AcompanharPedidoPorDataResponse }. */
    public AcompanharPedidoPorDataResponse createAcompanharPedidoPorDataResponse() {
        return new AcompanharPedidoPorDataResponse();
    }

    /** Cria uma instância de {@link CalcularDigitoVerificadorResponse }. */
    public CalcularDigitoVerificadorResponse createCalcularDigitoVerificadorResponse() {
        return new CalcularDigitoVerificadorResponse();
    }

    /** Cria uma instância de {@link CancelarPedidoResponse }. */
    public CancelarPedidoResponse createCancelarPedidoResponse() {
        return new CancelarPedidoResponse();
    }

}
