/*
 * Integration tests that boot the whole application on a random port. They send raw HTTP/1.1
 * requests and check status codes, JSON res_code values, the captured log output and the signed
 * SOAP acknowledgement. A stub multipart message on disk feeds the callback tests, and a mock
 * server stands in for the remote side of the outgoing HTTP helper. A separate context is started
 * and closed to observe the shutdown logging. verify recomputes the body bytes the way the signing
 * side stores them, so a changed body must fail.
 */
package kr.co.valvinix;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withStatus;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

import javax.xml.parsers.DocumentBuilderFactory;

import kr.co.valvinix.common.exception.NullResponseBodyException;
import kr.co.valvinix.common.util.net.HttpClientUtil;
import kr.co.valvinix.kakaobills.model.RepEntity;

import org.apache.xml.security.c14n.Canonicalizer;
import org.apache.xml.security.signature.XMLSignature;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.web.client.HttpServerErrorException;
import org.springframework.web.client.RestTemplate;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * An AJP port of 0 lets a free port be picked. The keystore path is relative to the working
 * directory of the test run.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "tomcat.ajp.port=0", "nts.keystore.path=stubs/asp-sign.p12", "nts.keystore.password=changeit"})
@ExtendWith(OutputCaptureExtension.class)
class ApiKakaoBillsApplicationTests {

    private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String KEC_NS = "http://www.kec.or.kr/standard/Tax/";
    // The boundary must match the one used in the stub message file; the one-part test rebuilds
    // its closing line from the same text.
    private static final String CONTENT_TYPE = "multipart/related; type=\"text/xml\"; boundary=\"MIMEBoundary_NTS_20261210093000\"";

    @LocalServerPort
    int port;

    @Autowired
    HttpClientUtil httpClientUtil;

    @Autowired
    RestTemplate restTemplate;

