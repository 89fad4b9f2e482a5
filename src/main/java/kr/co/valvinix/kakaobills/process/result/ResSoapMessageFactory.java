/*
 * Builds the signed SOAP acknowledgement returned for a received result message.
 * getResponseMessage loads the key pair from the configured PKCS12 keystore and assembles a
 * namespace-aware DOM: an addressing header echoing the received MessageID, a message header, a
 * security header carrying the certificate, and a body echoing the ResultID. It then signs the
 * canonical bytes of the body and serializes the document to a String. append builds each element,
 * and the static block prepares the XML security library once per class load, before any call.
 */
package kr.co.valvinix.kakaobills.process.result;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.UUID;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xml.security.Init;
import org.apache.xml.security.algorithms.MessageDigestAlgorithm;
import org.apache.xml.security.c14n.Canonicalizer;
import org.apache.xml.security.signature.XMLSignature;
import org.apache.xml.security.utils.resolver.ResourceResolver;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * 처리결과 수신 응답(ResultsRecvAck) SOAP 메시지를 만들고 서명한다.
 *
 * SOAP Body 의 정규화(canonical) byte[] 를 Document 의 UserData 에 cid: 이름으로 담고
 * ds:Signature 의 Reference 가 그 이름을 가리킨다. (ResolverOwnerDocumentUserData 가 해석)
 */
@Component
public class ResSoapMessageFactory {

    public static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String WSA_NS = "http://www.w3.org/2005/08/addressing";
    public static final String KEC_NS = "http://www.kec.or.kr/standard/Tax/";
    public static final String WSSE_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    public static final String DS_NS = "http://www.w3.org/2000/09/xmldsig#";

    /** 서명 대상(SOAP Body)을 담는 UserData 이름 */
    private static final String BODY_CID = "cid:SOAPBody";

    static {
        // Init.init must run before any Canonicalizer or XMLSignature is used.
        Init.init();
        // Registered once for the whole JVM, so any signature made or checked here can dereference
        // the cid: reference.
        ResourceResolver.register(ResolverOwnerDocumentUserData.class.getName());
    }

    /**
     * Keystore path, password and sender identity come from configuration properties. The tests
     * point the path and password at a stub keystore.
     */
    @Value("${nts.keystore.path}")
    private String keystorePath;

    @Value("${nts.keystore.password}")
    private String keystorePassword;

    @Value("${nts.party.id}")
    private String partyId;

    @Value("${nts.party.name}")
    private String partyName;

    /**
     * 처리결과 메시지에 대한 수신 응답 메시지를 만든다.
     * @param messageId 받은 메시지의 wsa:MessageID
     * @param resultID 받은 메시지의 kec:ResultID
     * @return String 서명된 SOAP 메시지
     * @throws Exception Exception
     */
    public String getResponseMessage(String messageId, String resultID) throws Exception {
        // The keystore is read from disk on every call, and the same password opens both the store
        // and the key.
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream is = new FileInputStream(keystorePath)) {
            keyStore.load(is, keystorePassword.toCharArray());
        }
        // Only the first alias is used. An empty keystore makes nextElement throw
        // NoSuchElementException.
        String alias = keyStore.aliases().nextElement();
        PrivateKey privateKey = (PrivateKey) keyStore.getKey(alias, keystorePassword.toCharArray());
        X509Certificate certificate = (X509Certificate) keyStore.getCertificate(alias);

        DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
        // Needed so the prefixed names from createElementNS keep their namespaces for
        // canonicalization and serialization.
        documentBuilderFactory.setNamespaceAware(true);
        Document doc = documentBuilderFactory.newDocumentBuilder().newDocument();

        Element envelope = doc.createElementNS(SOAP_NS, "SOAP:Envelope");
        // Declares all five prefixes on the root, so the serialized message carries them once at
        // the top.
        envelope.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:SOAP", SOAP_NS);
        envelope.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:wsa", WSA_NS);
        envelope.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:kec", KEC_NS);
        envelope.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:wsse", WSSE_NS);
        envelope.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:ds", DS_NS);
        doc.appendChild(envelope);

