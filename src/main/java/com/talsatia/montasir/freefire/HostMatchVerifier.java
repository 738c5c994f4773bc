package com.talsatia.montasir.freefire;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

class HostMatchVerifier implements HostnameVerifier {
   final HttpRequestManager outer;
   private final String domain;

   HostMatchVerifier(HttpRequestManager outer, String domain) {
      this.outer = outer;
      this.domain = domain;
   }

   // Accepts only the expected host name, ignoring case, whose certificate matches it
   @Override
   public boolean verify(String hostname, SSLSession session) {
      return hostname.equalsIgnoreCase(this.domain)
            && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
   }
}
