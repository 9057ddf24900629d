// Stand-in for the web-services engine's QName table: one shared QName instance per name, so that
// the generated _Deser classes can compare names with ==.
package com.ibm.ws.webservices.engine.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

public class QNameTable {
    private static final Map<String, QName> TABLE = new ConcurrentHashMap<>();

    public static QName createQName(String namespaceURI, String localPart) {
        String ns = namespaceURI == null ? "" : namespaceURI;
        return TABLE.computeIfAbsent("{" + ns + "}" + localPart, k -> new QName(ns, localPart));
    }
}
