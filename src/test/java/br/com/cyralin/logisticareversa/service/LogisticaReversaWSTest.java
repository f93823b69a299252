/*
 * Runs every operation of LogisticaReversaWS over SOAP against one LogisticaReversaStub published
 * for the whole class, and checks what the replies carry. That one service instance keeps its
 * pedidos and counters between tests, and JUnit does not fix the order of tests. So the assertions
 * compare numbers with each other, or search for the test's own pedido, rather than expect
 * absolute values.
 */
package br.com.cyralin.logisticareversa.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import br.com.cyralin.logisticareversa.stub.LogisticaReversaStub;

/**
 * Calls each operation through a port made from the WSDL of the stand-in service, published once
 * on a free local port, as a caller of the library would.
 */
public class LogisticaReversaWSTest {

    /**
     * Must match the pattern the service formats dates with, since the tests compare the formatted
     * strings for equality.
     */
    private static final DateTimeFormatter DATA = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    /**
     * Sent as codAdministrativo on every call; the published service faults when it is null or
     * empty.
     */
    private static final String COD = "08082650";

    private static Endpoint endpoint;
    private static LogisticaReversaWS port;

    @BeforeClass
    public static void publica() throws Exception {
        // Opening a ServerSocket on port 0 lets the system choose a free port; the socket is
        // closed before publishing so that the endpoint can bind that port.
        int porta;
        try (ServerSocket socket = new ServerSocket(0)) {
            porta = socket.getLocalPort();
        }
        String address = "http://localhost:" + porta + "/logisticaReversaWS";
        // One service instance serves all tests, so pedido numbers and ranges keep growing from
        // test to test.
        endpoint = Endpoint.publish(address, new LogisticaReversaStub());
        port = Service.create(new URL(address + "?wsdl"),
                new QName("http://service.logisticareversa.cyralin.com.br/", "LogisticaReversaService"))
                .getPort(LogisticaReversaWS.class);
    }

    @AfterClass
    public static void encerra() {
        endpoint.stop();
    }

    /**
     * Generic so that the same helper fills a ColetaReversa or a ColetaSimultanea and hands back
     * the subtype the operation expects; only the remetente's cep is set, since that is the field
     * validation checks.
     */
    private static <T extends Coleta> T coleta(T coleta, String idCliente, String cepRemetente) {
        Remetente remetente = new Remetente();
        remetente.setCep(cepRemetente);
        coleta.setIdCliente(idCliente);
        coleta.setRemetente(remetente);
        return coleta;
    }

    /**
     * Requests one ColetaReversa per id, each with a valid 8-digit remetente cep and an empty
     * destinatario, and returns the pedidos in the order of the ids.
     */
    private static List<Pedido> solicita(String... idClientes) throws ComponenteException {
        ColetaReversa[] coletas = new ColetaReversa[idClientes.length];
        for (int i = 0; i < coletas.length; i++) {
            coletas[i] = coleta(new ColetaReversa(), idClientes[i], "20040020");
        }
        return port.solicitarPostagemReversa(COD, "04677", "0057018901", new Pessoa(), Arrays.asList(coletas))
                .getPedido();
    }

    @Test
    public void sobreWebServiceGivesVersionAndCurrentDate() throws Exception {
        RetornoSobreWebService sobre = port.sobreWebService();
        assertNotNull(sobre.getVersao());
        assertTrue(sobre.getDataHora().startsWith(LocalDate.now().format(DATA)));
    }

    @Test
    public void calcularDigitoVerificadorWeighsTheDigits() throws Exception {
        // 4*8 + 7*6 + 3*4 + 1*2 + 2*3 + 4*5 + 8*9 + 2*7 = 200; 200 mod 11 = 2; 11 - 2 = 9
        RetornoDigitoVerificador retorno = port.calcularDigitoVerificador("47312482");
        assertEquals("47312482", retorno.getNumero());
        assertEquals("9", retorno.getDigito());
    }

    @Test
    public void solicitarRangeHandsOutFreshConsecutiveNumbers() throws Exception {
        // Only the spacing is checked. A range of 3 starting at n ends at n + 2, and the next
        // range of 2 runs from n + 3 to n + 4. With no earlier ranges that is 10000001 to
        // 10000003, then 10000004 to 10000005.
        RetornoFaixaNumerica primeira = port.solicitarRange(COD, "AP", "LR", "3");
        RetornoFaixaNumerica segunda = port.solicitarRange(COD, "AP", "LR", "2");
        long inicial = Long.parseLong(primeira.getFaixaInicial());
        assertEquals(inicial + 2, Long.parseLong(primeira.getFaixaFinal()));
        assertEquals(inicial + 3, Long.parseLong(segunda.getFaixaInicial()));
        assertEquals(inicial + 4, Long.parseLong(segunda.getFaixaFinal()));
    }

    @Test
    public void validarPostagemReversaAcceptsValidCeps() throws Exception {
        RetornoValidacao retorno = port.validarPostagemReversa(COD, "04677", "0057018901", "01310100",
                coleta(new ColetaReversa(), "c1", "20040020"));
        assertEquals("0", retorno.getCodErro());
    }