    // A null body is sent as no body. Content-Type and an empty quoted SOAPAction are added only
    // when contentType is given. HTTP/1.1 is forced on a fresh client for each call.
    private HttpResponse<String> send(String method, String path, String contentType, String body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        if (contentType != null) {
            request.header("Content-Type", contentType).header("SOAPAction", "\"\"");
        }
        return HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build()
                .send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    // Reads the stub message from a path relative to the working directory and decodes it as
    // UTF-8.
    private String example() throws Exception {
        return new String(Files.readAllBytes(Paths.get("stubs/nts-result-message.txt")), StandardCharsets.UTF_8);
    }

    @Test
    void emptyCallbackAnswersE803AndIsLogged(CapturedOutput output) throws Exception {
        HttpResponse<String> response = send("POST", "/nts/callback", null, null);

        // The error travels in the JSON body while the HTTP status stays 200.
        assertThat(response.statusCode()).isEqualTo(200);
        assertThat(response.body()).contains("\"res_code\":\"E803\"");
        // Needs both the request line from CommonFilter and a response log line that starts with
        // the E803 body.
        assertThat(output).contains("REQUEST:[POST /nts/callback ]", "RESPONSE:[URI : /nts/callback ]{\"res_code\":\"E803\"");
    }

    @Test
    void unknownPathAnswers404Json() throws Exception {
        HttpResponse<String> response = send("GET", "/nope", null, null);

        // Unmatched paths still get a JSON body with FAILED rather than a bare 404 page.
        assertThat(response.statusCode()).isEqualTo(404);
        assertThat(response.body()).contains("\"res_code\":\"FAILED\"");
    }

    @Test
    void billerCodePathGoesThroughAuthCheckInterceptor() throws Exception {
        // Only the path shape ending in a code and the E802 answer to an empty JSON object are
        // checked here.
        HttpResponse<String> response = send("POST", "/internal/inquiry-payment/one-time/payment/history/B001", null, "{}");

        assertThat(response.statusCode()).isEqualTo(200);
        assertThat(response.body()).contains("\"res_code\":\"E802\"");
    }

    @Test
    void wrongMethodAnswersE892ThroughTheResponseWrapper(CapturedOutput output) throws Exception {
        HttpResponse<String> response = send("GET", "/nts/callback", null, "x");

        assertThat(response.statusCode()).isEqualTo(405);
        assertThat(response.body()).contains("\"res_code\":\"E892\"");
        // The logged response must equal the body the client received, which shows the wrapper's
        // copy matches what was sent.
        assertThat(output).contains("RESPONSE:[URI : /nts/callback ]" + response.body());
    }

    @Test
    void callbackAnswersSignedAcknowledgement() throws Exception {
        HttpResponse<String> response = send("POST", "/nts/callback", CONTENT_TYPE, example());

        assertThat(response.statusCode()).isEqualTo(200);
        // Only the prefix is checked, so parameters such as a charset may follow.
        assertThat(response.headers().firstValue("Content-Type")).hasValueSatisfying(v -> assertThat(v).startsWith("text/xml"));

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(response.body().getBytes(StandardCharsets.UTF_8)));
        // RelatesTo must echo the stub's MessageID, and RefResultID the stub's ResultID.
        assertThat(doc.getElementsByTagNameNS("http://www.w3.org/2005/08/addressing", "RelatesTo").item(0).getTextContent())
                .isEqualTo("20261210093000123-7c1f0a9e5b2d4e8fa3c6b1d0e9f8a7b6");
        Element refResultId = (Element) doc.getElementsByTagNameNS(KEC_NS, "RefResultID").item(0);
        assertThat(refResultId.getTextContent()).isEqualTo("20261210093000456-2b9e7d1c3a5f4e60b8c7d6e5f4a3b2c1");

        // The "*" namespace matches the token element in any namespace.
        String token = doc.getElementsByTagNameNS("*", "BinarySecurityToken").item(0).getTextContent();
        X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(token)));
        // Verifies with the certificate carried in the message itself, so this proves the message
        // is self-consistent, not who issued the certificate.
        assertThat(verify(doc, certificate)).isTrue();

        // Changing one value in the body changes its canonical bytes, so the recomputed digest no
        // longer matches and verification must fail.
        refResultId.setTextContent("20261210093000456-00000000000000000000000000000000");
        assertThat(verify(doc, certificate)).isFalse();
    }

    // A freshly parsed document has no user data, so the current body is canonicalized again and
    // stored under the URI of the first reference in SignedInfo. The same step runs after each
    // change, since the stored bytes are only a snapshot. checkSignatureValue then checks the
    // SignedInfo signature against the certificate.
    private boolean verify(Document doc, X509Certificate certificate) throws Exception {
        XMLSignature signature = new XMLSignature((Element) doc.getElementsByTagNameNS("http://www.w3.org/2000/09/xmldsig#", "Signature").item(0), "");
        Element body = (Element) doc.getElementsByTagNameNS(SOAP_NS, "Body").item(0);
        doc.setUserData(signature.getSignedInfo().item(0).getURI(),
                Canonicalizer.getInstance(Canonicalizer.ALGO_ID_C14N_EXCL_OMIT_COMMENTS).canonicalizeSubtree(body), null);
        return signature.checkSignatureValue(certificate);
    }

    @Test
    void callbackWithOnePartAnswersE801() throws Exception {
        String example = example();
        // Searching from index 10 skips the opening boundary at the start and finds the second
        // one, so only the first part is kept before a fresh closing boundary is added.
        String onePart = example.substring(0, example.indexOf("--MIMEBoundary", 10)) + "--MIMEBoundary_NTS_20261210093000--\r\n";

        HttpResponse<String> response = send("POST", "/nts/callback", CONTENT_TYPE, onePart);

        assertThat(response.body()).contains("\"res_code\":\"E801\"");
    }

    @Test
    void apiRequestReturnsBodyAndStatusAndRethrowsErrors() throws Exception {
        // Binds a mock server to the context's RestTemplate; the three expectations are met in the
        // order they are declared.
        MockRestServiceServer server = MockRestServiceServer.bindTo(restTemplate).build();
        server.expect(requestTo("http://org/ok")).andRespond(withSuccess("{\"res_code\":\"0000\"}", MediaType.APPLICATION_JSON));
        // A success response with no body must make apiRequest throw NullResponseBodyException.
        server.expect(requestTo("http://org/empty")).andRespond(withSuccess());
        // A 500 response must surface as HttpServerErrorException rather than a filled RepEntity.
        server.expect(requestTo("http://org/fail")).andRespond(withStatus(HttpStatus.INTERNAL_SERVER_ERROR).body("down"));

        RepEntity repEntity = httpClientUtil.apiRequest("auth", "http://org/ok", new RepEntity());
        assertThat(repEntity.getBodyData()).isEqualTo("{\"res_code\":\"0000\"}");
        assertThat(repEntity.getHttpStatus()).isEqualTo(200);
        assertThatThrownBy(() -> httpClientUtil.apiRequest(null, "http://org/empty", new RepEntity()))
                .isInstanceOf(NullResponseBodyException.class);
        assertThatThrownBy(() -> httpClientUtil.apiRequest(null, "http://org/fail", new RepEntity()))
                .isInstanceOf(HttpServerErrorException.class);
        // Fails if any declared request was never made.
        server.verify();
    }

    @Test
    void shutdownWaitsThroughShutdownConfig(CapturedOutput output) {
        // A second, separate context on free ports, so it does not clash with the server already
        // running for this class; closing it publishes the close event.
        ConfigurableApplicationContext context = new SpringApplicationBuilder(ApiKakaoBillsApplication.class)
                .run("--server.port=0", "--tomcat.ajp.port=0");
        context.close();

        assertThat(output).contains("Shutdown: pausing connector", "Shutdown: connector stopped");
    }
}
