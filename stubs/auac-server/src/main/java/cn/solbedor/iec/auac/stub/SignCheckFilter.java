/*
 * A request with neither an appId nor a sign header passes unchecked. With either header, both
 * must match, and any Base64, key or decryption error counts as a mismatch.
 */
package cn.solbedor.iec.auac.stub;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * Stand-in for the AUAC server's sign check: when a request carries the appId and sign headers,
 * the sign must be the DES (Base64) of appId_timestamp under the configured secret; a wrong one
 * is refused with 401.
 */
@Component
public class SignCheckFilter extends OncePerRequestFilter {

    @Value("${auac.stub.sign.app-id}")
    private String appId;

    @Value("${auac.stub.sign.secret}")
    private String secret;

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
            throws ServletException, IOException {
        String requestAppId = request.getHeader("appId");
        String sign = request.getHeader("sign");
        boolean signValid = sign != null && appId.equals(requestAppId) && signMatches(sign);
        if ((requestAppId != null || sign != null) && !signValid) {
            response.sendError(HttpServletResponse.SC_UNAUTHORIZED, "sign refused");
            return;
        }
        chain.doFilter(request, response);
    }

    private boolean signMatches(String sign) {
        try {
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES")
                    .generateSecret(new DESKeySpec(secret.getBytes(StandardCharsets.UTF_8))));
            String plain = new String(cipher.doFinal(Base64.getDecoder().decode(sign)), StandardCharsets.UTF_8);
            return plain.matches(java.util.regex.Pattern.quote(appId + "_") + "\\d+");
        } catch (Exception e) {
            return false;
        }
    }
}
