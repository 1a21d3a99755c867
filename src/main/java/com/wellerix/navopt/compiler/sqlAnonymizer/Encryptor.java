/*
 * Turns names into letter-only tokens and back with a 64-byte master key that is kept sealed in an
 * EncryptionKeyBlob. encrypt takes the IV from an HMAC of the name, encrypts with AES-CTR and
 * spells every byte as letters. decrypt reverses these steps and recomputes the IV to check the
 * result. The password-only constructor makes a random master key and seals it, and the blob
 * constructor reopens an existing key.
 */
package com.wellerix.navopt.compiler.sqlAnonymizer;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Deterministic encryption of names: the IV is an HMAC of the name, so the same name under the
 * same key always gives the same token, and decrypt checks it. A token is 'a', the IV and the
 * AES-CTR ciphertext written with the letters of DIGITS, then '0'.
 */
public class Encryptor {
    /**
     * Index 0 to 15 picks a letter, so each half-byte becomes one of b to q; byte 0x3A becomes 'e'
     * then 'l'.
     */
    private static final String DIGITS = "bcdefghijklmnopq";
    private static final int IV_LENGTH = 16;

    private final EncryptionKeyBlob keyBlob;
    private final SecretKeySpec cipherKey;
    private final SecretKeySpec macKey;

    public Encryptor(char[] password) throws GeneralSecurityException {
        this(newMasterKey(), password);
    }

    private Encryptor(byte[] masterKey, char[] password) throws GeneralSecurityException {
        this(EncryptionKeyBlob.seal(masterKey, password), masterKey);
    }

    public Encryptor(EncryptionKeyBlob keyBlob, char[] password) throws GeneralSecurityException {
        this(keyBlob, keyBlob.getMasterKey(password));
    }

    private Encryptor(EncryptionKeyBlob keyBlob, byte[] masterKey) {
        this.keyBlob = keyBlob;
        // The first 32 bytes of the master key are the AES-256 key and the last 32 the HMAC key,
        // so a master key shorter than 64 bytes fails here.
        cipherKey = new SecretKeySpec(masterKey, 0, 32, "AES");
        macKey = new SecretKeySpec(masterKey, 32, 32, "HmacSHA256");
    }

    private static byte[] newMasterKey() {
        byte[] masterKey = new byte[64];
        new SecureRandom().nextBytes(masterKey);
        return masterKey;
    }

    public EncryptionKeyBlob getKeyBlob() {
        return keyBlob;
    }

    public String encrypt(String name) throws GeneralSecurityException {
        byte[] plain = name.getBytes();
        byte[] iv = syntheticIv(plain);
        byte[] sealed = Arrays.copyOf(iv, IV_LENGTH + plain.length);
        System.arraycopy(ctr(Cipher.ENCRYPT_MODE, iv).doFinal(plain), 0, sealed, IV_LENGTH, plain.length);
        StringBuilder token = new StringBuilder("a");
        for (byte b : sealed) {
            // Two letters per byte, high half first; a 2-byte name gives 16 + 2 = 18 bytes, 36
            // letters and a 38-character token.
            token.append(DIGITS.charAt((b >> 4) & 15)).append(DIGITS.charAt(b & 15));
        }
        return token.append('0').toString();
    }

    public byte[] decrypt(String token) throws GeneralSecurityException {
        // The first and last characters are skipped; a 38-character token gives 18 bytes, and
        // fewer than 16 bytes or an odd length is refused.
        int length = (token.length() - 2) / 2;
        if (length < IV_LENGTH || token.length() % 2 != 0) {
            throw new GeneralSecurityException("Not an encrypted name: " + token);
        }
        byte[] sealed = new byte[length];
        for (int i = 0; i < length; i++) {
            int high = DIGITS.indexOf(token.charAt(1 + 2 * i));
            int low = DIGITS.indexOf(token.charAt(2 + 2 * i));
            if (high < 0 || low < 0) {
                throw new GeneralSecurityException("Not an encrypted name: " + token);
            }
            sealed[i] = (byte) (high << 4 | low);
        }
        byte[] iv = Arrays.copyOf(sealed, IV_LENGTH);
        byte[] plain = ctr(Cipher.DECRYPT_MODE, iv).doFinal(sealed, IV_LENGTH, length - IV_LENGTH);
        // Recomputing the IV from the decrypted name and comparing it in constant time is what
        // rejects a token made under another key or altered.
        if (!MessageDigest.isEqual(iv, syntheticIv(plain))) {
            throw new GeneralSecurityException("Name was not encrypted with this key: " + token);
        }
        return plain;
    }

    private byte[] syntheticIv(byte[] plain) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(macKey);
        // The 32-byte HMAC is cut to the 16 bytes an AES block IV needs.
        return Arrays.copyOf(mac.doFinal(plain), IV_LENGTH);
    }

    private Cipher ctr(int mode, byte[] iv) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
        cipher.init(mode, cipherKey, new IvParameterSpec(iv));
        return cipher;
    }
}