        // Header
        Element header = append(envelope, SOAP_NS, "SOAP:Header", null);
        // A 17-digit local timestamp, a dash, then the 32 hex digits of a UUID with its four
        // dashes removed: 50 characters in all.
        append(header, WSA_NS, "wsa:MessageID",
                DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS").format(LocalDateTime.now()) + "-" + UUID.randomUUID().toString().replace("-", ""));
        // Links this acknowledgement to the message it answers.
        append(header, WSA_NS, "wsa:RelatesTo", messageId);
        append(header, WSA_NS, "wsa:Action", KEC_NS + "ResultsRecvAck");

        Element messageHeader = append(header, KEC_NS, "kec:MessageHeader", null);
        append(messageHeader, KEC_NS, "kec:Version", "3.0");
        Element from = append(messageHeader, KEC_NS, "kec:From", null);
        append(from, KEC_NS, "kec:PartyID", partyId);
        append(from, KEC_NS, "kec:PartyName", partyName);
        Element to = append(messageHeader, KEC_NS, "kec:To", null);
        append(to, KEC_NS, "kec:PartyID", "9999999999");
        append(to, KEC_NS, "kec:PartyName", "국세청");
        // 02: 결과제출, 02: 응답
        append(messageHeader, KEC_NS, "kec:OperationType", "02");
        append(messageHeader, KEC_NS, "kec:MessageType", "02");
        // Unlike the MessageID, which uses local time, this timestamp is formatted in UTC, so the
        // literal Z is accurate.
        append(messageHeader, KEC_NS, "kec:TimeStamp",
                DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC).format(Instant.now()));

        Element security = append(header, WSSE_NS, "wsse:Security", null);
        // The DER-encoded certificate in Base64; the tests decode this text to verify the
        // signature.
        Element token = append(security, WSSE_NS, "wsse:BinarySecurityToken", Base64.getEncoder().encodeToString(certificate.getEncoded()));
        token.setAttribute("EncodingType", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-soap-message-security-1.0#Base64Binary");
        token.setAttribute("ValueType", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509v3");

        // Body
        Element body = append(envelope, SOAP_NS, "SOAP:Body", null);
        Element responseMessage = append(body, KEC_NS, "kec:ResponseMessage", null);
        append(responseMessage, KEC_NS, "kec:RefResultID", resultID);

        // 서명: Body 를 UserData 에 담아 Object 로 서명
        doc.setUserData(BODY_CID,
                Canonicalizer.getInstance(Canonicalizer.ALGO_ID_C14N_EXCL_OMIT_COMMENTS).canonicalizeSubtree(body), null);
        // A null base URI; SignedInfo uses RSA with SHA-256 and exclusive canonicalization without
        // comments.
        XMLSignature signature = new XMLSignature(doc, null,
                XMLSignature.ALGO_ID_SIGNATURE_RSA_SHA256, Canonicalizer.ALGO_ID_C14N_EXCL_OMIT_COMMENTS);
        // Placed inside wsse:Security before sign(), so sign() fills in the element at its final
        // position.
        security.appendChild(signature.getElement());
        // The reference points at the stored body bytes, with no transforms and a SHA-256 digest.
        signature.addDocument(BODY_CID, null, MessageDigestAlgorithm.ALGO_ID_DIGEST_SHA256);
        // The key must be an RSA key to match the signature algorithm chosen above.
        signature.sign(privateKey);

        StringWriter writer = new StringWriter();
        // A default Transformer serializes the whole document into the writer; the caller decides
        // the byte encoding.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(writer));
        return writer.toString();
    }

    /**
     * Creates the element in the parent's document and sets text only when text is non-null. It
     * appends the element as the last child and returns it, so callers can nest further elements.
     */
    private Element append(Element parent, String namespace, String name, String text) {
        Element element = parent.getOwnerDocument().createElementNS(namespace, name);
        if (text != null) {
            element.setTextContent(text);
        }
        parent.appendChild(element);
        return element;
    }
}
