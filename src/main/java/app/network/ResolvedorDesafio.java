/*
 * Searches for a counter that meets the challenge in a DesafioResposta, then encrypts payload for
 * the reply. m hashes salt + "." + counter with SHA-256 from 0 upward until the hash has at least
 * desafio.bits leading zero bits. It then decodes desafio.key from base64url into an AES key and
 * encrypts payload with AES-GCM, with token and counter as additional data. The answer is a
 * SolucaoDesafio; any failure leaves through relancar unchanged.
 */
package app.network;

import com.dortedex.app.rede.DesafioResposta;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.text.Charsets;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class ResolvedorDesafio extends c4.i_2 implements j4.e_2 {
    public final DesafioResposta desafio;
    public final String payload;

    public ResolvedorDesafio(DesafioResposta desafio, String payload, a4.d_2 continuation) {
        super(2, continuation);
        this.desafio = desafio;
        this.payload = payload;
    }

    @Override
    public final Object j(Object value, Object completion) {
        t4.t escopo = (t4.t) value;
        return ((ResolvedorDesafio) k((a4.d_2) completion, escopo)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a4.d_2 k(a4.d_2 completion, Object value) {
        return new ResolvedorDesafio(this.desafio, this.payload, completion);
    }

    @Override
    public final Object m(Object result) {
        try {
            CoroutineSingletons suspenso = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            DesafioResposta desafio = this.desafio;
            String plainUtf8 = this.payload;
            String token = desafio.token;
            List partes = q4.k_2.m0(token, new String[]{"."});
            // Element 1 of the list from q4.k_2.m0 is the salt; with fewer than two entries the
            // salt is empty and the search still runs.
            String salt = (String) (1 < partes.size() ? partes.get(1) : "");
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            long counter = 0L;
            // Proof of work: find the first counter whose hash has enough leading zero bits
            while (true) {
                byte[] input = (salt + "." + counter).getBytes(Charsets.UTF_8);
                byte[] hash = digest.digest(input);
                int leadingZeroBits = 0;
                for (byte b : hash) {
                    int valor = b & 0xff;
                    if (valor != 0) {
                        // Counts zeros in the first nonzero byte; numberOfLeadingZeros works on 32
                        // bits, hence minus 24. For example, bytes 00 1F give 8 + (27 - 24) = 11.
                        leadingZeroBits += Integer.numberOfLeadingZeros(valor) - 24;
                        break;
                    }
                    leadingZeroBits += 8;
                }
                // A bits value of 0 or less accepts counter 0 at once; contador is the exact value
                // that was hashed.
                if (leadingZeroBits >= desafio.bits) {
                    String contador = String.valueOf(counter);
                    byte[] iv = new byte[12];
                    // Each solution gets a fresh random 12-byte IV, since GCM must never reuse an
                    // IV with the same key.
                    new SecureRandom().nextBytes(iv);
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    String chave = desafio.key;
                    // Strip the trailing '=' padding
                    CharSequence chaveSemPreenchimento = "";
                    for (int indice = chave.length() - 1; indice >= 0; indice--) {
                        if (chave.charAt(indice) != '=') {
                            chaveSemPreenchimento = chave.subSequence(0, indice + 1);
                            break;
                        }
                    }
                    String chaveBase64Url = q4.r_2.O(q4.r_2.O(chaveSemPreenchimento.toString(), '+', '-'), '/', '_');
                    String alfabeto = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";
                    // Base64url decoding of the AES key
                    byte[] chaveAes = new byte[(chaveBase64Url.length() * 6) / 8];
                    int tamanho = chaveBase64Url.length();
                    int buffer = 0;
                    int bitsPendentes = 0;
                    int outIdx = 0;
                    int posicao = 0;
                    while (posicao < tamanho) {
                        int val = q4.k_2.Z(alfabeto, chaveBase64Url.charAt(posicao), 0, false, 6);
                        if (val < 0) {
                            throw new IllegalArgumentException("base64url inválido");
                        }
                        buffer = (buffer << 6) | val;
                        bitsPendentes += 6;
                        if (bitsPendentes >= 8) {
                            bitsPendentes -= 8;
                            // At most 7 bits stay pending after a byte is written; bits shifted
                            // out of the top of buffer do not matter because only the low 8 after
                            // the shift are read.
                            chaveAes[outIdx] = (byte) ((buffer >> bitsPendentes) & 0xff);
                            outIdx++;
                        }
                        posicao++;
                    }
                    // 128 is the tag length in bits.
                    cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(chaveAes, "AES"), new GCMParameterSpec(128, iv));
                    // GCM authenticates this string without encrypting it, so a receiver must use
                    // the same token and counter for the tag to verify.
                    String aad = token + "." + contador;
                    Charset charset = Charsets.UTF_8;
                    cipher.updateAAD(aad.getBytes(charset));
                    byte[] encrypted = cipher.doFinal(plainUtf8.getBytes(charset));
                    return new SolucaoDesafio(token, contador, o0.c_2.base64Url(iv), o0.c_2.base64Url(encrypted));
                }
                counter++;
            }
        } catch (Throwable erro) {
            throw relancar(erro);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException relancar(Throwable erro) throws T {
        // The cast is erased, so the throwable propagates as it is and nothing is ever returned;
        // the RuntimeException return type only lets callers write throw.
        throw (T) erro;
    }
}
