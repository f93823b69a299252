package br.com.cyralin.logisticareversa.stub;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import br.com.cyralin.logisticareversa.service.Coleta;
import br.com.cyralin.logisticareversa.service.ColetaReversa;
import br.com.cyralin.logisticareversa.service.ColetaSimultanea;
import br.com.cyralin.logisticareversa.service.ComponenteException;
import br.com.cyralin.logisticareversa.service.LogisticaReversaWS;
import br.com.cyralin.logisticareversa.service.Pedido;
import br.com.cyralin.logisticareversa.service.Pessoa;
import br.com.cyralin.logisticareversa.service.RetornoAcompanhamento;
import br.com.cyralin.logisticareversa.service.RetornoCancelamento;
import br.com.cyralin.logisticareversa.service.RetornoDigitoVerificador;
import br.com.cyralin.logisticareversa.service.RetornoFaixaNumerica;
import br.com.cyralin.logisticareversa.service.RetornoPostagem;
import br.com.cyralin.logisticareversa.service.RetornoRevalidarPrazo;
import br.com.cyralin.logisticareversa.service.RetornoSobreWebService;
import br.com.cyralin.logisticareversa.service.RetornoValidacao;
import br.com.cyralin.logisticareversa.service.WebServiceFaultInfo;

/**
 * Stand-in for the remote reverse-logistics service, which cannot be reached here. It is not the
 * real service: it keeps its pedidos in memory and does the work each operation names, so that the
 * client can be run and tested against it. main publishes it at the address given, by default
 * http://localhost:8080/logisticaReversaWS.
 */
@WebService(endpointInterface = "br.com.cyralin.logisticareversa.service.LogisticaReversaWS",
        targetNamespace = "http://service.logisticareversa.cyralin.com.br/", serviceName = "LogisticaReversaService")
public class LogisticaReversaStub implements LogisticaReversaWS {

    private static final DateTimeFormatter DATA = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final int[] PESOS = {8, 6, 4, 2, 3, 5, 9, 7};

