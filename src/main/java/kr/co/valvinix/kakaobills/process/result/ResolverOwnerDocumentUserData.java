package kr.co.valvinix.kakaobills.process.result;

import org.apache.xml.security.signature.XMLSignatureInput;
import org.apache.xml.security.utils.resolver.ResourceResolverException;
import org.apache.xml.security.utils.resolver.ResourceResolverSpi;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;

/**
 * User Data에 Document를 담아 Object로 서명해서 보낼 경우
 * 만들어서 보내준 Document는 Reload가 되기 때문에
 * UserData에 담아서 보내준다.
 * 단, UserData는 Deep copy로 되지 않기 때문에 원본 Document를 변경할경우 UserData사용 시 주의 필요
 *
 * 결과메시지는 Object로 서명을 하며 UserData에 담아서 만들어냄
 */
public class ResolverOwnerDocumentUserData extends ResourceResolverSpi {

    /**
     * Method engineResolve
     *
     * @param uri
     * @param baseURI
     * @throws ResourceResolverException
     * @return XMLSignatureInput UserData에 담긴 byte[]
     */
    public XMLSignatureInput engineResolve(Attr uri, String baseURI)  throws ResourceResolverException {
        // The Reference URI value is the UserData key. The bytes must be stored on this same
        // Document before signing.
        Document doc = uri.getOwnerDocument();
        byte[] userData = (byte[]) doc.getUserData(uri.getNodeValue());

        return new XMLSignatureInput(userData);
    }

    /**
     * Method engineCanResolve
     *
     * @param uri
     * @param baseURI
     * @return boolean boolean
     */
    public boolean engineCanResolve(Attr uri, String baseURI) {
        // A Reference without a URI attribute is left to other resolvers.
        if (uri == null) {
            return false;
        }
        String uriNodeValue = uri.getNodeValue();
        // The empty check comes first, so charAt(0) never sees an empty string. Same-document #
        // references and http: URIs go to the default resolvers.
        if ("".equals(uriNodeValue) ||
                (uriNodeValue.charAt(0) == '#') ||
                (uriNodeValue.startsWith("http:"))) {
            return false;
        }

        // Accepts when either the URI or the base URI is a cid: name.
        if (uriNodeValue.startsWith("cid:") || baseURI.startsWith("cid:")){
            return true;
        }
        return false;
    }
}
