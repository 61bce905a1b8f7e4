/*
 * Part of the stand-in for the WFM server: the plain answer. Any request element <Op> in a
 * service's namespace is answered with an empty <Op>_Response in that namespace, so that each
 * service's calls run end to end.
 */
package com.seldetia.wfm8.stub;

import java.io.StringReader;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class PlainAnswer implements Provider<Source> {

    public Source invoke(Source request) {
        DOMResult dom = new DOMResult();
        try {
            TransformerFactory.newInstance().newTransformer().transform(request, dom);
        } catch (TransformerException e) {
            throw new WebServiceException(e);
        }
        Element op = ((Document) dom.getNode()).getDocumentElement();
        return new StreamSource(new StringReader(
                "<" + op.getLocalName() + "_Response xmlns=\"" + op.getNamespaceURI() + "\"/>"));
    }
}