    private final Map<String, Pedido> pedidos = new LinkedHashMap<String, Pedido>();
    private int ultimoPedido;
    private long ultimoRange = 10000000L;

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/logisticaReversaWS";
        Endpoint.publish(address, new LogisticaReversaStub());
        System.out.println("Stand-in service listening at " + address + " (WSDL: " + address + "?wsdl)");
    }

    public synchronized RetornoAcompanhamento acompanharPedidoPorData(String codAdministrativo,
            String tipoSolicitacao, String data) throws ComponenteException {
        exigeCodAdministrativo(codAdministrativo);
        RetornoAcompanhamento retorno = new RetornoAcompanhamento();
        for (Pedido pedido : pedidos.values()) {
            if (pedido.getDataSolicitacao().equals(data)) {
                retorno.getPedido().add(pedido);
            }
        }
        return retorno;
    }

    public RetornoPostagem solicitarPostagemReversa(String codAdministrativo, String codigoServico,
            String cartao, Pessoa destinatario, List<ColetaReversa> coletasSolicitadas) throws ComponenteException {
        return solicitar(codAdministrativo, coletasSolicitadas);
    }

    public RetornoValidacao validarPostagemSimultanea(String codAdministrativo, String codigoServico,
            String cartao, String cepDestinatario, ColetaSimultanea coleta) throws ComponenteException {
        return validar(codAdministrativo, cepDestinatario, coleta);
    }

    public synchronized RetornoAcompanhamento acompanharPedido(String codAdministrativo, String tipoBusca,
            String tipoSolicitacao, List<String> numeroPedido) throws ComponenteException {
        exigeCodAdministrativo(codAdministrativo);
        RetornoAcompanhamento retorno = new RetornoAcompanhamento();
        for (String numero : numeroPedido) {
            retorno.getPedido().add(pedido(numero));
        }
        return retorno;
    }

    public synchronized RetornoRevalidarPrazo revalidarPrazoAutorizacaoPostagem(String codAdministrativo,
            String numeroPedido, String qtdeDias) throws ComponenteException {
        exigeCodAdministrativo(codAdministrativo);
        Pedido pedido = pedido(numeroPedido);
        if ("CANCELADO".equals(pedido.getStatus())) {
            throw falha("Pedido " + numeroPedido + " está cancelado");
        }
        pedido.setPrazo(LocalDate.now().plusDays(positivo(qtdeDias, "qtdeDias")).format(DATA));
        RetornoRevalidarPrazo retorno = new RetornoRevalidarPrazo();
        retorno.setPedido(pedido);
        return retorno;
    }

    public RetornoSobreWebService sobreWebService() {
        RetornoSobreWebService retorno = new RetornoSobreWebService();
        retorno.setVersao("1.0 (stand-in)");
        retorno.setDataHora(LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss")));
        return retorno;
    }

    public synchronized RetornoCancelamento cancelarPedido(String codAdministrativo, String numeroPedido,
            String tipo) throws ComponenteException {
        exigeCodAdministrativo(codAdministrativo);
        Pedido pedido = pedido(numeroPedido);
        pedido.setStatus("CANCELADO");
        RetornoCancelamento retorno = new RetornoCancelamento();
        retorno.setPedido(pedido);
        return retorno;
    }

    public RetornoPostagem solicitarPostagemSimultanea(String codAdministrativo, String codigoServico,
            String cartao, Pessoa destinatario, List<ColetaSimultanea> coletasSolicitadas) throws ComponenteException {
        return solicitar(codAdministrativo, coletasSolicitadas);
    }

    public RetornoValidacao validarPostagemReversa(String codAdministrativo, String codigoServico,
            String cartao, String cepDestinatario, ColetaReversa coleta) throws ComponenteException {
        return validar(codAdministrativo, cepDestinatario, coleta);
    }

    public RetornoDigitoVerificador calcularDigitoVerificador(String numero) throws ComponenteException {
        if (!oitoDigitos(numero)) {
            throw falha("numero deve ter 8 dígitos: " + numero);
        }
        int soma = 0;
        for (int i = 0; i < 8; i++) {
            soma += (numero.charAt(i) - '0') * PESOS[i];
        }
        int resto = soma % 11;
        RetornoDigitoVerificador retorno = new RetornoDigitoVerificador();
        retorno.setNumero(numero);
        retorno.setDigito(String.valueOf(resto == 0 ? 5 : resto == 1 ? 0 : 11 - resto));
        return retorno;
    }

    public synchronized RetornoFaixaNumerica solicitarRange(String codAdministrativo, String tipo, String servico,
            String quantidade) throws ComponenteException {
        exigeCodAdministrativo(codAdministrativo);
        int qtd = positivo(quantidade, "quantidade");
        RetornoFaixaNumerica retorno = new RetornoFaixaNumerica();
        retorno.setFaixaInicial(String.valueOf(ultimoRange + 1));
        ultimoRange += qtd;
        retorno.setFaixaFinal(String.valueOf(ultimoRange));
        return retorno;
    }

    private synchronized RetornoPostagem solicitar(String codAdministrativo, List<? extends Coleta> coletas)
            throws ComponenteException {
        exigeCodAdministrativo(codAdministrativo);
        RetornoPostagem retorno = new RetornoPostagem();
        LocalDate hoje = LocalDate.now();
        for (Coleta coleta : coletas) {
            Pedido pedido = new Pedido();
            pedido.setNumeroPedido(String.valueOf(++ultimoPedido));
            pedido.setIdCliente(coleta.getIdCliente());
            pedido.setStatus("SOLICITADO");
            pedido.setDataSolicitacao(hoje.format(DATA));
            pedido.setPrazo(hoje.plusDays(10).format(DATA));
            pedidos.put(pedido.getNumeroPedido(), pedido);
            retorno.getPedido().add(pedido);
        }
        return retorno;
    }

    private static RetornoValidacao validar(String codAdministrativo, String cepDestinatario, Coleta coleta)
            throws ComponenteException {
        exigeCodAdministrativo(codAdministrativo);
        RetornoValidacao retorno = new RetornoValidacao();
        if (!oitoDigitos(cepDestinatario)) {
            retorno.setCodErro("1");
            retorno.setMsgErro("cep_destinatario inválido: " + cepDestinatario);
        } else if (coleta == null || coleta.getRemetente() == null || !oitoDigitos(coleta.getRemetente().getCep())) {
            retorno.setCodErro("2");
            retorno.setMsgErro("cep do remetente inválido");
        } else {
            retorno.setCodErro("0");
        }
        return retorno;
    }

    private Pedido pedido(String numeroPedido) throws ComponenteException {
        Pedido pedido = pedidos.get(numeroPedido);
        if (pedido == null) {
            throw falha("Pedido não encontrado: " + numeroPedido);
        }
        return pedido;
    }

    private static boolean oitoDigitos(String valor) {
        return valor != null && valor.matches("\\d{8}");
    }

    private static int positivo(String valor, String nome) throws ComponenteException {
        try {
            int n = Integer.parseInt(valor);
            if (n > 0) {
                return n;
            }
        } catch (NumberFormatException e) {
            // falls through to the fault below
        }
        throw falha(nome + " deve ser um número inteiro positivo: " + valor);
    }

    private static void exigeCodAdministrativo(String codAdministrativo) throws ComponenteException {
        if (codAdministrativo == null || codAdministrativo.isEmpty()) {
            throw falha("codAdministrativo é obrigatório");
        }
    }

    private static ComponenteException falha(String mensagem) {
        WebServiceFaultInfo info = new WebServiceFaultInfo();
        info.setMensagem(mensagem);
        return new ComponenteException(mensagem, info);
    }
}