    @Test
    public void validarPostagemSimultaneaAcceptsValidCeps() throws Exception {
        RetornoValidacao retorno = port.validarPostagemSimultanea(COD, "04677", "0057018901", "01310100",
                coleta(new ColetaSimultanea(), "c1", "20040020"));
        assertEquals("0", retorno.getCodErro());
    }

    @Test
    public void validarRejectsABadCepWithItsReason() throws Exception {
        // "0131" has only 4 digits, so the destinatario check fails first and gives codErro 1.
        RetornoValidacao destinatario = port.validarPostagemReversa(COD, "04677", "0057018901", "0131",
                coleta(new ColetaReversa(), "c1", "20040020"));
        assertEquals("1", destinatario.getCodErro());
        assertNotNull(destinatario.getMsgErro());
        RetornoValidacao remetente = port.validarPostagemSimultanea(COD, "04677", "0057018901", "01310100",
                coleta(new ColetaSimultanea(), "c1", "2004-020"));
        assertEquals("2", remetente.getCodErro());
        assertNotNull(remetente.getMsgErro());
    }

    @Test
    public void solicitarPostagemReversaMakesOnePedidoPerColeta() throws Exception {
        List<Pedido> pedidos = solicita("a", "b");
        assertEquals(2, pedidos.size());
        assertEquals("a", pedidos.get(0).getIdCliente());
        assertEquals("b", pedidos.get(1).getIdCliente());
        // The two coletas of one call get consecutive numbers, for example 7 and 8, whatever
        // earlier tests created.
        assertEquals(Integer.parseInt(pedidos.get(0).getNumeroPedido()) + 1,
                Integer.parseInt(pedidos.get(1).getNumeroPedido()));
        assertEquals("SOLICITADO", pedidos.get(0).getStatus());
        assertEquals(LocalDate.now().format(DATA), pedidos.get(0).getDataSolicitacao());
        assertEquals(LocalDate.now().plusDays(10).format(DATA), pedidos.get(0).getPrazo());
    }

    @Test
    public void solicitarPostagemSimultaneaMakesOnePedidoPerColeta() throws Exception {
        List<Pedido> pedidos = port.solicitarPostagemSimultanea(COD, "04677", "0057018901", new Pessoa(),
                Arrays.asList(coleta(new ColetaSimultanea(), "s", "20040020"))).getPedido();
        assertEquals(1, pedidos.size());
        assertEquals("s", pedidos.get(0).getIdCliente());
        assertEquals("SOLICITADO", pedidos.get(0).getStatus());
    }

    @Test
    public void acompanharPedidoListsThemInTheOrderAsked() throws Exception {
        List<Pedido> pedidos = solicita("x", "y");
        // Asks for the second pedido first; the reply follows the order of the numbers asked, not
        // the order in which the pedidos were created.
        List<Pedido> achados = port.acompanharPedido(COD, "H", "A",
                Arrays.asList(pedidos.get(1).getNumeroPedido(), pedidos.get(0).getNumeroPedido())).getPedido();
        assertEquals(2, achados.size());
        assertEquals("y", achados.get(0).getIdCliente());
        assertEquals("x", achados.get(1).getIdCliente());
    }

    @Test
    public void acompanharPedidoPorDataListsThoseOfThatDate() throws Exception {
        String numero = solicita("d").get(0).getNumeroPedido();
        boolean achou = false;
        // Other tests may have created pedidos on the same date, so this looks for its own number
        // rather than checking the list size.
        for (Pedido pedido : port.acompanharPedidoPorData(COD, "A", LocalDate.now().format(DATA)).getPedido()) {
            achou |= pedido.getNumeroPedido().equals(numero);
        }
        assertTrue(achou);
        // No pedido is created with a past date, so an earlier day gives an empty list.
        assertTrue(port.acompanharPedidoPorData(COD, "A", "01/01/2000").getPedido().isEmpty());
    }

    @Test
    public void cancelarPedidoCancelsIt() throws Exception {
        String numero = solicita("c").get(0).getNumeroPedido();
        assertEquals("CANCELADO", port.cancelarPedido(COD, numero, "A").getPedido().getStatus());
        // Tracking the pedido afterwards shows that the service keeps the cancellation, not only
        // the cancel reply.
        assertEquals("CANCELADO", port.acompanharPedido(COD, "H", "A", Arrays.asList(numero))
                .getPedido().get(0).getStatus());
    }

    @Test
    public void revalidarPrazoSetsTheNewDeadline() throws Exception {
        String numero = solicita("r").get(0).getNumeroPedido();
        // "30" days moves the prazo to today plus 30, replacing the 10-day prazo set at creation.
        Pedido pedido = port.revalidarPrazoAutorizacaoPostagem(COD, numero, "30").getPedido();
        assertEquals(LocalDate.now().plusDays(30).format(DATA), pedido.getPrazo());
    }

    @Test
    public void faultCarriesItsMessage() throws Exception {
        try {
            // The tests create only a handful of pedidos, numbered from 1, so 999999 is not found
            // and the call faults.
            port.cancelarPedido(COD, "999999", "A");
            fail("expected ComponenteException");
        } catch (ComponenteException e) {
            // The fault detail arrives as a WebServiceFaultInfo, whose mensagem names the missing
            // number.
            assertTrue(e.getFaultInfo().getMensagem().contains("999999"));
        }
    }
}
